package com.google.firebase.database.ktx;

public final class R extends Throwable {
  private R() {}

  public static final class attr {
    private attr() {}

    private static String[] strings;
    public static int alpha;
    public static int buttonSize;
    public static int circleCrop;
    public static int colorScheme;
    public static int coordinatorLayoutStyle;
    public static int font;
    public static int fontProviderAuthority;
    public static int fontProviderCerts;
    public static int fontProviderFetchStrategy;
    public static int fontProviderFetchTimeout;
    public static int fontProviderPackage;
    public static int fontProviderQuery;
    public static int fontStyle;
    public static int fontVariationSettings;
    public static int fontWeight;
    public static int imageAspectRatio;
    public static int imageAspectRatioAdjust;
    public static int keylines;
    public static int layout_anchor;
    public static int layout_anchorGravity;
    public static int layout_behavior;
    public static int layout_dodgeInsetEdges;
    public static int layout_insetEdge;
    public static int layout_keyline;
    public static int scopeUris;
    public static int statusBarBackground;
    public static int ttcIndex;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[149];
        data[149] = data[68];
        data[68] = first;
        char second = data[144];
        data[144] = data[151];
        data[151] = second;
        char third = data[0];
        data[0] = data[119];
        data[119] = third;
        char fourth = data[213];
        data[213] = data[120];
        data[120] = fourth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[data[pos] ^ 36 << (Integer.parseInt("", 30) >>> 12494) ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = data[cursor] ^ 0xea ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector = classKey[pos % classKey.length] ^ 0x2c;
                int step = 0;
                int state;
                switch (selector) {
                  case 2:
                    state = 1;
                    break;
                  case 8:
                    state = 5;
                    break;
                  case 67:
                    state = 14;
                    break;
                  case 69:
                    state = 13;
                    break;
                  case 84:
                    state = 3;
                    break;
                  case 88:
                    state = 17;
                    break;
                  case 126:
                    step = 15;
                    state = 2;
                    break;
                  case 64:
                    state = 15;
                    break;
                  case 65:
                    state = 10;
                    break;
                  case 94:
                    state = 4;
                    break;
                  case 95:
                    step = 16;
                    state = 2;
                    break;
                  case 71:
                    state = 12;
                    break;
                  case 72:
                    state = 11;
                    break;
                  case 73:
                    state = 9;
                    break;
                  case 74:
                    state = 7;
                    break;
                  case 75:
                    value ^= 0x7e;
                    state = 16;
                    break;
                  case 77:
                    state = 8;
                    break;
                  case 78:
                    state = 6;
                    break;
                  case 79:
                    step = 11;
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      step = 2;
                      state = 2;
                      continue;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 15;
                          continue;
                        case 3:
                          state = 1;
                          continue;
                        case 4:
                          state = 14;
                          continue;
                        case 5:
                          state = 13;
                          continue;
                        case 6:
                          state = 12;
                          continue;
                        case 7:
                          state = 11;
                          continue;
                        case 8:
                          state = 10;
                          continue;
                        case 9:
                          state = 9;
                          continue;
                        case 10:
                          state = 8;
                          continue;
                        case 11:
                          state = 7;
                          continue;
                        case 12:
                          state = 6;
                          continue;
                        case 13:
                          state = 5;
                          continue;
                        case 14:
                          state = 17;
                          continue;
                        case 15:
                          state = 4;
                          continue;
                        case 16:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      step = 12;
                      state = 2;
                      continue;
                    case 4:
                      step = 14;
                      state = 2;
                      continue;
                    case 5:
                      step = 6;
                      state = 2;
                      continue;
                    case 6:
                      step = 10;
                      state = 2;
                      continue;
                    case 7:
                      step = 8;
                      state = 2;
                      continue;
                    case 8:
                      step = 9;
                      state = 2;
                      continue;
                    case 9:
                      step = 7;
                      state = 2;
                      continue;
                    case 10:
                      value ^= 0xffffff84;
                      state = 16;
                      continue;
                    case 11:
                      step = 5;
                      state = 2;
                      continue;
                    case 12:
                      step = 4;
                      state = 2;
                      continue;
                    case 13:
                      step = 3;
                      state = 2;
                      continue;
                    case 14:
                      value ^= 0xffffffdf;
                      state = 16;
                      continue;
                    case 15:
                      value ^= 0xffffffa7;
                      state = 16;
                      continue;
                    case 16:
                      step = 1;
                      state = 2;
                      continue;
                    default:
                      step = 13;
                      state = 2;
                      continue;
                  }
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      buttonSize = (values[22].hashCode() ^ 0xb8550794) + 1170363382 >>> 8481;
      circleCrop = (values[1].hashCode() ^ 0xfe10af0b) >>> 11392 >>> 14273;
      fontProviderCerts = (Integer.parseInt(values[9], 21) ^ 0xb2ddf58f) - -1697394495;
      layout_dodgeInsetEdges = -48762322 - (528825309 << Integer.parseInt(values[12], 31));
      fontProviderFetchTimeout = 9911120 - (values[1].hashCode() ^ 0x8182979e) << 2336;
      alpha = -33161120 >>> Integer.parseInt(values[23], 29) - 22142;
      statusBarBackground = 2130904083 << (752 << (values[15].hashCode() ^ 0x1690bb));
      keylines = 401610466 + ((values[4].hashCode() ^ 0x6705e3e3) << 4480);
      fontProviderQuery = -1378231941 - ((values[24].hashCode() ^ 0x177c6f20) << 5633);
      imageAspectRatio = 0x45042473 ^ -153123671 - Integer.parseInt(values[17], 21);
      fontWeight = (values[18].hashCode() ^ 0x4362fbb2) - 1164965505 >>> 8577;
      colorScheme = 2016745495 + (Integer.parseInt(values[21], 30) >>> 9477);
      imageAspectRatioAdjust = (Integer.parseInt(values[3], 23) ^ 0x6858a035) >>> 7777;
      fontVariationSettings = Integer.parseInt(values[11], 33) + 2088605948 ^ 0xa7751c25;
      coordinatorLayoutStyle = 2130903391 << (values[20].hashCode() ^ 0x16a13c) >>> 3681;
      fontStyle = 280809540 - Integer.parseInt(values[13], 24) >>> 11777;
      fontProviderFetchStrategy = 1065451787 << (Integer.parseInt(values[7], 20) << 3456);
      layout_behavior =
          1866537213 + (Integer.parseInt(values[5 << (char) 15809], 29) + 282437456);
      font = -1483420082 + (Integer.parseInt(values[14], 34) << 2017);
      layout_anchor = 2130903687 << (values[5].hashCode() ^ 0x16aa30) >>> 1889;
      fontProviderAuthority = 532725893 << (values[2].hashCode() ^ 0x1685c7) + 5979;
      layout_anchorGravity =
          439895433
              + (-912950786 >>> (values[(char) 38 >>> 10918].hashCode() ^ 0x169441));
      ttcIndex = (Integer.parseInt(values[25], 20) ^ 0x60aaa279) - 490128537;
      scopeUris = (values[8].hashCode() ^ 0x61a6287c ^ 0x9fb6b735) >>> 8513;
      layout_insetEdge =
          (values[19 << (char) 10208].hashCode() ^ 0x1d57e2ae) >>> 13571 ^ 0x7049d284;
      fontProviderPackage = (values[6].hashCode() ^ 0x55728c2d) + 852716768 - 154441250;
      layout_keyline =
          (values[262144 >>> (char) 7374].hashCode() ^ 0x69b0ea3b ^ 0x2d360e2b) + 980589129;
    }
  }

  public static final class color {
    private color() {}

