package ru.valnerix.app;

public final class R {
  private R() {}

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001c;
    public static int default_site_url = 0x7f0f002f;
  }

  public static final class color {
    private color() {}
    public static int accent = 0x7f050019;
    public static int splash_bg = 0x7f0502fe;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class style {
    private style() {}
    public static int Theme_ValneRix = 0x7f100227;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
  }

  public static final class id {
    private id() {}
    public static int webview = 0x7f0801c2;
    public static int progress = 0x7f08013f;
    public static int root = 0x7f08014b;
  }
}
