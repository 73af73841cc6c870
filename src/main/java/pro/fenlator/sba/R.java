package pro.fenlator.sba;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent_gold = 0x7f050019;

    public static int background_light = 0x7f050020;

    public static int primary_emerald = 0x7f0502f3;

    public static int primary_emerald_dark = 0x7f0502f4;

    public static int primary_emerald_light = 0x7f0502f5;

    public static int surface_white = 0x7f050302;

    public static int text_slate_600 = 0x7f050309;

    public static int text_slate_900 = 0x7f05030a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070090;

    public static int ic_launcher_foreground = 0x7f070091;
  }

  public static final class id {
    private id() {}

    public static int btnRetry = 0x7f080058;

    public static int layoutOffline = 0x7f0800ce;

    public static int progressBar = 0x7f080141;

    public static int swipeRefreshLayout = 0x7f080186;

    public static int webView = 0x7f0801c4;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;

    public static int btn_retry = 0x7f0f0024;

    public static int download_complete = 0x7f0f0030;

    public static int download_started = 0x7f0f0031;

    public static int offline_message = 0x7f0f009e;

    public static int offline_title = 0x7f0f009f;

    public static int press_again_to_exit = 0x7f0f00a5;
  }

  public static final class style {
    private style() {}

    public static int Theme_PunjabSba = 0x7f100274;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f120000;
  }
}