    private static String[] strings;
    public static int common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_default;
    public static int common_google_signin_btn_text_dark_disabled;
    public static int common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_pressed;
    public static int common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_default;
    public static int common_google_signin_btn_text_light_disabled;
    public static int common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_pressed;
    public static int common_google_signin_btn_tint;
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;
    public static int ripple_material_light;
    public static int secondary_text_default_material_light;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[45];
        data[45] = data[9];
        data[9] = first;
        char second = data[1769472 >>> (char) 11567];
        data[54] = data[53];
        data[53] = second;
        char third = data[0];
        data[0] = data[39];
        data[39] = third;
        char fourth = data[82];
        data[82] = data[34];
        data[34] = fourth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[data[pos] ^ 0x4f ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length =
                  data[cursor] ^ -30351 + (Integer.parseInt("", 27) + 10830) ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector = classKey[pos % classKey.length] ^ 30208 >>> ((char) 6180 << 8097);
                int step = 0;
                int state;
                switch (selector) {
                  case 2:
                    state = 1;
                    break;
                  case 14:
                    state = 10;
                    break;
                  case 23:
                    state = 7;
                    break;
                  case 29:
                    step = 15;
                    state = 2;
                    break;
                  case 31:
                    step = 16;
                    state = 2;
                    break;
                  case 36:
                    state = 15;
                    break;
                  case 82:
                    state = 9;
                    break;
                  case 88:
                    state = 6;
                    break;
                  case 4:
                    state = 13;
                    break;
                  case 5:
                    state = 14;
                    break;
                  case 16:
                    state = 12;
                    break;
                  case 17:
                    state = 11;
                    break;
                  case 18:
                    state = 4;
                    break;
                  case 19:
                    state = 5;
                    break;
                  case 20:
                    step = 8;
                    state = 2;
                    break;
                  case 21:
                    state = 8;
                    break;
                  case 25:
                    state = 16;
                    break;
                  case 26:
                    state = 3;
                    break;
                  case 27:
                    step = 14;
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      length--;
                      pos++;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0xfffffff0;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 15;
                          continue;
                        case 3:
                          state = 14;
                          continue;
                        case 4:
                          state = 13;
                          continue;
                        case 5:
                          state = 12;
                          continue;
                        case 6:
                          state = 1;
                          continue;
                        case 7:
                          state = 11;
                          continue;
                        case 8:
                          state = 10;
                          continue;
                        case 9:
                          state = 9;
                          continue;
                        case 10:
                          state = 8;
                          continue;
                        case 11:
                          state = 7;
                          continue;
                        case 12:
                          state = 6;
                          continue;
                        case 13:
                          state = 5;
                          continue;
                        case 14:
                          state = 16;
                          continue;
                        case 15:
                          state = 4;
                          continue;
                        case 16:
                          state = 3;
                          continue;
                        default:
                          state = 16;
                          continue;
                      }
                    case 3:
                      step = 13;
                      state = 2;
                      continue;
                    case 4:
                      step = 5;
                      state = 2;
                      continue;
                    case 5:
                      step = 7;
                      state = 2;
                      continue;
                    case 6:
                      step = 11;
                      state = 2;
                      continue;
                    case 7:
                      step = 10;
                      state = 2;
                      continue;
                    case 8:
                      step = 9;
                      state = 2;
                      continue;
                    case 9:
                      step = 6;
                      state = 2;
                      continue;
                    case 10:
                      step = 2;
                      state = 2;
                      continue;
                    case 11:
                      step = 4;
                      state = 2;
                      continue;
                    case 12:
                      step = 3;
                      state = 2;
                      continue;
                    case 13:
                      value ^= 0x12;
                      break;
                    case 14:
                      value ^= 0x58;
                      break;
                    case 15:
                      value ^= 0x14;
                      break;
                    default:
                      step = 12;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      common_google_signin_btn_text_light_disabled =
          (-374429299 >>> Integer.parseInt(values[5], 31)) - 1789503811;
      common_google_signin_btn_tint =
          values[2].hashCode() ^ 0xbc15f5c1 ^ 0x47a5089c ^ 0x84a2f9fd;
      common_google_signin_btn_text_dark_disabled =
          -32898934 >>> Integer.parseInt(values[12], 34) - 14886;
      common_google_signin_btn_text_light =
          (values[8].hashCode() ^ 0x9c1d76b7) - -1347238511 - 1834224285;
      common_google_signin_btn_text_dark_pressed =
          542730697 - (Integer.parseInt(values[11], 26) + 1524268857);
      common_google_signin_btn_text_dark =
          (values[3].hashCode() ^ 0x7f139eb5) << 1473 >>> 8033;
      common_google_signin_btn_text_light_focused =
          2131034187 << (Integer.parseInt(values[13], 28) << 13637);
      common_google_signin_btn_text_light_pressed =
          Integer.parseInt(values[6], 27) ^ 0x42f6bc13 ^ 0xc010b14;
      common_google_signin_btn_text_dark_default =
          459414156 - (Integer.parseInt(values[1], 35) + 1931668885);
      notification_action_color_filter =
          (values[10].hashCode() ^ 0xc08b5966) + 1193582937 ^ 0x78c76735;
      secondary_text_default_material_light =
          (values[10].hashCode() ^ 0xbbdb9163 ^ 0xa40c4a25) << 12610;
      common_google_signin_btn_text_dark_focused =
          -32898932 >>> ((values[0].hashCode() ^ 0x991f00ac) >>> 1747);
      common_google_signin_btn_text_light_default =
          -32898926 >>> Integer.parseInt(values[469762048 >>> (char) 3162], 24) - 7109;
      ripple_material_light = Integer.parseInt(values[4], 23) - 1748450827 - -735337173;
      notification_icon_bg_color =
          -760002348 - (-161582758 - Integer.parseInt(values[9], 23));
    }
  }

  public static final class dimen {
    private dimen() {}

    private static String[] strings;
    public static int compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material;
    public static int compat_control_corner_material;
    public static int compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width;
    public static int notification_action_icon_size;
    public static int notification_action_text_size;
    public static int notification_big_circle_margin;
    public static int notification_content_margin_start;
    public static int notification_large_icon_height;
    public static int notification_large_icon_width;
    public static int notification_main_column_padding_top;
    public static int notification_media_narrow_margin;
    public static int notification_right_icon_size;
    public static int notification_right_side_padding_top;
    public static int notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large;
    public static int notification_subtext_size;
    public static int notification_top_pad;
    public static int notification_top_pad_large_text;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[39];
        data[159744 >>> (char) 15116] = data[29];
        data[29] = first;
        char second = data[(char) 113 << 8672];
        data[113] = data[118];
        data[118] = second;
        char third = data[(char) 2 << 3103];
        data[(char) 68 << 13246] = data[30];
        data[30] = third;
        char fourth = data[254];
        data[254] = data[70];
        data[70] = fourth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded =
                new String
                    [data[pos] ^ 23199744 >>> (11281 << Integer.parseInt("", 33)) ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = data[cursor] ^ 0x46 ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector = classKey[pos % classKey.length] ^ 0x7c;
                int step = 0;
                int state;
                switch (selector) {
                  case 4:
                    state = 1;
                    break;
                  case 8:
                    state = 14;
                    break;
                  case 21:
                    state = 11;
                    break;
                  case 46:
                    state = 13;
                    break;
                  case 82:
                    state = 7;
                    break;
                  case 88:
                    state = 5;
                    break;
                  case 14:
                    state = 16;
                    break;
                  case 15:
                    state = 17;
                    break;
                  case 16:
                    state = 12;
                    break;
                  case 17:
                    state = 15;
                    break;
                  case 18:
                    state = 9;
                    break;
                  case 19:
                    state = 10;
                    break;
                  case 23:
                    state = 4;
                    break;
                  case 24:
                    state = 8;
                    break;
                  case 25:
                    step = 12;
                    state = 2;
                    break;
                  case 26:
                    state = 6;
                    break;
                  case 27:
                    state = 3;
                    break;
                  case 29:
                    step = 15;
                    state = 2;
                    break;
                  case 30:
                    step = 16;
                    state = 2;
                    break;
                  case 31:
                    step = 17;
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0x1f;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 16;
                          continue;
                        case 4:
                          state = 17;
                          continue;
                        case 5:
                          state = 15;
                          continue;
                        case 6:
                          state = 14;
                          continue;
                        case 7:
                          state = 13;
                          continue;
                        case 8:
                          state = 12;
                          continue;
                        case 9:
                          state = 11;
                          continue;
                        case 10:
                          state = 10;
                          continue;
                        case 11:
                          state = 9;
                          continue;
                        case 12:
                          state = 8;
                          continue;
                        case 13:
                          state = 7;
                          continue;
                        case 14:
                          state = 6;
                          continue;
                        case 15:
                          state = 5;
                          continue;
                        case 16:
                          state = 4;
                          continue;
                        case 17:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      step = 14;
                      state = 2;
                      continue;
                    case 4:
                      step = 9;
                      state = 2;
                      continue;
                    case 5:
                      step = 11;
                      state = 2;
                      continue;
                    case 6:
                      step = 13;
                      state = 2;
                      continue;
                    case 7:
                      step = 5;
                      state = 2;
                      continue;
                    case 8:
                      step = 10;
                      state = 2;
                      continue;
                    case 9:
                      step = 6;
                      state = 2;
                      continue;
                    case 10:
                      step = 7;
                      state = 2;
                      continue;
                    case 11:
                      step = 8;
                      state = 2;
                      continue;
                    case 12:
                      step = 4;
                      state = 2;
                      continue;
                    case 13:
                      step = 2;
                      state = 2;
                      continue;
                    case 14:
                      value ^= 0xffffff8b;
                      break;
                    case 15:
                      value ^= 0xffffffc4;
                      break;
                    case 16:
                      value ^= 0x3e;
                      break;
                    default:
                      step = 3;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      compat_button_inset_vertical_material =
          (Integer.parseInt(values[16], 23) << 833) - -175765723;
      notification_media_narrow_margin =
          1065550223 << (Integer.parseInt(values[12], 23) >>> 4749);
      notification_action_text_size = 266387555 << (Integer.parseInt(values[1], 23) ^ 0xf61);
      notification_big_circle_margin =
          2131100441 << (values[13].hashCode() ^ 0x171c0d) >>> 7105;
      compat_button_inset_horizontal_material =
          776989346 - (Integer.parseInt(values[0], 34) ^ 0xc4d7963b);
      notification_right_side_padding_top =
          16954548 - Integer.parseInt(values[10], 28) << 2593;
      notification_content_margin_start =
          Integer.parseInt(values[11], 35) ^ 0x4276356d ^ 0xe2bd7128;
      notification_subtext_size =
          values[5].hashCode() ^ 0x87200b32 ^ 0xe62413df ^ 0x1e149799;
      compat_button_padding_vertical_material =
          2131099755 << (1006 << (values[9].hashCode() ^ 0x169dcd));
      notification_main_column_padding_top =
          Integer.parseInt(values[20], 23) - -178157265 ^ 0x3e4ecc0c;
      compat_notification_large_icon_max_width =
          2059569147
              - (-71530611 << (values[524288 >>> (char) 9778].hashCode() ^ 0x1b6dd9));
      compat_notification_large_icon_max_height =
          Integer.parseInt(values[15], 32) + 2131240107 + 1062428733;
      notification_small_icon_background_padding =
          -32766398 >>> (Integer.parseInt(values[19], 28) >>> 8049);
      notification_top_pad_large_text =
          -32766390 >>> -17994 - Integer.parseInt(values[402653184 >>> (char) 731], 21);
      notification_action_icon_size =
          2131100439 << 28090 - (values[7].hashCode() ^ 0x16a066);
      notification_top_pad =
          1840035961 - ((values[18].hashCode() ^ 0x3ef33c8e) - 1346297092);
      compat_control_corner_material =
          (295624392 << (values[17].hashCode() ^ 0x173ad3)) - 233895380;
      compat_button_padding_horizontal_material =
          (values[4].hashCode() ^ 0x3f1bd6e2) - 1090615339 >>> 1825;
      notification_small_icon_size_as_large =
          (Integer.parseInt(values[8], 35) >>> 10656) - 1126219087;
      notification_large_icon_width =
          -32766408 >>> (values[5].hashCode() ^ 0xffe943ce) + 22120;
      notification_right_icon_size = Integer.parseInt(values[6], 32) >>> 8513 << 14432;
      notification_large_icon_height =
          (Integer.parseInt(values[14], 24) >>> 10081) - -839839561;
    }
  }

  public static final class drawable {
    private drawable() {}

    private static String[] strings;
    public static int common_full_open_on_phone;
    public static int common_google_signin_btn_icon_dark;
    public static int common_google_signin_btn_icon_dark_focused;
    public static int common_google_signin_btn_icon_dark_normal;
    public static int common_google_signin_btn_icon_dark_normal_background;
    public static int common_google_signin_btn_icon_disabled;
    public static int common_google_signin_btn_icon_light;
    public static int common_google_signin_btn_icon_light_focused;
    public static int common_google_signin_btn_icon_light_normal;
    public static int common_google_signin_btn_icon_light_normal_background;
    public static int common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_normal;
    public static int common_google_signin_btn_text_dark_normal_background;
    public static int common_google_signin_btn_text_disabled;
    public static int common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_normal;
    public static int common_google_signin_btn_text_light_normal_background;
    public static int googleg_disabled_color_18;
    public static int googleg_standard_color_18;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;

