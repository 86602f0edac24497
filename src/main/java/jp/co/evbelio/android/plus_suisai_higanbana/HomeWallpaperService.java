package jp.co.evbelio.android.plus_suisai_higanbana;

/**
 * plus_theme の HomeWallpaperService をこのパッケージで使うためのクラス。
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
