package io.dcloud.feature.weex_devtool;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int browser_activity_bg = 2130968614;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon_trace_event_info = 2131099836;
  }

  public static final class id {
    private id() {}

    public static int action_duration = 2131165233;
    public static int action_name = 2131165240;
    public static int comp_ref = 2131165294;
    public static int comp_type = 2131165295;
    public static int duration = 2131165348;
    public static int event_name = 2131165353;
    public static int event_payload = 2131165354;
    public static int fragment_container = 2131165366;
    public static int info = 2131165387;
    public static int info_content = 2131165388;
    public static int list = 2131165402;
    public static int log_level = 2131165411;
    public static int log_list = 2131165412;
    public static int perf_list = 2131165435;
    public static int search_view = 2131165471;
    public static int segment_control = 2131165473;
    public static int spinner = 2131165493;
    public static int sub_events = 2131165500;
    public static int view_type = 2131165562;
  }

  public static final class layout {
    private layout() {}

    public static int activity_performance = 2131361820;
    public static int fragment_environment = 2131361861;
    public static int fragment_event_detail = 2131361862;
    public static int fragment_event_overview = 2131361863;
    public static int fragment_js_log = 2131361864;
    public static int item_trace_event_item = 2131361875;
  }

  public static final class string {
    private string() {}

    public static int dcloud_feature_weex_devtool_tab_environment_variable = 2131558548;
    public static int dcloud_feature_weex_devtool_tab_page_performance = 2131558549;
    public static int dcloud_feature_weex_devtool_text_log_filter = 2131558550;
  }

  public static final class style {
    private style() {}

    public static int Theme_Performance = 2131624220;
  }
}