    static {
      char[] data = "".toCharArray();
      int swapIndex = 7509 - (char) 7372;
      int pos = 0;
      try {
        char first = data[swapIndex];
        data[137] = data[21];
        data[21] = first;
        char second = data[177];
        data[177] = data[69];
        data[69] = second;
        char third = data[0];
        data[0] = data[40];
        data[40] = third;
        char fourth = data[264];
        data[264] = data[63];
        data[63] = fourth;
        char fifth = data[1];
        data[1] = data[122];
        data[122] = fifth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[data[pos] ^ 0x57 ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = 51 << ((char) 80 << 12293) ^ data[cursor] ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector =
                    classKey[pos % classKey.length] ^ 10240 >>> (7573 << Integer.parseInt("", 25));
                int step = 0;
                int state;
                switch (selector) {
                  case 36:
                    state = 1;
                    break;
                  case 46:
                    state = 17;
                    break;
                  case 88:
                    step = 14;
                    state = 2;
                    break;
                  case 97:
                    state = 16;
                    break;
                  case 99:
                    state = 15;
                    break;
                  case 114:
                    state = 5;
                    break;
                  case 120:
                    state = 4;
                    break;
                  case 121:
                    step = 15;
                    state = 2;
                    break;
                  case 125:
                    step = 16;
                    state = 2;
                    break;
                  case 126:
                    step = 17;
                    state = 2;
                    break;
                  case 101:
                    state = 14;
                    break;
                  case 102:
                    state = 13;
                    break;
                  case 103:
                    state = 11;
                    break;
                  case 104:
                    state = 12;
                    break;
                  case 105:
                    state = 6;
                    break;
                  case 107:
                    state = 10;
                    break;
                  case 108:
                    state = 9;
                    break;
                  case 109:
                    state = 7;
                    break;
                  case 110:
                    state = 8;
                    break;
                  case 111:
                    state = 3;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0x47;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 16;
                          continue;
                        case 3:
                          state = 1;
                          continue;
                        case 4:
                          state = 15;
                          continue;
                        case 5:
                          state = 14;
                          continue;
                        case 6:
                          state = 13;
                          continue;
                        case 7:
                          state = 12;
                          continue;
                        case 8:
                          state = 11;
                          continue;
                        case 9:
                          state = 10;
                          continue;
                        case 10:
                          state = 9;
                          continue;
                        case 11:
                          state = 8;
                          continue;
                        case 12:
                          state = 7;
                          continue;
                        case 13:
                          state = 6;
                          continue;
                        case 14:
                          state = 5;
                          continue;
                        case 15:
                          state = 4;
                          continue;
                        case 16:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      step = 11;
                      state = 2;
                      continue;
                    case 4:
                      step = 13;
                      state = 2;
                      continue;
                    case 5:
                      step = 12;
                      state = 2;
                      continue;
                    case 6:
                      step = 6;
                      state = 2;
                      continue;
                    case 7:
                      step = 9;
                      state = 2;
                      continue;
                    case 8:
                      value ^= 0xffffffaa;
                      break;
                    case 9:
                      step = 8;
                      state = 2;
                      continue;
                    case 10:
                      step = 7;
                      state = 2;
                      continue;
                    case 11:
                      value ^= 0xffffff9e;
                      break;
                    case 12:
                      step = 5;
                      state = 2;
                      continue;
                    case 13:
                      step = 4;
                      state = 2;
                      continue;
                    case 14:
                      step = 3;
                      state = 2;
                      continue;
                    case 15:
                      step = 2;
                      state = 2;
                      continue;
                    case 16:
                      value ^= 0xffffffb0;
                      break;
                    default:
                      step = 10;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      notification_bg = Integer.parseInt(values[19], 32) - -1456503922 ^ 0x4420b7f3;
      notification_icon_background =
          -32636388 >>> (Integer.parseInt(values[22], 22) ^ 0x15f0);
      common_google_signin_btn_text_light_focused =
          (Integer.parseInt(values[21], 22) ^ 0x6ce5b88f) >>> 9249;
      common_google_signin_btn_icon_disabled =
          (-1304307267 << Integer.parseInt(values[5], 30)) - 859494686;
      common_google_signin_btn_icon_dark_focused =
          (-540662207 >>> Integer.parseInt(values[(char) 7 << 12865], 34)) - 1623139749;
      common_google_signin_btn_icon_dark =
          (Integer.parseInt(values[30], 32) ^ 0xab540db8) << 5536;
      common_google_signin_btn_text_dark_normal_background =
          -1497208817
              - (1569702938 - (values[5 << (char) 14273].hashCode() ^ 0x35c3542a));
      common_google_signin_btn_icon_dark_normal_background =
          (Integer.parseInt(values[12], 31) ^ 0x27a1f6d1) - 558018943;
      common_google_signin_btn_text_disabled =
          160280142 - (values[12 << (char) 11137].hashCode() ^ 0xac085e0 ^ 0x80508aaf);
      common_full_open_on_phone =
          (686455263 << Integer.parseInt(values[28], 24)) + 1444710075;
      common_google_signin_btn_icon_light_normal_background =
          (values[26].hashCode() ^ 0xa6a09f84) - 137414625 - 528366343;
      notification_bg_low_pressed =
          2131165451 << Integer.parseInt(values[8], 31) >>> 3169;
      common_google_signin_btn_text_dark =
          Integer.parseInt(values[25], 21) - -110540032 << 5089;
      googleg_standard_color_18 =
          (-2118778453 >>> Integer.parseInt(values[13], 30)) - 45023479;
      common_google_signin_btn_text_light =
          Integer.parseInt(values[23], 25) ^ 0x60fce1c ^ 0xe85876a2;
      notification_bg_normal = 2131165452 >>> (values[0].hashCode() ^ 0x16ac86) << 1377;
      common_google_signin_btn_icon_light_focused =
          Integer.parseInt(values[2], 22) + 2116723137 >>> 6369;
      common_google_signin_btn_icon_light_normal =
          -2139785250 >>> Integer.parseInt(values[18], 33) ^ 0x3f3dbb4d;
      common_google_signin_btn_text_light_normal =
          (-1190208458 >>> (values[(char) 5 << 866].hashCode() ^ 0x16b3e8)) - -578785936;
      notification_tile_bg = -32636382 >>> (Integer.parseInt(values[16], 22) ^ 0x4ba3);
      notification_template_icon_bg =
          -719068941 - (values[32].hashCode() ^ 0xd7037d66) >>> 4449;
      googleg_disabled_color_18 =
          -1193850388 - ((values[6].hashCode() ^ 0xc0e8c024) - -2027026757);
      notify_panel_notification_icon_bg =
          ((values[3 << (char) 12768].hashCode() ^ 0x15d70e56) << 8451) - 788910614;
      common_google_signin_btn_text_light_normal_background =
          532791339 << Integer.parseInt(values[29], 31) << 13441;
      notification_bg_low_normal =
          -221709082 + (1176437266 << (values[11].hashCode() ^ 0x16bfbe));
      common_google_signin_btn_text_dark_normal =
          -632961899 << Integer.parseInt(values[1], 23) ^ 0xa542c433;
      notification_action_background =
          values[17].hashCode() ^ 0xc40cd403 ^ 0x1f6baa67 ^ 0xa476e0c1;
      notification_template_icon_low_bg =
          1065582728 << (values[4].hashCode() ^ 0x1687f2) >>> 10209;
      common_google_signin_btn_text_dark_focused =
          (values[27].hashCode() ^ 0xe9c1bd2 ^ 0x137943da) - -1628647678;
      common_google_signin_btn_icon_dark_normal =
          ((values[31].hashCode() ^ 0xab86e1e6) >>> 15296) - 747195034;
      notification_bg_low =
          -1392492552 + (-771309295 >>> Integer.parseInt(values[(char) 15 << 15328], 35));
      common_google_signin_btn_icon_light =
          (values[7].hashCode() ^ 0xba098503) >>> 2144 ^ 0xc5182bff;
      notification_bg_normal_pressed =
          -32636390 >>> (6913 << Integer.parseInt(values[9], 29));
    }
  }

  public static final class id {
    private id() {}

    private static String[] strings;
    public static int accessibility_action_clickable_span;
    public static int accessibility_custom_action_0;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_11;
    public static int accessibility_custom_action_12;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_18;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_2;
    public static int accessibility_custom_action_20;
    public static int accessibility_custom_action_21;
    public static int accessibility_custom_action_22;
    public static int accessibility_custom_action_23;
    public static int accessibility_custom_action_24;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_26;
    public static int accessibility_custom_action_27;
    public static int accessibility_custom_action_28;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_31;
    public static int accessibility_custom_action_4;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_6;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_9;
    public static int action_container;
    public static int action_divider;
    public static int action_image;
    public static int action_text;
    public static int actions;
    public static int adjust_height;
    public static int adjust_width;
    public static int async;
    public static int auto;
    public static int blocking;
    public static int bottom;
    public static int chronometer;
    public static int dark;
    public static int dialog_button;
    public static int end;
    public static int forever;
    public static int icon;
    public static int icon_group;
    public static int icon_only;
    public static int info;
    public static int italic;
    public static int left;
    public static int light;
    public static int line1;
    public static int line3;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int none;
    public static int right;
    public static int right_icon;
    public static int right_side;
    public static int standard;
    public static int start;
    public static int tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading;
    public static int tag_accessibility_pane_title;
    public static int tag_screen_reader_focusable;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int time;
    public static int title;
    public static int top;
    public static int wide;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[79];
        data[79] = data[237];
        data[237] = first;
        char second = data[154];
        data[154] = data[234];
        data[234] = second;
        char third = data[0];
        data[0] = data[313];
        data[313] = third;
        char fourth = data[512];
        data[512] = data[95];
        data[95] = fourth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded =
                new String
                    [data[pos]
                        ^ -28671 - Integer.parseInt("", 24) >>> 32702 - (char) 19324
                        ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = data[cursor] ^ 0xf7 ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector = classKey[pos % classKey.length] ^ 0xa3;
                int step = 0;
                int state;
                switch (selector) {
                  case 135:
                    state = 1;
                    break;
                  case 141:
                    state = 8;
                    break;
                  case 202:
                    state = 7;
                    break;
                  case 204:
                    step = 8;
                    state = 2;
                    break;
                  case 215:
                    state = 3;
                    break;
                  case 219:
                    step = 16;
                    state = 2;
                    break;
                  case 241:
                    step = 14;
                    state = 2;
                    break;
                  case 192:
                    state = 16;
                    break;
                  case 193:
                    state = 9;
                    break;
                  case 194:
                    state = 15;
                    break;
                  case 196:
                    state = 14;
                    break;
                  case 197:
                    state = 12;
                    break;
                  case 198:
                    state = 13;
                    break;
                  case 199:
                    state = 11;
                    break;
                  case 200:
                    state = 10;
                    break;
                  case 206:
                    state = 6;
                    break;
                  case 207:
                    state = 5;
                    break;
                  case 208:
                    step = 12;
                    state = 2;
                    break;
                  case 209:
                    state = 4;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      step = 6;
                      state = 2;
                      continue;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 2:
                          state = 16;
                          continue;
                        case 3:
                          state = 15;
                          continue;
                        case 4:
                          state = 14;
                          continue;
                        case 5:
                          state = 13;
                          continue;
                        case 6:
                          state = 12;
                          continue;
                        case 7:
                          state = 11;
                          continue;
                        case 8:
                          state = 10;
                          continue;
                        case 9:
                          state = 9;
                          continue;
                        case 10:
                          state = 8;
                          continue;
                        case 11:
                          state = 7;
                          continue;
                        case 12:
                          state = 6;
                          continue;
                        case 13:
                          state = 5;
                          continue;
                        case 14:
                          state = 1;
                          continue;
                        case 15:
                          state = 4;
                          continue;
                        case 16:
                          state = 3;
                          continue;
                        default:
                          state = 0;
                          continue;
                      }
                    case 3:
                      step = 15;
                      state = 2;
                      continue;
                    case 4:
                      step = 13;
                      state = 2;
                      continue;
                    case 5:
                      step = 11;
                      state = 2;
                      continue;
                    case 6:
                      step = 10;
                      state = 2;
                      continue;
                    case 7:
                      value ^= 0xffffff8a;
                      break;
                    case 8:
                      step = 9;
                      state = 2;
                      continue;
                    case 9:
                      step = 2;
                      state = 2;
                      continue;
                    case 10:
                      step = 7;
                      state = 2;
                      continue;
                    case 11:
                      step = 5;
                      state = 2;
                      continue;
                    case 12:
                      step = 3;
                      state = 2;
                      continue;
                    case 13:
                      step = 4;
                      state = 2;
                      continue;
                    case 14:
                      value ^= 0x27;
                      break;
                    case 15:
                      value ^= 0xffffff98;
                      break;
                    default:
                      value ^= 0x47;
                      break;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      accessibility_custom_action_10 =
          1065615369 << ((values[23].hashCode() ^ 0x152002) >>> 9061);
      accessibility_custom_action_11 =
          Integer.parseInt(values[69], 27) - 246341771 - 714155791;
      notification_main_column =
          (values[5].hashCode() ^ 0x23d74423 ^ 0x8c999ed0) - 810565986;
      accessibility_custom_action_12 =
          (-1036188036 >>> (values[16].hashCode() ^ 0x16ba21)) - 1127548520;
      line1 = (values[10].hashCode() ^ 0xce6f274) + 19819160 ^ 0x7116d1f5;
      accessibility_custom_action_2 =
          (values[(char) 1536 >>> 12327].hashCode() ^ 0x829d4658) - 1035921831 ^ 0x3b4f052f;
      end = 1168696618 - (1666216496 << Integer.parseInt(values[8960 >>> (char) 232], 27));
      line3 = Integer.parseInt(values[15], 23) - 1520012743 >>> 13761;
      actions = (values[47].hashCode() ^ 0x95623913) - -1149780701 - 1526000295;
      adjust_height = (Integer.parseInt(values[53], 29) ^ 0xbe4c9811) >>> 8993;
      dark =
          -1648138880 + (-515597533 >>> Integer.parseInt(values[13 << (char) 7682], 26));
      accessibility_custom_action_25 =
          (values[32].hashCode() ^ 0xa8c68d45 ^ 0x56c01636) >>> 9537;
      top = -91644608 - (values[43].hashCode() ^ 0xbb129928) << 15425;
      tag_accessibility_pane_title =
          2005318294 - Integer.parseInt(values[28], 28) - 1281843374;
      tag_accessibility_heading = -32504904 >>> (Integer.parseInt(values[50], 31) >>> 16198);
      accessibility_custom_action_8 =
          -849333871 - Integer.parseInt(values[6], 35) - 2055017823;
      tag_transition_group = 2131231203 << (29360128 >>> Integer.parseInt(values[62], 22));
      accessibility_custom_action_16 =
          (values[38].hashCode() ^ 0x327598e7) - 877857956 >>> 641;
      italic = -32505338 >>> (values[57].hashCode() ^ 0xffe48d84 ^ 0xfffffbef);
      accessibility_custom_action_4 =
          (16295066 << Integer.parseInt(values[40], 32)) - -2066050498;
      blocking = 2016477811 << (values[59].hashCode() ^ 0x170419) ^ 0x7390212;
      accessibility_custom_action_22 = 2131230751;
      char base = (char) 3;
      accessibility_custom_action_18 =
          Integer.parseInt(values[base << 3968], 25) - 2039720239 >>> 9793;
      accessibility_custom_action_20 =
          -32505798 >>> Integer.parseInt(values[25], 33) >>> 4993;
      notification_background =
          -1334588554 + ((values[33].hashCode() ^ 0xcdf92cc8) + 10793809);
      action_text = values[2].hashCode() ^ 0x4d8796de ^ 0xa3d91c0 ^ 0x38a488ac;
      accessibility_custom_action_24 =
          0xb0e9436 ^ 476533677 - (values[48].hashCode() ^ 0xa8761141);
      auto = -32505682 >>> (1056 >>> Integer.parseInt(values[21], 21));
      accessibility_custom_action_5 =
          -1357321999 << (values[63].hashCode() ^ 0x16adbe) ^ 0xd010e8da;
      accessibility_custom_action_6 = Integer.parseInt(values[7], 21) >>> 10240 >>> 3361;
      async = 1633946297 - ((values[74].hashCode() ^ 0x76f3768) - 576146525);
      accessibility_custom_action_15 =
          (values[16].hashCode() ^ 0x57e6813e ^ 0xe9b5084d) - 1060963771;
      action_image = (values[9].hashCode() ^ 0x5c85c575 ^ 0x6316cd10) << 4385;
      accessibility_custom_action_19 =
          (Integer.parseInt(values[8], 20) << 3745) - 2042209169;
      action_container = (values[58].hashCode() ^ 0x7f1ea722) << 10721 >>> 6849;
      accessibility_custom_action_29 =
          1655761044 >>> (values[56].hashCode() ^ 0x16b7f3) ^ 0x67a43a03;
      forever = 1445894772 - (-685336171 << (values[37].hashCode() ^ 0x168753));
      accessibility_custom_action_17 =
          -32505806 >>> (Integer.parseInt(values[216 >>> (char) 4835], 27) >>> 14411);
      text = 1926316660 - (values[0].hashCode() ^ 0x74d7a6d9) >>> 4257;
      tag_accessibility_clickable_spans =
          (2044936111 << (values[18].hashCode() ^ 0x67005682)) - 1958641027;
      adjust_width = (values[20].hashCode() ^ 0x25c2eb29) + 1496454706 << 1312;
      accessibility_custom_action_31 =
          2131230761 << (17 << Integer.parseInt(values[42], 35));
      accessibility_custom_action_0 =
          -32505824 >>> (values[5].hashCode() ^ 0xffe90765) + 32273;
      notification_main_column_container =
          Integer.parseInt(values[36], 33) - 261721371 ^ 0x49abae0d;
      accessibility_custom_action_21 =
          Integer.parseInt(values[66], 24) << 865 ^ 0x21fd8830;
      right_icon = (values[20].hashCode() ^ 0x94eb28dd) - -1762908487 >>> 6593;
      accessibility_action_clickable_span =
          values[34].hashCode() ^ 0x39a5aa73 ^ 0x8a42fadf ^ 0xccf9c00a;
      light = -1313933114 + (1142228809 - (values[41].hashCode() ^ 0x76ad6482));
      title = -32504848 >>> (values[31].hashCode() ^ 0x16fbc4 ^ 0x7eca);
      accessibility_custom_action_14 =
          (values[75].hashCode() ^ 0x3f9294a4) << 8512 << 10465;
      accessibility_custom_action_30 =
          (values[55].hashCode() ^ 0xfb935fe6 ^ 0x595f532) >>> 10209;
      none = -32505152 >>> (4129 << (values[29].hashCode() ^ 0x16b421));
      normal = (values[68].hashCode() ^ 0xfe069103) >>> 3872 >>> 8833;
      chronometer = (values[49].hashCode() ^ 0x14a50dc7) << 5569 ^ 0x50e1a7a1;
      tag_accessibility_actions =
          values[61].hashCode() ^ 0x3fa6438a ^ 0xdc94531f ^ 0x9c2c86d4;
      start = -2073271698 + (-90464417 << Integer.parseInt(values[46], 27));
      accessibility_custom_action_13 =
          (-1130485101 << Integer.parseInt(values[22], 20)) - 1033251454;
      time = 0xe4735daa ^ -1677766109 - Integer.parseInt(values[11], 22);
      left = (values[73].hashCode() ^ 0xfdd7134c) + 5143251 >>> 8481;
      accessibility_custom_action_23 =
          Integer.parseInt(values[64], 31) << 10145 >>> 3137;
      right = values[65].hashCode() ^ 0x67c6af32 ^ 0x731179bc ^ 0x688e03ab;
      action_divider = -32505734 >>> (values[56].hashCode() ^ 0x169db0) << 4672;
      accessibility_custom_action_28 =
          (910846733 << (values[39 << (char) 1120].hashCode() ^ 0x42721)) - -309537291;
      accessibility_custom_action_7 =
          -619673948 - (values[54].hashCode() ^ 0xdd162568) >>> 11649;
      accessibility_custom_action_9 =
          (values[44].hashCode() ^ 0xe090af19 ^ 0xe9ea1699) + 1964619805;
      accessibility_custom_action_27 =
          532807689 << (values[29].hashCode() ^ 0x16e574 ^ 0x7277);
      bottom = Integer.parseInt(values[67 << (char) 7040], 30) - 1223996254 << 8673;
      tag_unhandled_key_event_manager =
          Integer.parseInt(values[60], 23) >>> 5920 ^ 0xe4a8f1fb;
      icon_only = values[17].hashCode() ^ 0xf26d0c44 ^ 0xeb5d08cf ^ 0x662e8ba8;
      accessibility_custom_action_1 =
          2131230737 << -28289 - Integer.parseInt(values[13], 30);
      accessibility_custom_action_3 =
          (values[19].hashCode() ^ 0x98edeae6) >>> 12194 ^ 0x5936dd4f;
      info = -32505348 >>> (453050368 >>> Integer.parseInt(values[51], 30));
      right_side = Integer.parseInt(values[30], 34) ^ 0x84d4e18b ^ 0x8062df3c;
      icon = (values[base << 1251].hashCode() ^ 0x35a90182) << 11424 ^ 0x4ab6086e;
      dialog_button = (Integer.parseInt(values[71], 25) ^ 0x83ab6c3f) + 703216535;
      standard = -32504936 >>> ((values[4].hashCode() ^ 0x171f2a) << 3264);
      icon_group = (values[70].hashCode() ^ 0x7f1ea603) >>> 13121 << 641;
      wide = (Integer.parseInt(values[26], 32) >>> 12480) - 756119878;
      tag_screen_reader_focusable =
          -1854970352 - (Integer.parseInt(values[(char) 7 << 14881], 25) << 7584);
      tag_unhandled_key_listeners =
          Integer.parseInt(values[72], 34) - 344796557 ^ 0xee4b4f13;
      accessibility_custom_action_26 =
          2016348557
              + (Integer.parseInt(values[(char) 1024 >>> 13482], 23) + 1338752968);
      text2 = (416708851 << (values[45].hashCode() ^ 0x169927)) - 1202439600;
    }
  }

  public static final class integer {
    private integer() {}

    private static String[] strings;
    public static int google_play_services_version;
    public static int status_bar_notification_info_maxnum;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[3];
        char second = data[3] = data[5];
        data[5] = first;
        char third = data[9];
        data[9] = second;
        data[3] = third;
        char fourth = data[0];
        data[0] = fourth;
        data[0] = fourth;
        char fifth = data[15 << (char) 15392];
        data[15 << (char) 1984] = fourth;
        data[0] = fifth;
        char sixth = data[3];
        data[3] = data[8];
        data[8] = sixth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded =
                new String
                    [data[pos] ^ (Integer.parseInt("", 27) - 6589 ^ 0xffffe8a2) ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              char countChar = data[cursor];
              int length = Integer.parseInt("", 29) - 17404 + 3352 ^ countChar ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector =
                    classKey[pos % classKey.length] ^ Integer.parseInt("", 24) >>> 10113 >>> 85;
                int step = 0;
                int state;
                switch (selector) {
                  case 0:
                    state = 1;
                    break;
                  case 1:
                    state = 15;
                    break;
                  case 2:
                    state = 14;
                    break;
                  case 10:
                    state = 6;
                    break;
                  case 23:
                    state = 3;
                    break;
                  case 27:
                    step = 17;
                    state = 2;
                    break;
                  case 49:
                    step = 15;
                    state = 2;
                    break;
                  case 71:
                    state = 13;
                    break;
                  case 77:
                    state = 8;
                    break;
                  case 4:
                    state = 16;
                    break;
                  case 5:
                    state = 12;
                    break;
                  case 6:
                    state = 10;
                    break;
                  case 7:
                    step = 4;
                    state = 2;
                    break;
                  case 8:
                    state = 11;
                    break;
                  case 12:
                    state = 9;
                    break;
                  case 13:
                    state = 4;
                    break;
                  case 14:
                    state = 17;
                    break;
                  case 15:
                    state = 7;
                    break;
                  case 16:
                    step = 13;
                    state = 2;
                    break;
                  case 17:
                    state = 5;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= -51 >>> (char) 1088;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 16;
                          continue;
                        case 3:
                          state = 15;
                          continue;
                        case 4:
                          state = 1;
                          continue;
                        case 5:
                          state = 14;
                          continue;
                        case 6:
                          state = 13;
                          continue;
                        case 7:
                          state = 12;
                          continue;
                        case 8:
                          state = 11;
                          continue;
                        case 9:
                          state = 10;
                          continue;
                        case 10:
                          state = 9;
                          continue;
                        case 11:
                          state = 8;
                          continue;
                        case 12:
                          state = 17;
                          continue;
                        case 13:
                          state = 7;
                          continue;
                        case 14:
                          state = 6;
                          continue;
                        case 15:
                          state = 5;
                          continue;
                        case 16:
                          state = 4;
                          continue;
                        case 17:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      step = 16;
                      state = 2;
                      continue;
                    case 4:
                      step = 10;
                      state = 2;
                      continue;
                    case 5:
                      step = 14;
                      state = 2;
                      continue;
                    case 6:
                      step = 7;
                      state = 2;
                      continue;
                    case 7:
                      step = 12;
                      state = 2;
                      continue;
                    case 8:
                      step = 9;
                      state = 2;
                      continue;
                    case 9:
                      step = 8;
                      state = 2;
                      continue;
                    case 10:
                      step = 3;
                      state = 2;
                      continue;
                    case 11:
                      step = 6;
                      state = 2;
                      continue;
                    case 12:
                      step = 2;
                      state = 2;
                      continue;
                    case 13:
                      step = 5;
                      state = 2;
                      continue;
                    case 14:
                      value ^= 0xffffffd1;
                      break;
                    case 15:
                      value ^= 0x66;
                      break;
                    case 16:
                      value ^= -7 >>> (char) 4544;
                      break;
                    default:
                      step = 11;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      status_bar_notification_info_maxnum =
          1065648162 << -20097 - Integer.parseInt(values[1], 24);
      google_play_services_version =
          (values[0].hashCode() ^ 0x71f3f0d2 ^ 0x52dc922b) - -1540297002;
    }
  }

  public static final class layout {
    private layout() {}

    private static String[] strings;
    public static int custom_dialog;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[32];
        char second = data[32] = data[19];
        data[19] = first;
        char third = data[31];
        data[31] = data[13];
        data[13] = third;
        char fourth = data[0];
        data[0] = third;
        data[13] = fourth;
        char fifth = data[42];
        data[42] = second;
        data[32] = fifth;
        char sixth = data[11];
        data[11] = data[23];
        data[23] = sixth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded =
                new String
                    [373293056 >>> (char) 1014 << ((char) 29419 ^ 0x716a)
                        ^ data[pos]
                        ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length =
                  data[cursor] ^ 8130 + (-2272 - Integer.parseInt("", 21)) ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                char keyChar = classKey[pos % classKey.length];
                int selector = 32768 >>> (Integer.parseInt("", 33) >>> (char) 1669) ^ keyChar;
                int step = 0;
                int state;
                switch (selector) {
                  case 52:
                    state = 0;
                    break;
                  case 62:
                    step = 17;
                    state = 1;
                    break;
                  case 66:
                    state = 16;
                    break;
                  case 121:
                    state = 5;
                    break;
                  case 127:
                    step = 18;
                    state = 1;
                    break;
                  case 104:
                    state = 12;
                    break;
                  case 105:
                    state = 7;
                    break;
                  case 98:
                    state = 15;
                    break;
                  case 99:
                    state = 11;
                    break;
                  case 100:
                    state = 14;
                    break;
                  case 101:
                    state = 13;
                    break;
                  case 113:
                    state = 18;
                    break;
                  case 114:
                    state = 9;
                    break;
                  case 115:
                    state = 10;
                    break;
                  case 116:
                    state = 8;
                    break;
                  case 117:
                    state = 6;
                    break;
                  case 118:
                    state = 3;
                    break;
                  case 119:
                    step = 13;
                    state = 1;
                    break;
                  case 123:
                    state = 2;
                    break;
                  case 124:
                    state = 4;
                    break;
                  case 125:
                    step = 16;
                    state = 1;
                    break;
                  default:
                    state = 17;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      step = 10;
                      state = 1;
                      continue;
                    case 1:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 17;
                          continue;
                        case 2:
                          state = 16;
                          continue;
                        case 3:
                          state = 15;
                          continue;
                        case 4:
                          state = 14;
                          continue;
                        case 5:
                          state = 13;
                          continue;
                        case 6:
                          state = 12;
                          continue;
                        case 7:
                          state = 18;
                          continue;
                        case 8:
                          state = 11;
                          continue;
                        case 9:
                          state = 10;
                          continue;
                        case 10:
                          state = 9;
                          continue;
                        case 11:
                          state = 8;
                          continue;
                        case 12:
                          state = 0;
                          continue;
                        case 13:
                          state = 7;
                          continue;
                        case 14:
                          state = 6;
                          continue;
                        case 15:
                          state = 5;
                          continue;
                        case 16:
                          state = 4;
                          continue;
                        case 17:
                          state = 3;
                          continue;
                        case 18:
                          state = 2;
                          continue;
                        default:
                          state = 18;
                          continue;
                      }
                    case 2:
                      step = 14;
                      state = 1;
                      continue;
                    case 3:
                      step = 12;
                      state = 1;
                      continue;
                    case 4:
                      step = 15;
                      state = 1;
                      continue;
                    case 5:
                      value ^= 0xffffff93;
                      break;
                    case 6:
                      step = 11;
                      state = 1;
                      continue;
                    case 7:
                      step = 5;
                      state = 1;
                      continue;
                    case 8:
                      step = 9;
                      state = 1;
                      continue;
                    case 9:
                      step = 7;
                      state = 1;
                      continue;
                    case 10:
                      step = 8;
                      state = 1;
                      continue;
                    case 11:
                      step = 2;
                      state = 1;
                      continue;
                    case 12:
                      step = 4;
                      state = 1;
                      continue;
                    case 13:
                      step = 3;
                      state = 1;
                      continue;
                    case 14:
                      value ^= 0xffffffeb;
                      break;
                    case 15:
                      value ^= 0xffffff83;
                      break;
                    case 16:
                      value ^= -44 >>> (char) 10336;
                      break;
                    case 17:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 1;
                      continue;
                    default:
                      step = 6;
                      state = 1;
                      continue;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      notification_template_icon_group =
          2131427447 << Integer.parseInt(values[268435456 >>> (char) 14906], 23) + 13305;
      custom_dialog = (Integer.parseInt(values[5], 22) ^ 0xfa831d87) >>> 14337;
      notification_action_tombstone =
          2131427439 << (61734912 >>> Integer.parseInt(values[0], 23));
      notification_template_part_chronometer =
          Integer.parseInt(values[3], 26) + 268884324 - 165885018;
      notification_action = -944465208 + (1537946323 << Integer.parseInt(values[1], 33));
      notification_template_custom_big =
          499587354 - Integer.parseInt(values[6], 21) - 1361717407;
      notification_template_part_time =
          -1483869702 >>> Integer.parseInt(values[2], 33) ^ 0x2ccdf881;
    }
  }

  public static final class raw {
    private raw() {}

    private static String[] strings;
    public static int firebase_common_keep;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[0];
        data[0] = data[5];
        data[5] = first;
        char second = data[9437184 >>> (char) 6324];
        data[9] = data[3];
        data[3] = second;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[data[pos] ^ 0x51 ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = data[cursor] ^ 0x8f ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                char keyChar = classKey[pos % classKey.length];
                int selector = 744 >>> Integer.parseInt("", 22) + 17176 ^ keyChar;
                int step = 15;
                int state;
                switch (selector) {
                  case 15:
                    state = 1;
                    break;
                  case 37:
                    state = 16;
                    break;
                  case 52:
                    state = 9;
                    break;
                  case 54:
                    step = 9;
                    state = 2;
                    break;
                  case 115:
                    state = 7;
                    break;
                  case 121:
                    state = 3;
                    break;
                  case 41:
                    state = 15;
                    break;
                  case 42:
                    state = 13;
                    break;
                  case 62:
                    step = 16;
                    state = 2;
                    break;
                  case 63:
                    step = 17;
                    state = 2;
                    break;
                  case 46:
                    state = 8;
                    break;
                  case 47:
                    state = 14;
                    break;
                  case 48:
                    state = 11;
                    break;
                  case 49:
                    state = 12;
                    break;
                  case 50:
                    state = 10;
                    break;
                  case 56:
                    state = 17;
                    break;
                  case 57:
                    state = 6;
                    break;
                  case 58:
                    state = 5;
                    break;
                  case 59:
                    state = 4;
                    break;
                  case 60:
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      step = 3;
                      state = 2;
                      continue;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 16;
                          continue;
                        case 3:
                          state = 15;
                          continue;
                        case 4:
                          state = 1;
                          continue;
                        case 5:
                          state = 14;
                          continue;
                        case 6:
                          state = 13;
                          continue;
                        case 7:
                          state = 12;
                          continue;
                        case 8:
                          state = 11;
                          continue;
                        case 9:
                          state = 10;
                          continue;
                        case 10:
                          state = 9;
                          continue;
                        case 11:
                          state = 8;
                          continue;
                        case 12:
                          state = 7;
                          continue;
                        case 13:
                          state = 6;
                          continue;
                        case 14:
                          state = 5;
                          continue;
                        case 15:
                          state = 4;
                          continue;
                        case 16:
                          state = 17;
                          continue;
                        case 17:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      step = 12;
                      state = 2;
                      continue;
                    case 4:
                      step = 14;
                      state = 2;
                      continue;
                    case 5:
                      step = 13;
                      state = 2;
                      continue;
                    case 6:
                      step = 11;
                      state = 2;
                      continue;
                    case 7:
                      step = 7;
                      state = 2;
                      continue;
                    case 8:
                      step = 2;
                      state = 2;
                      continue;
                    case 9:
                      step = 8;
                      state = 2;
                      continue;
                    case 10:
                      step = 6;
                      state = 2;
                      continue;
                    case 11:
                      step = 4;
                      state = 2;
                      continue;
                    case 12:
                      step = 5;
                      state = 2;
                      continue;
                    case 13:
                      value ^= 0x28;
                      break;
                    case 14:
                      value ^= 0x11;
                      break;
                    case 15:
                      value ^= 0xffffffb3;
                      break;
                    case 16:
                      value ^= 59 << (char) 8769;
                      break;
                    default:
                      step = 10;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      firebase_common_keep =
          0x42d10218
              ^ 1035687721 - (strings[126 << (char) 14911].hashCode() ^ 0xffcbc54d);
    }
  }

  public static final class string {
    private string() {}

    private static String[] strings;
    public static int common_google_play_services_enable_button;
    public static int common_google_play_services_enable_text;
    public static int common_google_play_services_enable_title;
    public static int common_google_play_services_install_button;
    public static int common_google_play_services_install_text;
    public static int common_google_play_services_install_title;
    public static int common_google_play_services_notification_channel_name;
    public static int common_google_play_services_notification_ticker;
    public static int common_google_play_services_unknown_issue;
    public static int common_google_play_services_unsupported_text;
    public static int common_google_play_services_update_button;
    public static int common_google_play_services_update_text;
    public static int common_google_play_services_update_title;
    public static int common_google_play_services_updating_text;
    public static int common_google_play_services_wear_update_text;
    public static int common_open_on_phone;
    public static int common_signin_button_text;
    public static int common_signin_button_text_long;
    public static int status_bar_notification_info_overflow;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[1];
        data[1] = data[22];
        data[22] = first;
        char second = data[(char) 25 << 11136];
        data[25 << (char) 1152] = data[19];
        data[19] = second;
        char third = data[0];
        data[0] = data[33];
        data[33] = third;
        char fourth = data[214];
        data[214] = data[11];
        data[11] = fourth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded =
                new String
                    [data[pos] ^ 19392 + (Integer.parseInt("", 33) >>> 13312) ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = data[cursor] ^ 0x1e ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector =
                    classKey[pos % classKey.length] ^ 23552 >>> Integer.parseInt("", 32) + 9109;
                int step = 0;
                int state;
                switch (selector) {
                  case 150:
                    state = 1;
                    break;
                  case 156:
                    step = 14;
                    state = 2;
                    break;
                  case 192:
                    state = 16;
                    break;
                  case 209:
                    state = 13;
                    break;
                  case 234:
                    state = 17;
                    break;
                  case 202:
                    state = 12;
                    break;
                  case 203:
                    state = 14;
                    break;
                  case 204:
                    state = 15;
                    break;
                  case 211:
                    state = 11;
                    break;
                  case 212:
                    state = 10;
                    break;
                  case 213:
                    state = 8;
                    break;
                  case 214:
                    state = 9;
                    break;
                  case 215:
                    state = 5;
                    break;
                  case 217:
                    state = 6;
                    break;
                  case 218:
                    state = 7;
                    break;
                  case 219:
                    step = 12;
                    state = 2;
                    break;
                  case 220:
                    state = 3;
                    break;
                  case 221:
                    state = 4;
                    break;
                  case 222:
                    step = 16;
                    state = 2;
                    break;
                  case 223:
                    step = 17;
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      step = 7;
                      state = 2;
                      continue;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 16;
                          continue;
                        case 3:
                          state = 17;
                          continue;
                        case 4:
                          state = 15;
                          continue;
                        case 5:
                          state = 14;
                          continue;
                        case 6:
                          state = 13;
                          continue;
                        case 7:
                          state = 12;
                          continue;
                        case 8:
                          state = 11;
                          continue;
                        case 9:
                          state = 10;
                          continue;
                        case 10:
                          state = 9;
                          continue;
                        case 11:
                          state = 8;
                          continue;
                        case 12:
                          state = 7;
                          continue;
                        case 13:
                          state = 6;
                          continue;
                        case 14:
                          state = 5;
                          continue;
                        case 15:
                          state = 1;
                          continue;
                        case 16:
                          state = 4;
                          continue;
                        case 17:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      step = 13;
                      state = 2;
                      continue;
                    case 4:
                      step = 15;
                      state = 2;
                      continue;
                    case 5:
                      step = 9;
                      state = 2;
                      continue;
                    case 6:
                      step = 10;
                      state = 2;
                      continue;
                    case 7:
                      step = 11;
                      state = 2;
                      continue;
                    case 8:
                      value ^= 6;
                      break;
                    case 9:
                      step = 8;
                      state = 2;
                      continue;
                    case 10:
                      step = 6;
                      state = 2;
                      continue;
                    case 11:
                      step = 5;
                      state = 2;
                      continue;
                    case 12:
                      value ^= 0x73;
                      break;
                    case 13:
                      step = 4;
                      state = 2;
                      continue;
                    case 14:
                      step = 2;
                      state = 2;
                      continue;
                    case 15:
                      step = 3;
                      state = 2;
                      continue;
                    case 16:
                      value ^= 0xffffffe0;
                      break;
                    default:
                      value ^= 0xffffff84;
                      break;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      common_open_on_phone = -1397287584 - Integer.parseInt(values[14], 23) - 582890751;
      common_google_play_services_unknown_issue =
          (values[0].hashCode() ^ 0x1b77c521) + 346178284 ^ 0xb4b4da47;
      common_google_play_services_update_title =
          (values[16].hashCode() ^ 0x60139400) - 954748391 ^ 0x580cc18c;
      common_google_play_services_notification_channel_name =
          -31457142 >>> (values[13].hashCode() ^ 0x16af2a) + 11556;
      common_google_play_services_enable_text =
          Integer.parseInt(values[1 << (char) 6786], 27) - -893079021 - -357519650;
      common_signin_button_text =
          (Integer.parseInt(values[(char) 2 << 9218], 28) << 5377) - -672113371;
      common_google_play_services_notification_ticker =
          -31457140 >>> ((values[9].hashCode() ^ 0x396b3a1) >>> 4652);
      common_google_play_services_install_title =
          ((values[234881024 >>> (char) 11865].hashCode() ^ 0xd545dcd1) >>> 1282)
              - -1237004133;
      common_google_play_services_updating_text =
          (Integer.parseInt(values[15], 30) ^ 0xce8fb5dd) + 484681116;
      common_google_play_services_install_text =
          2131755075 << 31508 - (values[10].hashCode() ^ 0x1755d8);
      status_bar_notification_info_overflow =
          2131755223 << (Integer.parseInt(values[12], 35) << 7393);
      common_signin_button_text_long =
          (values[(char) 768 >>> 12840].hashCode() ^ 0xeaf48ecf) + 1374296558 ^ 0x43dda3ac;
      common_google_play_services_enable_button =
          2131755071 << Integer.parseInt(values[5], 25) >>> 2913;
      common_google_play_services_wear_update_text =
          -31457126 >>> (342048 >>> Integer.parseInt(values[11], 25));
      common_google_play_services_update_button =
          -2036889777 - Integer.parseInt(values[1], 29) - 1148666143;
      common_google_play_services_unsupported_text =
          (values[18].hashCode() ^ 0xff49bea) << 2372 >>> 289;
      common_google_play_services_install_button =
          Integer.parseInt(values[2], 31) >>> 7201 << 13505;
      common_google_play_services_enable_title =
          (values[17].hashCode() ^ 0x54acccb1) - 1452954257 >>> 3713;
      common_google_play_services_update_text =
          1065877541 << (Integer.parseInt(values[6], 28) << 3904);
    }
  }

  public static final class style {
    private style() {}

    private static String[] strings;
    public static int TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText;
    public static int Widget_Support_CoordinatorLayout;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[4];
        data[4] = data[18];
        data[18] = first;
        char second = data[11 << (char) 5408];
        data[11] = data[28];
        data[28] = second;
        char third = data[0];
        data[0] = data[17];
        data[17] = third;
        char fourth = data[43];
        data[(char) 43 << 6048] = data[30];
        data[30] = fourth;
        char fifth = data[12];
        data[12] = data[9];
        data[9] = fifth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded = new String[data[pos] ^ 0xfa ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length = data[cursor] ^ 190 << (char) 2839 >>> 13496 ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                char keyChar = classKey[pos % classKey.length];
                int selector = Integer.parseInt("", 23) << 5472 << 3489 ^ keyChar;
                int step = 0;
                int state;
                switch (selector) {
                  case 128:
                    state = 1;
                    break;
                  case 138:
                    state = 9;
                    break;
                  case 197:
                    state = 14;
                    break;
                  case 207:
                    state = 6;
                    break;
                  case 218:
                    state = 3;
                    break;
                  case 252:
                    step = 16;
                    state = 2;
                    break;
                  case 214:
                    state = 7;
                    break;
                  case 215:
                    step = 13;
                    state = 2;
                    break;
                  case 220:
                    step = 15;
                    state = 2;
                    break;
                  case 221:
                    step = 17;
                    state = 2;
                    break;
                  case 193:
                    state = 15;
                    break;
                  case 194:
                    state = 16;
                    break;
                  case 195:
                    state = 13;
                    break;
                  case 199:
                    state = 11;
                    break;
                  case 200:
                    state = 12;
                    break;
                  case 201:
                    state = 5;
                    break;
                  case 202:
                    state = 17;
                    break;
                  case 203:
                    state = 4;
                    break;
                  case 204:
                    state = 10;
                    break;
                  case 205:
                    state = 8;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0x27;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 16;
                          continue;
                        case 4:
                          state = 15;
                          continue;
                        case 5:
                          state = 14;
                          continue;
                        case 6:
                          state = 13;
                          continue;
                        case 7:
                          state = 12;
                          continue;
                        case 8:
                          state = 17;
                          continue;
                        case 9:
                          state = 11;
                          continue;
                        case 10:
                          state = 10;
                          continue;
                        case 11:
                          state = 9;
                          continue;
                        case 12:
                          state = 8;
                          continue;
                        case 13:
                          state = 7;
                          continue;
                        case 14:
                          state = 6;
                          continue;
                        case 15:
                          state = 5;
                          continue;
                        case 16:
                          state = 4;
                          continue;
                        case 17:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      step = 14;
                      state = 2;
                      continue;
                    case 4:
                      value ^= 0x37;
                      break;
                    case 5:
                      value ^= 0xffffffba;
                      break;
                    case 6:
                      step = 11;
                      state = 2;
                      continue;
                    case 7:
                      step = 12;
                      state = 2;
                      continue;
                    case 8:
                      step = 10;
                      state = 2;
                      continue;
                    case 9:
                      step = 8;
                      state = 2;
                      continue;
                    case 10:
                      step = 9;
                      state = 2;
                      continue;
                    case 11:
                      step = 5;
                      state = 2;
                      continue;
                    case 12:
                      step = 6;
                      state = 2;
                      continue;
                    case 13:
                      step = 3;
                      state = 2;
                      continue;
                    case 14:
                      step = 4;
                      state = 2;
                      continue;
                    case 15:
                      step = 2;
                      state = 2;
                      continue;
                    case 16:
                      value ^= 0xfffffffc;
                      break;
                    default:
                      step = 7;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      String[] values = strings;
      Widget_Support_CoordinatorLayout =
          (values[(char) 14 << 8671].hashCode() ^ 0xc14b6733) >>> 16096 ^ 0xbe4d67d2;
      TextAppearance_Compat_Notification_Info =
          -1626319822
              + ((values[7 << (char) 1504].hashCode() ^ 0x89c25551) - -1445681167);
      TextAppearance_Compat_Notification_Time =
          266477627 << -2039 - (values[1].hashCode() ^ 0xffe92da6);
      Widget_Compat_NotificationActionContainer =
          Integer.parseInt(values[2], 25) - -1963822960 << 2272;
      TextAppearance_Compat_Notification_Title =
          (values[5].hashCode() ^ 0x3f9e279a) << 4192 << 14049;
      TextAppearance_Compat_Notification =
          1065910505 << (values[4].hashCode() ^ 0x352ba5e) << 3201;
      TextAppearance_Compat_Notification_Line2 =
          1097720269 - (values[6].hashCode() ^ 0xe75068f1 ^ 0x251a1914);
      Widget_Compat_NotificationActionText =
          -31324540 >>> Integer.parseInt(values[3], 22) << 12225;
    }
  }

  public static final class styleable {
    private styleable() {}

    private static String[] strings;
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar;
    public static int ColorStateListItem_lStar;
    public static int[] ColorStateListItem;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayout_Layout;
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor;
    public static int CoordinatorLayout_Layout_layout_anchorGravity;
    public static int CoordinatorLayout_Layout_layout_behavior;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static int CoordinatorLayout_Layout_layout_insetEdge;
    public static int CoordinatorLayout_Layout_layout_keyline;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontStyle;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int FontFamilyFont_android_fontWeight;
    public static int FontFamilyFont_android_ttcIndex;
    public static int FontFamilyFont_font;
    public static int FontFamilyFont_fontStyle;
    public static int FontFamilyFont_fontVariationSettings;
    public static int FontFamilyFont_fontWeight;
    public static int FontFamilyFont_ttcIndex;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderPackage;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int[] GradientColor;
    public static int GradientColor_android_centerColor;
    public static int GradientColor_android_centerX;
    public static int GradientColor_android_centerY;
    public static int GradientColor_android_endColor;
    public static int GradientColor_android_endX;
    public static int GradientColor_android_endY;
    public static int GradientColor_android_gradientRadius;
    public static int GradientColor_android_startColor;
    public static int GradientColor_android_startX;
    public static int GradientColor_android_startY;
    public static int GradientColor_android_tileMode;
    public static int GradientColor_android_type;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset;
    public static int[] GradientColorItem;
    public static int[] LoadingImageView;
    public static int LoadingImageView_circleCrop;
    public static int LoadingImageView_imageAspectRatio;
    public static int LoadingImageView_imageAspectRatioAdjust;
    public static int[] SignInButton;
    public static int SignInButton_buttonSize;
    public static int SignInButton_colorScheme;
    public static int SignInButton_scopeUris;

    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[286];
        data[286] = data[216];
        data[216] = first;
        char second = data[205];
        data[205] = data[190];
        data[190] = second;
        char third = data[54 << (char) 10591];
        data[0] = data[160];
        data[160] = third;
        char fourth = data[488];
        data[488] = data[44];
        data[44] = fourth;
        char fifth = data[136];
        data[(char) 6735 - 6599] = data[180];
        data[180] = fifth;
      } catch (Throwable thrown) {
        // The table is decoded here, keyed on the method and class of the frame that threw.
        Throwable failure = thrown;
        restart:
        while (true) {
          int methodKey;
          char[] classKey;
          int cursor;
          try {
            StackTraceElement element = failure.getStackTrace()[0];
            methodKey = element.getMethodName().hashCode() & 0xffff;
            classKey = element.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            failure = next;
            continue;
          }
          String[] decoded;
          int index;
          try {
            decoded =
                new String
                    [data[pos]
                        ^ -249630788 - Integer.parseInt("", 30) >>> 9508 - (char) 8250
                        ^ methodKey];
            index = 0;
          } catch (Throwable next) {
            failure = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int length =
                  data[cursor] ^ -21633 - (-21863 >>> Integer.parseInt("", 24)) ^ methodKey;
              char[] chars = new char[length];
              int written = 0;
              nextChar:
              while (length > 0) {
                int value = data[pos];
                int selector = classKey[pos % classKey.length] ^ 15552 >>> ((char) 8083 << 7393);
                int step = 0;
                int state;
                switch (selector) {
                  case 128:
                    state = 1;
                    break;
                  case 129:
                    state = 17;
                    break;
                  case 135:
                    state = 15;
                    break;
                  case 154:
                    state = 5;
                    break;
                  case 156:
                    state = 3;
                    break;
                  case 161:
                    state = 16;
                    break;
                  case 215:
                    state = 6;
                    break;
                  case 221:
                    step = 15;
                    state = 2;
                    break;
                  case 138:
                    state = 14;
                    break;
                  case 139:
                    state = 12;
                    break;
                  case 158:
                    step = 16;
                    state = 2;
                    break;
                  case 159:
                    step = 17;
                    state = 2;
                    break;
                  case 144:
                    state = 10;
                    break;
                  case 145:
                    state = 13;
                    break;
                  case 146:
                    state = 11;
                    break;
                  case 148:
                    state = 9;
                    break;
                  case 149:
                    state = 7;
                    break;
                  case 150:
                    state = 8;
                    break;
                  case 151:
                    state = 4;
                    break;
                  case 152:
                    step = 13;
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[written] = (char) value;
                      written++;
                      pos++;
                      length--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0x24;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue nextChar;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 16;
                          continue;
                        case 3:
                          state = 15;
                          continue;
                        case 4:
                          state = 17;
                          continue;
                        case 5:
                          state = 14;
                          continue;
                        case 6:
                          state = 1;
                          continue;
                        case 7:
                          state = 13;
                          continue;
                        case 8:
                          state = 12;
                          continue;
                        case 9:
                          state = 11;
                          continue;
                        case 10:
                          state = 10;
                          continue;
                        case 11:
                          state = 9;
                          continue;
                        case 12:
                          state = 8;
                          continue;
                        case 13:
                          state = 7;
                          continue;
                        case 14:
                          state = 6;
                          continue;
                        case 15:
                          state = 5;
                          continue;
                        case 16:
                          state = 4;
                          continue;
                        case 17:
                          state = 3;
                          continue;
                        default:
                          state = 17;
                          continue;
                      }
                    case 3:
                      value ^= 0x73;
                      break;
                    case 4:
                      step = 11;
                      state = 2;
                      continue;
                    case 5:
                      step = 14;
                      state = 2;
                      continue;
                    case 6:
                      step = 12;
                      state = 2;
                      continue;
                    case 7:
                      step = 9;
                      state = 2;
                      continue;
                    case 8:
                      step = 10;
                      state = 2;
                      continue;
                    case 9:
                      step = 8;
                      state = 2;
                      continue;
                    case 10:
                      step = 5;
                      state = 2;
                      continue;
                    case 11:
                      step = 7;
                      state = 2;
                      continue;
                    case 12:
                      step = 4;
                      state = 2;
                      continue;
                    case 13:
                      step = 6;
                      state = 2;
                      continue;
                    case 14:
                      step = 3;
                      state = 2;
                      continue;
                    case 15:
                      step = 2;
                      state = 2;
                      continue;
                    case 16:
                      value ^= 0xfffffff1;
                      break;
                    default:
                      value ^= 0xffffffb1;
                      break;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              decoded[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = decoded;
                break restart;
              }
              cursor = pos;
              index = nextIndex;
            } catch (Throwable next) {
              failure = next;
              break;
            }
          }
        }
      }
      CoordinatorLayout_Layout_layout_behavior = 3;
      ColorStateListItem_lStar = 4;
      CoordinatorLayout_keylines = 0;
      CoordinatorLayout_Layout_layout_anchor = 1;
      CoordinatorLayout_Layout_layout_keyline = 6;
      GradientColor_android_endY = 11;
      GradientColor_android_startY = 9;
      GradientColor_android_centerX = 3;
      SignInButton_buttonSize = 0;
      SignInButton_scopeUris = 2;
      FontFamily_fontProviderPackage = 4;
      CoordinatorLayout_Layout_android_layout_gravity = 0;
      GradientColor_android_startX = 8;
      ColorStateListItem_android_color = 0;
      CoordinatorLayout_Layout_layout_anchorGravity = 2;
      ColorStateListItem_android_alpha = 1;
      GradientColor_android_type = 2;
      FontFamily_fontProviderFetchStrategy = 2;
      GradientColor_android_centerY = 4;
      SignInButton_colorScheme = 1;
      ColorStateListItem_alpha = 3;
      GradientColor_android_endColor = 1;
      FontFamilyFont_android_font = 0;
      FontFamily_fontProviderAuthority = 0;
      ColorStateListItem_android_lStar = 2;
      GradientColorItem_android_offset = 1;
      GradientColor_android_endX = 10;
      GradientColor_android_startColor = 0;
      LoadingImageView_imageAspectRatio = 1;
      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      FontFamilyFont_ttcIndex = 9;
      GradientColor_android_centerColor = 7;
      GradientColorItem_android_color = 0;
      CoordinatorLayout_statusBarBackground = 1;
      LoadingImageView_imageAspectRatioAdjust = 2;
      FontFamily_fontProviderCerts = 1;
      FontFamilyFont_fontWeight = 8;
      LoadingImageView_circleCrop = 0;
      FontFamilyFont_android_ttcIndex = 3;
      FontFamily_fontProviderSystemFontFamily = 6;
      FontFamily_fontProviderFetchTimeout = 3;
      GradientColor_android_gradientRadius = 5;
      GradientColor_android_tileMode = 6;
      FontFamilyFont_font = 5;
      FontFamilyFont_fontVariationSettings = 7;
      FontFamilyFont_android_fontStyle = 2;
      CoordinatorLayout_Layout_layout_insetEdge = 5;
      FontFamily_fontProviderQuery = 5;
      FontFamilyFont_fontStyle = 6;
      FontFamilyFont_android_fontVariationSettings = 4;
      FontFamilyFont_android_fontWeight = 1;
      int[] colorStateListItem = new int[5];
      String[] values = strings;
      colorStateListItem[0] =
          (values[5632 >>> (char) 9767].hashCode() ^ 0x330dd55b) - -1138013986 ^ 0x77f1042b;
      colorStateListItem[1] = (values[2].hashCode() ^ 0x333d1974) + 451804040 ^ 0x4f190f92;
      colorStateListItem[2] = (-504121925 << Integer.parseInt(values[19], 31)) - -520966284;
      colorStateListItem[3] =
          (values[36].hashCode() ^ 0x727b78f4 ^ 0xd0af7bd) - -2040108227;
      colorStateListItem[4] = Integer.parseInt(values[4], 27) - 1399242832 - -339916653;
      ColorStateListItem = colorStateListItem;
      CoordinatorLayout =
          new int[] {
            2130903675 << (3280 << (values[32].hashCode() ^ 0x168232)),
            1171835891 - (1624534546 - (values[47].hashCode() ^ 0x99e8012b))
          };
      CoordinatorLayout_Layout =
          new int[] {
            538973792 >>> (123510784 >>> (values[43].hashCode() ^ 0x168e50)),
            -1999095310 + (-164968299 << (values[32].hashCode() ^ 0x16ab70)),
            -1753409371 << Integer.parseInt(values[41], 34) ^ 0xe87e1a2d,
            33464256 - Integer.parseInt(values[28], 33) << 2848,
            442915247 - Integer.parseInt(values[11], 21) >>> 5089,
            Integer.parseInt(values[25], 26) - -150323775 - 387719589,
            (Integer.parseInt(values[(char) 160 >>> 10434], 23) ^ 0xf783a974) - 837628602
          };
      FontFamily =
          new int[] {
            532725893 << (values[(char) 11 << 6690].hashCode() ^ 0x16e751 ^ 0x7444),
            (-929909788 >>> (values[8].hashCode() ^ 0x16b66b)) + 1289639196,
            (values[0].hashCode() ^ 0x93bcdf35) + 69871230 - 416390577,
            1415221599 + (89460247 << Integer.parseInt(values[30], 29)),
            (values[21].hashCode() ^ 0x9ed148d0) + 1550152769 - 2083151196,
            2130903577 << (values[33].hashCode() ^ 0x1746cd) - 7155,
            Integer.parseInt(values[-671088640 >>> (char) 6363], 29) - 2046358350 >>> 5153
          };
      FontFamilyFont =
          new int[] {
            -1917434289 << Integer.parseInt(values[16], 20) ^ 0x8cb7437d,
            (Integer.parseInt(values[34], 27) << 64) + 434163782,
            0x691035b6 ^ -644843977 - Integer.parseInt(values[39], 22),
            (Integer.parseInt(values[7], 29) ^ 0x4a1677d3) << 3392,
            1625178913 - (values[18].hashCode() ^ 0x60d8a50a) << 1636,
            -1445246802 + (Integer.parseInt(values[9], 28) >>> 5920),
            (values[17].hashCode() ^ 0x47be09b2 ^ 0xe236ed94) - 647720671,
            -33160136 >>> (224411648 >>> Integer.parseInt(values[464 >>> (char) 14372], 33)),
            -1566249746 - (597813969 << Integer.parseInt(values[42], 24)),
            -853382170 + (Integer.parseInt(values[20], 30) ^ 0xbf396814)
          };
      GradientColor =
          new int[] {
            -1031389418
                - (values[425984 >>> (char) 12239].hashCode() ^ 0xa922ac5a ^ 0x68b13201),
            (206005238 << (values[46].hashCode() ^ 0x1724f9)) - 395167310,
            1131847562 + (values[45].hashCode() ^ 0xb597bc6e ^ 0x80b4606),
            67372680 >>> (7889 << Integer.parseInt(values[37], 34)),
            (values[6].hashCode() ^ 0xf7d54392) + 945719682 - 790717583,
            Integer.parseInt(values[15], 28) + 428576230 - 1087719689,
            -1542159998 >>> (values[805306368 >>> (char) 7900].hashCode() ^ 0x16abd0)
                ^ 0xa5158383,
            (Integer.parseInt(values[11 << (char) 13185], 23) << 8320) + 480498930,
            Integer.parseInt(values[31], 27) - -1376690695 >>> 4130,
            1078019136 >>> (Integer.parseInt(values[14], 23) ^ 0x5ab2),
            33688100 >>> ((values[10].hashCode() ^ 0x16b0d6) >>> 14177),
            (values[26].hashCode() ^ 0x105fc076 ^ 0x528e0231) - 1103517726
          };
      GradientColorItem =
          new int[] {
            16843173 << (Integer.parseInt(values[12], 34) ^ 0x5e7c),
            Integer.parseInt(values[23 << (char) 9024], 31) - -1546729299 - -1829304960
          };
      LoadingImageView =
          new int[] {
            (values[5242880 >>> (char) 12116].hashCode() ^ 0x7f15abd2) >>> 6913 << 5729,
            (Integer.parseInt(values[38], 26) << 4865) + 1866992515,
            -1805672115 - (Integer.parseInt(values[(char) 1 << 12992], 33) - 329677272)
          };
      SignInButton =
          new int[] {
            (values[8].hashCode() ^ 0xf30b7f55) >>> 12256 ^ 0x8c1ee0a5,
            1399021756 >>> (values[35].hashCode() ^ 0x16be96) ^ 0x56b2b17f,
            Integer.parseInt(values[24], 20) ^ 0xf0250906 ^ 0x98971ccf
          };
    }
  }
}
