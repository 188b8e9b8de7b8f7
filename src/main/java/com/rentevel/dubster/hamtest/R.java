package com.rentevel.dubster.hamtest;

/**
 * Helper class that contains constants that correspond to the resources in the
 * package of your project.
 *
 * <p>Given a field {@code R.type.name},
 * the value of the field identifies a resource of the given type,
 * named "name" in your project.
 * For example, a resource is defined in XML like <code><strong>
 * &lt;some-type name="name" /&gt;</strong></code>, then {@code R.type.name}
 * is an {@code int} constant that can be used in Java code to access the
 * resource.
 *
 * <p><em>Note: This class is read-only; you cannot modify it.</em></p>
 */
public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f030002;
    public static int ic_launcher_background=0x7f030005;
    public static int purple_200=0x7f030008;
    public static int purple_500=0x7f030009;
    public static int purple_700=0x7f03000a;
    public static int teal_200=0x7f03000b;
    public static int teal_700=0x7f03000c;
    public static int white=0x7f03000f;

    private color() {}
  }

  public static final class drawable {
    public static int e5_1=0x7f05000f;
    public static int e6_1=0x7f050010;
    public static int e6_2=0x7f050011;
    public static int e6_3=0x7f050012;
    public static int e7_1=0x7f050013;
    public static int e7_2=0x7f050014;
    public static int e7_3=0x7f050015;
    public static int e9_1=0x7f050016;
    public static int e9_2=0x7f050017;
    public static int e9_3=0x7f050018;
    public static int emoji_astonished=0x7f050019;
    public static int emoji_grin=0x7f05001a;
    public static int emoji_grin_with_big_eyes=0x7f05001b;
    public static int emoji_grin_with_teeth=0x7f05001c;
    public static int emoji_shocked=0x7f05001d;
    public static int emoji_wow=0x7f05001e;
    public static int extra_icon=0x7f05001f;
    public static int g7_1=0x7f050020;
    public static int general_icon=0x7f050021;
    public static int ic_launcher_background=0x7f050028;
    public static int ic_launcher_foreground=0x7f050029;
    public static int logo=0x7f05002b;
    public static int outline_arrow_back=0x7f050039;
    public static int outline_arrow_forward=0x7f05003a;
    public static int outline_book_2=0x7f05003b;
    public static int outline_cancel=0x7f05003c;
    public static int outline_check=0x7f05003d;
    public static int outline_check_circle=0x7f05003e;
    public static int outline_chevron_right=0x7f05003f;
    public static int outline_download=0x7f050040;
    public static int outline_format_list_numbered=0x7f050041;
    public static int outline_info=0x7f050042;
    public static int outline_open_in_new=0x7f050043;
    public static int outline_settings=0x7f050044;
    public static int outline_upload=0x7f050045;
    public static int t_1=0x7f050046;
    public static int t_2=0x7f050047;
    public static int t_3=0x7f050048;
    public static int technician_icon=0x7f050049;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f090000;
    public static int ic_launcher_round=0x7f090001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0a0003;
    public static int shortcut_extra_long_label=0x7f0a0059;
    public static int shortcut_extra_short_label=0x7f0a005a;
    public static int shortcut_general_long_label=0x7f0a005b;
    public static int shortcut_general_short_label=0x7f0a005c;
    public static int shortcut_technician_long_label=0x7f0a005d;
    public static int shortcut_technician_short_label=0x7f0a005e;

    private string() {}
  }

  public static final class style {
    public static int Theme_HamTest=0x7f0b0010;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f0d0000;
    public static int data_extraction_rules=0x7f0d0001;
    public static int shortcuts=0x7f0d0002;

    private xml() {}
  }
}
