package jp.co.evbelio.android.plus_suisai_higanbana;

/**
 * plus_theme の HomeInstallCheckActivity をこのパッケージで使うためのクラス。
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
