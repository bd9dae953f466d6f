package androidx.loader;

/** Container for the resource classes of package "androidx.loader". */
public final class R extends Throwable {
  private R() {}

  /** Resource class for package "androidx.loader". */
  public static final class color {
    private color() {}

    public static int notification_action_color_filter;

    public static int notification_icon_bg_color;

    public static int ripple_material_light;

    public static int secondary_text_default_material_light;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[5];
        chars[(char) 20 >>> 13506] = chars[9];
        chars[9] = temp;
        temp = chars[17];
        chars[17] = chars[14];
        chars[14] = temp;
        temp = chars[0];
        chars[26 >>> (char) 5189] = chars[11];
        chars[11] = temp;
        temp = chars[29];
        chars[29] = chars[13];
        chars[13] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          int index;
          String[] strings;
          try {
            strings = new String[chars[pos] ^ (Integer.parseInt("", 22) >>> 10504 ^ 0x6f2b) ^ padding];
            index = 0;
          } catch (Throwable next) {
            cause = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int remaining = chars[cursor] ^ 0xfa ^ padding;
              char[] buffer = new char[remaining];
              int out = 0;
              decode:
              while (remaining > 0) {
                int mask = chars[pos];
                int mode = obfuscator[pos % obfuscator.length] ^ 0xef;
                int sub = 0;
                int state;
                switch (mode) {
                  case 128:
                    state = 1;
                    break;
                  case 129:
                    state = 10;
                    break;
                  case 131:
                    state = 9;
                    break;
                  case 134:
                    state = 8;
                    break;
                  case 142:
                    sub = 8;
                    state = 2;
                    break;
                  case 151:
                    state = 4;
                    break;
                  case 157:
                    sub = 10;
                    state = 2;
                    break;
                  case 189:
                    sub = 11;
                    state = 2;
                    break;
                  case 193:
                    state = 7;
                    break;
                  case 203:
                    state = 11;
                    break;
                  case 138:
                    state = 5;
                    break;
                  case 139:
                    state = 3;
                    break;
                  case 140:
                    state = 6;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      buffer[out] = (char) mask;
                      out++;
                      pos++;
                      remaining--;
                      sub = 0;
                      state = 2;
                      continue;
                    case 1:
                      mask ^= 0xffffff9c;
                      break;
                    case 2:
                      switch (sub) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 10;
                          continue;
                        case 4:
                          state = 9;
                          continue;
                        case 5:
                          state = 8;
                          continue;
                        case 6:
                          state = 7;
                          continue;
                        case 7:
                          state = 11;
                          continue;
                        case 8:
                          state = 6;
                          continue;
                        case 9:
                          state = 5;
                          continue;
                        case 10:
                          state = 4;
                          continue;
                        case 11:
                          state = 3;
                          continue;
                        default:
                          state = 11;
                          continue;
                      }
                    case 3:
                      sub = 6;
                      state = 2;
                      continue;
                    case 4:
                      sub = 9;
                      state = 2;
                      continue;
                    case 5:
                      sub = 5;
                      state = 2;
                      continue;
                    case 6:
                      sub = 7;
                      state = 2;
                      continue;
                    case 7:
                      mask ^= 0x1b;
                      break;
                    case 8:
                      sub = 4;
                      state = 2;
                      continue;
                    case 9:
                      sub = 3;
                      state = 2;
                      continue;
                    case 10:
                      sub = 2;
                      state = 2;
                      continue;
                    default:
                      mask ^= 0xffffffa2;
                      break;
                  }
                  sub = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              strings[index] = new String(buffer).intern();
              if (pos >= chars.length) {
                color.strings = strings;
                break outer;
              }
              index = nextIndex;
              cursor = pos;
            } catch (Throwable next) {
              cause = next;
              break;
            }
          }
        }
      }
      String[] names = color.strings;
      ripple_material_light = 1765691165 + (365343737 << Integer.parseInt(names[262144 >>> (char) 13649], 22));
      secondary_text_default_material_light = 266379363 << (names[0].hashCode() ^ 0x168f9b) >>> 14177;
      notification_icon_bg_color = 851867824 + (names[3].hashCode() ^ 0x7fff881a ^ 0x33d799ef);
      notification_action_color_filter = Integer.parseInt(names[1], 29) ^ 0xc7d7d4de ^ 0x6ab1ffe8;
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class dimen {
    private dimen() {}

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
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[70];
        chars[70] = chars[50];
        chars[50] = temp;
        temp = chars[42];
        chars[42] = chars[13];
        chars[13] = temp;
        temp = chars[0];
        chars[0] = chars[4];
        chars[4] = temp;
        temp = chars[240];
        chars[240] = chars[98];
        chars[98] = temp;
        temp = chars[105];
        chars[105] = chars[23];
        chars[23] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          int index;
          String[] strings;
          try {
            strings = new String[chars[pos] ^ 0xd ^ padding];
            index = 0;
          } catch (Throwable next) {
            cause = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            int remaining;
            char[] buffer;
            int out;
            try {
              remaining = chars[cursor] ^ (Integer.parseInt("", 25) - 32711 ^ 0x4769) ^ padding;
              buffer = new char[remaining];
              out = 0;
            } catch (Throwable next) {
              cause = next;
              break;
            }
            decode:
            while (remaining > 0) {
              try {
                int mask = chars[pos];
                int mode = obfuscator[pos % obfuscator.length] ^ (-25164 >>> Integer.parseInt("", 23) ^ 0xffff9d63);
                int sub = 0;
                int state;
                switch (mode) {
                  case 133:
                    state = 1;
                    break;
                  case 165:
                    state = 9;
                    break;
                  case 175:
                    state = 7;
                    break;
                  case 182:
                    sub = 6;
                    state = 2;
                    break;
                  case 190:
                    mask ^= 0x77;
                    state = 10;
                    break;
                  case 243:
                    state = 5;
                    break;
                  case 249:
                    state = 11;
                    break;
                  case 178:
                    state = 8;
                    break;
                  case 179:
                    state = 6;
                    break;
                  case 184:
                    state = 4;
                    break;
                  case 185:
                    state = 3;
                    break;
                  case 186:
                    sub = 9;
                    state = 2;
                    break;
                  case 187:
                    sub = 10;
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      buffer[out] = (char) mask;
                      out++;
                      remaining--;
                      pos++;
                      sub = 0;
                      state = 2;
                      continue;
                    case 1:
                      sub = 2;
                      state = 2;
                      continue;
                    case 2:
                      switch (sub) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 9;
                          continue;
                        case 3:
                          state = 1;
                          continue;
                        case 4:
                          state = 8;
                          continue;
                        case 5:
                          state = 7;
                          continue;
                        case 6:
                          state = 6;
                          continue;
                        case 7:
                          state = 5;
                          continue;
                        case 8:
                          state = 4;
                          continue;
                        case 9:
                          state = 11;
                          continue;
                        case 10:
                          state = 3;
                          continue;
                        default:
                          state = 11;
                          continue;
                      }
                    case 3:
                      sub = 8;
                      state = 2;
                      continue;
                    case 4:
                      sub = 7;
                      state = 2;
                      continue;
                    case 5:
                      sub = 5;
                      state = 2;
                      continue;
                    case 6:
                      sub = 4;
                      state = 2;
                      continue;
                    case 7:
                      sub = 3;
                      state = 2;
                      continue;
                    case 8:
                      mask ^= 0x34;
                      state = 10;
                      continue;
                    case 9:
                      mask ^= 0x2a;
                      state = 10;
                      continue;
                    case 10:
                      sub = 1;
                      state = 2;
                      continue;
                    default:
                      mask ^= 0xffffffd7;
                      state = 10;
                      continue;
                  }
                }
              } catch (Throwable next) {
                cause = next;
              }
              continue outer;
            }
            int nextIndex = index + 1;
            try {
              strings[index] = new String(buffer).intern();
              if (pos >= chars.length) {
                dimen.strings = strings;
                break outer;
              }
              cursor = pos;
              index = nextIndex;
              continue;
            } catch (Throwable next) {
              cause = next;
            }
            break;
          }
        }
      }
      String[] names = dimen.strings;
      compat_notification_large_icon_max_height = (names[1152 >>> (char) 2886].hashCode() ^ 0xfe1b0803) >>> 14753
          << 14688;
      notification_main_column_padding_top = (1444662461 << Integer.parseInt(names[16], 26)) - 758224477;
      compat_notification_large_icon_max_width = names[12].hashCode() ^ 0xedb3b7fb ^ 0x46306f73 ^ 0xd4112975;
      compat_button_inset_vertical_material = Integer.parseInt(names[5], 33) - 496936611 - 1038607523;
      notification_top_pad = 543426730 - (names[14].hashCode() ^ 0x9e5f9ddf ^ 0x3f1af0bd);
      notification_large_icon_width = -1843556730 + (Integer.parseInt(names[0], 25) << 11617);
      compat_button_inset_horizontal_material = 2131099752 << (names[13].hashCode() ^ 0x351fa1e) >>> 11265;
      notification_action_icon_size = 2131100439 << (125 << (names[15].hashCode() ^ 0x16b5e5));
      notification_right_icon_size = -32766402 >>> (1081472 >>> (names[6].hashCode() ^ 0x169425));
      notification_small_icon_background_padding = Integer.parseInt(names[7], 22) + 321225919 ^ 0x2f999adb;
      notification_large_icon_height = (Integer.parseInt(names[17 << (char) 1536], 31) ^ 0x764ac86b) << 1184;
      notification_top_pad_large_text = -32766390 >>> Integer.parseInt(names[19], 26) << 15648;
      notification_subtext_size = 0xff0d9f16 ^ 588171438 - Integer.parseInt(names[9], 29);
      notification_action_text_size = -32766416 >>> Integer.parseInt(names[21], 22) + 45356;
      notification_right_side_padding_top = Integer.parseInt(names[10], 23) << 12420 << 12673;
      notification_media_narrow_margin = 1065550223 << (Integer.parseInt(names[3], 33) >>> 14226);
      compat_control_corner_material = Integer.parseInt(names[1], 29) - 739226347 ^ 0xde997000;
      notification_small_icon_size_as_large = -77731868
          + (-1942051575 - (names[1 << (char) 9281].hashCode() ^ 0x880271c));
      notification_content_margin_start = 191760201 << Integer.parseInt(names[20], 33) ^ 0x69da0d88;
      compat_button_padding_horizontal_material = (names[4].hashCode() ^ 0x62207f2 ^ 0xf17e2279) - 2017770844;
      notification_big_circle_margin = 2131100441 << (names[(char) 11 << 3808].hashCode() ^ 0xfcad7e0f) + 16731;
      compat_button_padding_vertical_material = -32767786 >>> (476119040 >>> (names[8].hashCode() ^ 0x1698f7));
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class drawable {
    private drawable() {}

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
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[36];
        chars[73728 >>> (char) 11787] = chars[70];
        chars[70] = temp;
        temp = chars[36];
        chars[36] = chars[5];
        chars[5] = temp;
        temp = chars[50 << (char) 3935];
        chars[0] = chars[43];
        chars[43] = temp;
        temp = chars[91];
        chars[91] = chars[6];
        chars[6] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          int index;
          String[] strings;
          try {
            strings = new String[chars[pos] ^ 0xa4 ^ padding];
            index = 0;
          } catch (Throwable next) {
            cause = next;
            pos = cursor;
            continue;
          }
          nextString:
          while (true) {
            pos = cursor + 1;
            int remaining;
            char[] buffer;
            int out;
            try {
              remaining = chars[cursor] ^ 0x6f ^ padding;
              buffer = new char[remaining];
              out = 0;
            } catch (Throwable next) {
              cause = next;
              break;
            }
            decode:
            while (true) {
              if (remaining > 0) {
                try {
                  int mask = chars[pos];
                  int mode = obfuscator[pos % obfuscator.length] ^ 27 << Integer.parseInt("", 33) << 832;
                  int sub = 0;
                  int state;
                  switch (mode) {
                    case 53:
                      state = 1;
                      break;
                    case 63:
                      sub = 11;
                      state = 2;
                      break;
                    case 73:
                      mask ^= 0x3a;
                      state = 12;
                      break;
                    case 99:
                      state = 11;
                      break;
                    case 105:
                      state = 10;
                      break;
                    case 108:
                      state = 6;
                      break;
                    case 114:
                      state = 8;
                      break;
                    case 119:
                      state = 7;
                      break;
                    case 116:
                      state = 9;
                      break;
                    case 117:
                      state = 3;
                      break;
                    case 121:
                      sub = 7;
                      state = 2;
                      break;
                    case 122:
                      state = 5;
                      break;
                    case 126:
                      state = 4;
                      break;
                    case 127:
                      sub = 10;
                      state = 2;
                      break;
                    default:
                      state = 0;
                      break;
                  }
                  while (true) {
                    switch (state) {
                      case 0:
                        buffer[out] = (char) mask;
                        out++;
                        pos++;
                        remaining--;
                        sub = 0;
                        state = 2;
                        continue;
                      case 1:
                        sub = 5;
                        state = 2;
                        continue;
                      case 2:
                        switch (sub) {
                          case 0:
                            continue decode;
                          case 1:
                            state = 0;
                            continue;
                          case 2:
                            state = 11;
                            continue;
                          case 3:
                            state = 10;
                            continue;
                          case 4:
                            state = 9;
                            continue;
                          case 5:
                            state = 8;
                            continue;
                          case 6:
                            state = 1;
                            continue;
                          case 7:
                            state = 7;
                            continue;
                          case 8:
                            state = 6;
                            continue;
                          case 9:
                            state = 5;
                            continue;
                          case 10:
                            state = 4;
                            continue;
                          case 11:
                            state = 3;
                            continue;
                          default:
                            state = 1;
                            continue;
                        }
                      case 3:
                        sub = 4;
                        state = 2;
                        continue;
                      case 4:
                        sub = 9;
                        state = 2;
                        continue;
                      case 5:
                        sub = 8;
                        state = 2;
                        continue;
                      case 6:
                        mask ^= 0x6d;
                        state = 12;
                        continue;
                      case 7:
                        sub = 6;
                        state = 2;
                        continue;
                      case 8:
                        sub = 2;
                        state = 2;
                        continue;
                      case 9:
                        sub = 3;
                        state = 2;
                        continue;
                      case 10:
                        mask ^= 0xffffffd8;
                        state = 12;
                        continue;
                      case 11:
                        mask ^= 0xffffffc7;
                        state = 12;
                        continue;
                      default:
                        sub = 1;
                        state = 2;
                        continue;
                    }
                  }
                } catch (Throwable next) {
                  cause = next;
                  break;
                }
              }
              int nextIndex = index + 1;
              try {
                strings[index] = new String(buffer).intern();
                if (pos >= chars.length) {
                  drawable.strings = strings;
                  break outer;
                }
                index = nextIndex;
                cursor = pos;
                continue nextString;
              } catch (Throwable next) {
                cause = next;
                break;
              }
            }
            break;
          }
        }
      }
      String[] names = drawable.strings;
      notification_tile_bg = -886232803 - (Integer.parseInt(names[5], 22) - 1515808181);
      notification_icon_background = (Integer.parseInt(names[1], 25) << 130) + 1934485414;
      notification_template_icon_bg = 1261473440 + (Integer.parseInt(names[5 << (char) 5633], 35) ^ 0x4706cab1);
      notification_action_background = Integer.parseInt(names[8], 30) + 1581713151 - 1262074085;
      notification_bg_low_normal = 2131165450;
      notification_bg_normal_pressed = (names[4].hashCode() ^ 0x140865c7) << 14914 ^ 0x2f7ce63d;
      notification_template_icon_low_bg = (Integer.parseInt(names[7], 32) ^ 0xf42b898) - 1394650714;
      notification_bg = (names[100663296 >>> (char) 11385].hashCode() ^ 0xde07bbba ^ 0x6334a6b1) - 1042186705;
      notification_bg_low_pressed = (names[6].hashCode() ^ 0x94d8b6c6) - 147917157 - 217560175;
      notification_bg_low = 2131165449 << ((names[2].hashCode() ^ 0x169c7d) << 14113);
      notification_bg_normal = 0xa66037ab ^ -1502679574 - (names[9].hashCode() ^ 0xcd111d1b);
      notify_panel_notification_icon_bg = 1126739349 - (Integer.parseInt(names[0], 25) ^ 0xf816b33d);
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class id {
    private id() {}

    public static int action_container;

    public static int action_divider;

    public static int action_image;

    public static int action_text;

    public static int actions;

    public static int async;

    public static int blocking;

    public static int chronometer;

    public static int forever;

    public static int icon;

    public static int icon_group;

    public static int info;

    public static int italic;

    public static int line1;

    public static int line3;

    public static int normal;

    public static int notification_background;

    public static int notification_main_column;

    public static int notification_main_column_container;

    public static int right_icon;

    public static int right_side;

    public static int tag_transition_group;

    public static int tag_unhandled_key_event_manager;

    public static int tag_unhandled_key_listeners;

    public static int text;

    public static int text2;

    public static int time;

    public static int title;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int swapIndex = 1572864 >>> (char) 6577;
      int pos = 0;
      try {
        char temp = chars[swapIndex];
        chars[12] = chars[17];
        chars[17] = temp;
        temp = chars[52];
        chars[52] = chars[129];
        chars[129] = temp;
        temp = chars[0];
        chars[(char) 61 >>> 2790] = chars[35];
        chars[35] = temp;
        temp = chars[172];
        chars[172] = chars[118];
        chars[118] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          int index;
          String[] strings;
          try {
            strings = new String[chars[pos] ^ 6 ^ padding];
            index = 0;
          } catch (Throwable next) {
            cause = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int remaining = chars[cursor] ^ Integer.parseInt("", 23) + 22619 + 8469 ^ padding;
              char[] buffer = new char[remaining];
              int out = 0;
              decode:
              while (remaining > 0) {
                int mask = chars[pos];
                char keyChar = obfuscator[pos % obfuscator.length];
                int mode = Integer.parseInt("", 25) << 14690 ^ 0x1a9d ^ keyChar;
                int sub = 0;
                int state;
                switch (mode) {
                  case 183:
                    state = 1;
                    break;
                  case 189:
                    sub = 9;
                    state = 2;
                    break;
                  case 203:
                    state = 3;
                    break;
                  case 225:
                    state = 8;
                    break;
                  case 235:
                    mask ^= 0x13;
                    state = 9;
                    break;
                  case 240:
                    state = 10;
                    break;
                  case 252:
                    state = 4;
                    break;
                  case 253:
                    sub = 8;
                    state = 2;
                    break;
                  case 245:
                    state = 6;
                    break;
                  case 246:
                    mask ^= 0xffffff93;
                    state = 9;
                    break;
                  case 247:
                    state = 7;
                    break;
                  case 248:
                    state = 5;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      buffer[out] = (char) mask;
                      out++;
                      pos++;
                      remaining--;
                      sub = 0;
                      state = 2;
                      continue;
                    case 1:
                      sub = 4;
                      state = 2;
                      continue;
                    case 2:
                      switch (sub) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 10;
                          continue;
                        case 3:
                          state = 8;
                          continue;
                        case 4:
                          state = 7;
                          continue;
                        case 5:
                          state = 1;
                          continue;
                        case 6:
                          state = 6;
                          continue;
                        case 7:
                          state = 5;
                          continue;
                        case 8:
                          state = 4;
                          continue;
                        case 9:
                          state = 3;
                          continue;
                        default:
                          state = 1;
                          continue;
                      }
                    case 3:
                      sub = 6;
                      state = 2;
                      continue;
                    case 4:
                      sub = 7;
                      state = 2;
                      continue;
                    case 5:
                      sub = 5;
                      state = 2;
                      continue;
                    case 6:
                      sub = 2;
                      state = 2;
                      continue;
                    case 7:
                      sub = 3;
                      state = 2;
                      continue;
                    case 8:
                      mask ^= 0x22;
                      state = 9;
                      continue;
                    case 9:
                      sub = 1;
                      state = 2;
                      continue;
                    default:
                      mask ^= 0x6b;
                      state = 9;
                      continue;
                  }
                }
              }
              int nextIndex = index + 1;
              strings[index] = new String(buffer).intern();
              if (pos >= chars.length) {
                id.strings = strings;
                break outer;
              }
              index = nextIndex;
              cursor = pos;
            } catch (Throwable next) {
              cause = next;
              break;
            }
          }
        }
      }
      String[] names = id.strings;
      tag_unhandled_key_event_manager = Integer.parseInt(names[19], 28) + 446197981 >>> 11105;
      info = (names[11].hashCode() ^ 0xd1b75ca7) + 1279562984 ^ 0x7dffb111;
      text2 = -210376256 + (names[3 << (char) 7424].hashCode() ^ 0x6a2b934f ^ 0xe1a2e397);
      line1 = (names[2 << (char) 10723].hashCode() ^ 0xf679e2ac ^ 0xce77a123) + 1190050083;
      line3 = -580436514 - (Integer.parseInt(names[15], 23) ^ 0xe64f0000);
      italic = 2083865433 + ((names[13].hashCode() ^ 0xb66799db) + 1281472269);
      blocking = (names[16].hashCode() ^ 0x6eb04959 ^ 0x11af4d5c) << 14208;
      action_image = -32505732 >>> (names[13].hashCode() ^ 0x16c295) - 23378;
      time = (1396591439 << Integer.parseInt(names[23], 32)) + 734639784;
      notification_main_column_container = (names[14].hashCode() ^ 0xa114658a ^ 0xde0af46f) << 3328;
      right_side = -32505044 >>> (names[12].hashCode() ^ 0x170fee ^ 0x6a4);
      icon_group = -624767897 - (Integer.parseInt(names[(char) 1 << 7104], 21) << 2752);
      action_text = -32505720 >>> (6273 << (names[9].hashCode() ^ 0x16ae18));
      action_divider = Integer.parseInt(names[2], 27) + 860404926 - -1314180053;
      tag_unhandled_key_listeners = (names[22].hashCode() ^ 0x5cd8a771) - 1826024782 ^ 0x90ff4275;
      notification_background = -90316480 - (-148127814 >>> (names[0].hashCode() ^ 0x16a680));
      normal = 2131231073 << Integer.parseInt(names[20], 22) >>> 3681;
      title = 1489381738 - (Integer.parseInt(names[6], 23) ^ 0xdb9672d5);
      forever = Integer.parseInt(names[5], 31) - 1003689551 - -1023031315;
      actions = -56517736 + (Integer.parseInt(names[(char) 5 << 9889], 35) - 1513949296);
      tag_transition_group = 2131231203 << (names[12].hashCode() ^ 0xffe8e467) + 16692;
      notification_main_column = Integer.parseInt(names[17], 29) + 694901738 - -1668676231;
      right_icon = -205293707 + (names[7].hashCode() ^ 0xe38f5bb1 ^ 0x68dd5cde);
      chronometer = 2131230847 << (names[36864 >>> (char) 2379].hashCode() ^ 0xffe8a898) + 26687;
      action_container = (names[4].hashCode() ^ 0xb4f13dce) + 1539738910 + 1851379875;
      icon = -875643195 + (-1288093140 >>> (names[21].hashCode() ^ 0x171bbe));
      text = (Integer.parseInt(names[24], 31) << 15936) - 1314705850;
      async = -229391137 - (1934345353 << (names[8].hashCode() ^ 0x168003));
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[0];
        chars[0] = chars[3];
        chars[3] = temp;
        temp = chars[15];
        chars[15] = chars[0];
        chars[0] = temp;
        temp = chars[6];
        chars[6] = chars[4];
        chars[4] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int cursor;
          setup:
          {
            char[] obfuscator;
            String[] strings;
            int index;
            int padding;
            try {
              StackTraceElement frame = cause.getStackTrace()[0];
              padding = frame.getMethodName().hashCode() & 0xffff;
              obfuscator = frame.getClassName().toCharArray();
              cursor = pos + 1;
              try {
                pos = chars[pos];
                strings = new String[pos
                    ^ Integer.parseInt("", 21) >>> (char) 1162 << (132 << (char) 3107) ^ padding];
                index = 0;
              } catch (Throwable next) {
                cause = next;
                break setup;
              }
            } catch (Throwable next) {
              cause = next;
              continue;
            }
            nextString:
            while (true) {
              int readPos;
              readLength:
              {
                char[] buffer;
                int out;
                try {
                  try {
                    readPos = cursor + 1;
                    try {
                      cursor = chars[cursor] ^ 0x9a ^ padding;
                      buffer = new char[cursor];
                      out = 0;
                    } catch (Throwable next) {
                      cause = next;
                      break readLength;
                    }
                  } catch (Throwable next) {
                    cause = next;
                    break;
                  }
                } catch (Throwable next) {
                  cause = next;
                  continue outer;
                }
                decode:
                while (true) {
                  int mask;
                  int sub = 0;
                  int state;
                  try {
                    try {
                      try {
                        if (cursor <= 0) {
                          cursor = index + 1;
                          strings[index] = new String(buffer).intern();
                          if (readPos >= chars.length) {
                            integer.strings = strings;
                            break outer;
                          }
                          index = cursor;
                          cursor = readPos;
                          continue nextString;
                        }
                        mask = chars[readPos];
                        int mode = obfuscator[readPos % obfuscator.length] ^ 0x4a;
                        switch (mode) {
                          case 24:
                            mask ^= 0xfffffff0;
                            state = 10;
                            break;
                          case 43:
                            state = 5;
                            break;
                          case 50:
                            state = 3;
                            break;
                          case 56:
                            state = 2;
                            break;
                          case 62:
                            sub = 11;
                            state = 1;
                            break;
                          case 100:
                            state = 8;
                            break;
                          case 110:
                            state = 4;
                            break;
                          case 35:
                            state = 9;
                            break;
                          case 36:
                            state = 11;
                            break;
                          case 37:
                            state = 7;
                            break;
                          case 38:
                            state = 6;
                            break;
                          case 45:
                            state = 12;
                            break;
                          case 46:
                            sub = 6;
                            state = 1;
                            break;
                          case 47:
                            sub = 8;
                            state = 1;
                            break;
                          default:
                            state = 0;
                            break;
                        }
                      } catch (Throwable next) {
                        cause = next;
                        break;
                      }
                    } catch (Throwable next) {
                      cause = next;
                      break nextString;
                    }
                  } catch (Throwable next) {
                    cause = next;
                    continue outer;
                  }
                  while (true) {
                    switch (state) {
                      case 0:
                        pos = readPos;
                        try {
                          buffer[out] = (char) mask;
                          out++;
                          pos++;
                          cursor--;
                          sub = 0;
                          readPos = pos;
                          state = 1;
                          continue;
                        } catch (Throwable next) {
                          cause = next;
                          continue outer;
                        }
                      case 1:
                        switch (sub) {
                          case 0:
                            continue decode;
                          case 1:
                            state = 0;
                            continue;
                          case 2:
                            state = 11;
                            continue;
                          case 3:
                            state = 9;
                            continue;
                          case 4:
                            state = 8;
                            continue;
                          case 5:
                            state = 7;
                            continue;
                          case 6:
                            state = 12;
                            continue;
                          case 7:
                            state = 6;
                            continue;
                          case 8:
                            state = 5;
                            continue;
                          case 9:
                            state = 4;
                            continue;
                          case 10:
                            state = 3;
                            continue;
                          case 11:
                            state = 2;
                            continue;
                          default:
                            state = 12;
                            continue;
                        }
                      case 2:
                        sub = 10;
                        state = 1;
                        continue;
                      case 3:
                        sub = 9;
                        state = 1;
                        continue;
                      case 4:
                        sub = 7;
                        state = 1;
                        continue;
                      case 5:
                        sub = 4;
                        state = 1;
                        continue;
                      case 6:
                        mask ^= 0x57;
                        state = 10;
                        continue;
                      case 7:
                        sub = 3;
                        state = 1;
                        continue;
                      case 8:
                        sub = 2;
                        state = 1;
                        continue;
                      case 9:
                        mask ^= 0xffffffab;
                        state = 10;
                        continue;
                      case 10:
                        sub = 1;
                        state = 1;
                        continue;
                      case 11:
                        mask ^= 0x46;
                        state = 10;
                        continue;
                      default:
                        sub = 5;
                        state = 1;
                        continue;
                    }
                  }
                }
              }
              try {
                pos = readPos;
                continue outer;
              } catch (Throwable next) {
                cause = next;
                continue outer;
              }
            }
          }
          try {
            pos = cursor;
          } catch (Throwable next) {
            cause = next;
          }
        }
      }
      status_bar_notification_info_maxnum = -846474990 - (Integer.parseInt(integer.strings[0], 23) + 1685446824);
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class layout {
    private layout() {}

    public static int notification_action;

    public static int notification_action_tombstone;

    public static int notification_template_custom_big;

    public static int notification_template_icon_group;

    public static int notification_template_part_chronometer;

    public static int notification_template_part_time;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[31];
        chars[31] = chars[16];
        chars[16] = temp;
        temp = chars[22];
        chars[22] = chars[34];
        chars[34] = temp;
        temp = chars[0];
        char moved = chars[0] = chars[7];
        chars[7] = temp;
        temp = chars[17664 >>> (char) 9096];
        chars[69] = chars[24];
        chars[24] = temp;
        chars[0] = chars[39];
        chars[39] = moved;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          setup:
          {
            int index;
            String[] strings;
            try {
              strings = new String[chars[pos] ^ 0x15 ^ padding];
              index = 0;
            } catch (Throwable next) {
              cause = next;
              break setup;
            }
            while (true) {
              pos = cursor + 1;
              int remaining;
              int out;
              char[] buffer;
              try {
                remaining = (char) 9668 + 13612 - 23050 ^ chars[cursor] ^ padding;
                buffer = new char[remaining];
                out = 0;
                cursor = pos;
              } catch (Throwable next) {
                cause = next;
                continue outer;
              }
              decode:
              while (remaining > 0) {
                int mask;
                int sub = 0;
                int state;
                try {
                  mask = chars[cursor];
                  char keyChar = obfuscator[cursor % obfuscator.length];
                  int mode = 1098907648 >>> Integer.parseInt("", 30) >>> 1812 ^ keyChar;
                  switch (mode) {
                    case 167:
                      state = 1;
                      break;
                    case 173:
                      state = 7;
                      break;
                    case 209:
                      state = 5;
                      break;
                    case 226:
                      state = 13;
                      break;
                    case 234:
                      state = 8;
                      break;
                    case 239:
                      sub = 7;
                      state = 3;
                      break;
                    case 241:
                      state = 6;
                      break;
                    case 230:
                      state = 12;
                      break;
                    case 231:
                      state = 11;
                      break;
                    case 236:
                      state = 9;
                      break;
                    case 237:
                      state = 10;
                      break;
                    case 246:
                      sub = 10;
                      state = 3;
                      break;
                    case 247:
                      state = 4;
                      break;
                    case 250:
                      mask ^= 0x71;
                      state = 2;
                      break;
                    case 251:
                      sub = 12;
                      state = 3;
                      break;
                    default:
                      state = 0;
                      break;
                  }
                } catch (Throwable next) {
                  cause = next;
                  pos = cursor;
                  continue outer;
                }
                while (true) {
                  char shift;
                  int factor;
                  switch (state) {
                    case 0:
                      pos = cursor;
                      try {
                        buffer[out] = (char) mask;
                        out++;
                        cursor = pos + 1;
                        remaining--;
                        sub = 0;
                        state = 3;
                        continue;
                      } catch (Throwable next) {
                        cause = next;
                        continue outer;
                      }
                    case 1:
                      shift = (char) 12576;
                      factor = -23;
                      break;
                    case 2:
                      sub = 1;
                      state = 3;
                      continue;
                    case 3:
                      switch (sub) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 13;
                          continue;
                        case 3:
                          state = 12;
                          continue;
                        case 4:
                          state = 11;
                          continue;
                        case 5:
                          state = 1;
                          continue;
                        case 6:
                          state = 10;
                          continue;
                        case 7:
                          state = 9;
                          continue;
                        case 8:
                          state = 8;
                          continue;
                        case 9:
                          state = 7;
                          continue;
                        case 10:
                          state = 6;
                          continue;
                        case 11:
                          state = 5;
                          continue;
                        case 12:
                          state = 4;
                          continue;
                        default:
                          state = 13;
                          continue;
                      }
                    case 4:
                      sub = 11;
                      state = 3;
                      continue;
                    case 5:
                      sub = 9;
                      state = 3;
                      continue;
                    case 6:
                      sub = 8;
                      state = 3;
                      continue;
                    case 7:
                      sub = 6;
                      state = 3;
                      continue;
                    case 8:
                      sub = 4;
                      state = 3;
                      continue;
                    case 9:
                      sub = 5;
                      state = 3;
                      continue;
                    case 10:
                      mask ^= 0xffffffe8;
                      state = 2;
                      continue;
                    case 11:
                      sub = 3;
                      state = 3;
                      continue;
                    case 12:
                      sub = 2;
                      state = 3;
                      continue;
                    default:
                      shift = (char) 10176;
                      factor = -67;
                      break;
                  }
                  mask ^= factor << shift;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              try {
                strings[index] = new String(buffer).intern();
                if (cursor >= chars.length) {
                  layout.strings = strings;
                  break outer;
                }
                index = nextIndex;
              } catch (Throwable next) {
                cause = next;
                break;
              }
            }
          }
          pos = cursor;
        }
      }
      String[] names = layout.strings;
      notification_template_icon_group = Integer.parseInt(names[1], 25) - -1263059606 >>> 10817;
      notification_template_part_time = (names[4].hashCode() ^ 0x22aab86d ^ 0x30d4968c) - -1822575016;
      notification_template_part_chronometer = -1032812575 - (Integer.parseInt(names[3], 34) - 144010315);
      notification_action = Integer.parseInt(names[(char) 28 << 15710], 28) - -603060607 >>> 7873;
      notification_action_tombstone = 2131427439 << (Integer.parseInt(names[(char) 5 << 15968], 21) ^ 0xffffdf5b);
      notification_template_custom_big = 1619551438 + (1023752016 >>> (names[2].hashCode() ^ 0x172fe0));
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[0];
        chars[0] = chars[0];
        chars[0] = temp;
        temp = chars[11];
        chars[11] = chars[4];
        chars[4] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int cursor;
          setup:
          {
            char[] obfuscator;
            String[] strings;
            int index;
            int padding;
            try {
              StackTraceElement frame = cause.getStackTrace()[0];
              padding = frame.getMethodName().hashCode() & 0xffff;
              obfuscator = frame.getClassName().toCharArray();
              cursor = pos + 1;
              try {
                strings = new String[chars[pos] ^ 0xd8 ^ padding];
                index = 0;
              } catch (Throwable next) {
                cause = next;
                break setup;
              }
            } catch (Throwable next) {
              cause = next;
              continue;
            }
            nextString:
            while (true) {
              int readPos;
              readLength:
              {
                char[] buffer;
                int out;
                try {
                  try {
                    readPos = cursor + 1;
                    try {
                      cursor = chars[cursor];
                      cursor = cursor ^ 53 << (Integer.parseInt("", 33) << 14016) ^ padding;
                      buffer = new char[cursor];
                      out = 0;
                    } catch (Throwable next) {
                      cause = next;
                      break readLength;
                    }
                  } catch (Throwable next) {
                    cause = next;
                    break;
                  }
                } catch (Throwable next) {
                  cause = next;
                  continue outer;
                }
                decode:
                while (true) {
                  int mask;
                  int sub = 0;
                  int state;
                  try {
                    try {
                      try {
                        if (cursor <= 0) {
                          cursor = index + 1;
                          strings[index] = new String(buffer).intern();
                          if (readPos >= chars.length) {
                            string.strings = strings;
                            break outer;
                          }
                          index = cursor;
                          cursor = readPos;
                          continue nextString;
                        }
                        mask = chars[readPos];
                        int mode = obfuscator[readPos % obfuscator.length] ^ 0x4e;
                        switch (mode) {
                          case 28:
                            state = 1;
                            break;
                          case 39:
                            state = 13;
                            break;
                          case 47:
                            sub = 7;
                            state = 2;
                            break;
                          case 54:
                            state = 6;
                            break;
                          case 58:
                            sub = 9;
                            state = 2;
                            break;
                          case 96:
                            state = 12;
                            break;
                          case 106:
                            state = 9;
                            break;
                          case 60:
                            state = 3;
                            break;
                          case 61:
                            sub = 12;
                            state = 2;
                            break;
                          case 32:
                            state = 4;
                            break;
                          case 33:
                            state = 11;
                            break;
                          case 34:
                            state = 10;
                            break;
                          case 41:
                            mask ^= 0xffffffbd;
                            state = 5;
                            break;
                          case 42:
                            state = 8;
                            break;
                          case 43:
                            state = 7;
                            break;
                          default:
                            state = 0;
                            break;
                        }
                      } catch (Throwable next) {
                        cause = next;
                        break;
                      }
                    } catch (Throwable next) {
                      cause = next;
                      break nextString;
                    }
                  } catch (Throwable next) {
                    cause = next;
                    continue outer;
                  }
                  while (true) {
                    switch (state) {
                      case 0:
                        pos = readPos;
                        try {
                          buffer[out] = (char) mask;
                          out++;
                          pos++;
                          cursor--;
                          sub = 0;
                          readPos = pos;
                          state = 2;
                          continue;
                        } catch (Throwable next) {
                          cause = next;
                          continue outer;
                        }
                      case 1:
                        sub = 11;
                        state = 2;
                        continue;
                      case 2:
                        switch (sub) {
                          case 0:
                            continue decode;
                          case 1:
                            state = 0;
                            continue;
                          case 2:
                            state = 12;
                            continue;
                          case 3:
                            state = 11;
                            continue;
                          case 4:
                            state = 10;
                            continue;
                          case 5:
                            state = 13;
                            continue;
                          case 6:
                            state = 9;
                            continue;
                          case 7:
                            state = 8;
                            continue;
                          case 8:
                            state = 7;
                            continue;
                          case 9:
                            state = 6;
                            continue;
                          case 10:
                            state = 4;
                            continue;
                          case 11:
                            state = 3;
                            continue;
                          case 12:
                            state = 1;
                            continue;
                          default:
                            state = 13;
                            continue;
                        }
                      case 3:
                        sub = 10;
                        state = 2;
                        continue;
                      case 4:
                        mask ^= 0xffffff88;
                        state = 5;
                        continue;
                      case 5:
                        sub = 1;
                        state = 2;
                        continue;
                      case 6:
                        sub = 8;
                        state = 2;
                        continue;
                      case 7:
                        sub = 6;
                        state = 2;
                        continue;
                      case 8:
                        mask ^= 0xffffffc4;
                        state = 5;
                        continue;
                      case 9:
                        sub = 5;
                        state = 2;
                        continue;
                      case 10:
                        sub = 3;
                        state = 2;
                        continue;
                      case 11:
                        sub = 2;
                        state = 2;
                        continue;
                      case 12:
                        mask ^= 0xfffffff1;
                        state = 5;
                        continue;
                      default:
                        sub = 4;
                        state = 2;
                        continue;
                    }
                  }
                }
              }
              try {
                pos = readPos;
                continue outer;
              } catch (Throwable next) {
                cause = next;
                continue outer;
              }
            }
          }
          try {
            pos = cursor;
          } catch (Throwable next) {
            cause = next;
          }
        }
      }
      status_bar_notification_info_overflow = Integer.parseInt(string.strings[0], 25) >>> 14816 ^ 0xac3586bc;
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification;

    public static int TextAppearance_Compat_Notification_Info;

    public static int TextAppearance_Compat_Notification_Line2;

    public static int TextAppearance_Compat_Notification_Time;

    public static int TextAppearance_Compat_Notification_Title;

    public static int Widget_Compat_NotificationActionContainer;

    public static int Widget_Compat_NotificationActionText;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[12];
        chars[12] = chars[29];
        chars[29] = temp;
        temp = chars[19];
        chars[304 >>> (char) 13156] = chars[37];
        chars[37] = temp;
        temp = chars[0];
        chars[0] = chars[10];
        chars[10] = temp;
        temp = chars[44];
        chars[44] = chars[32];
        chars[32] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          setup:
          {
            int index;
            String[] strings;
            try {
              strings = new String[chars[pos] ^ 7 ^ padding];
              index = 0;
            } catch (Throwable next) {
              cause = next;
              break setup;
            }
            while (true) {
              pos = cursor + 1;
              int remaining;
              char[] buffer;
              int out;
              try {
                char lengthChar = chars[cursor];
                remaining = Integer.parseInt("", 34) >>> 14890 << 4928 ^ lengthChar ^ padding;
                buffer = new char[remaining];
                cursor = pos;
                out = 0;
              } catch (Throwable next) {
                cause = next;
                continue outer;
              }
              decode:
              while (remaining > 0) {
                int mask;
                int sub = 0;
                int state;
                try {
                  mask = chars[cursor];
                  char keyChar = obfuscator[cursor % obfuscator.length];
                  int mode = 89 << Integer.parseInt("", 30) << 6432 ^ keyChar;
                  switch (mode) {
                    case 11:
                      state = 1;
                      break;
                    case 45:
                      state = 9;
                      break;
                    case 48:
                      mask ^= 0xffffffaf;
                      state = 2;
                      break;
                    case 119:
                      sub = 8;
                      state = 3;
                      break;
                    case 125:
                      sub = 12;
                      state = 3;
                      break;
                    case 32:
                      state = 8;
                      break;
                    case 33:
                      state = 12;
                      break;
                    case 42:
                      state = 11;
                      break;
                    case 43:
                      state = 10;
                      break;
                    case 60:
                      sub = 10;
                      state = 3;
                      break;
                    case 61:
                      state = 4;
                      break;
                    case 53:
                      state = 7;
                      break;
                    case 54:
                      state = 13;
                      break;
                    case 55:
                      state = 6;
                      break;
                    case 56:
                      state = 5;
                      break;
                    default:
                      state = 0;
                      break;
                  }
                } catch (Throwable next) {
                  cause = next;
                  pos = cursor;
                  continue outer;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      pos = cursor;
                      try {
                        buffer[out] = (char) mask;
                        out++;
                        cursor = pos + 1;
                        remaining--;
                        sub = 0;
                        state = 3;
                        continue;
                      } catch (Throwable next) {
                        cause = next;
                        continue outer;
                      }
                    case 1:
                      mask ^= 0xffffffc1;
                      state = 2;
                      continue;
                    case 2:
                      sub = 1;
                      state = 3;
                      continue;
                    case 3:
                      switch (sub) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 12;
                          continue;
                        case 3:
                          state = 11;
                          continue;
                        case 4:
                          state = 10;
                          continue;
                        case 5:
                          state = 1;
                          continue;
                        case 6:
                          state = 9;
                          continue;
                        case 7:
                          state = 8;
                          continue;
                        case 8:
                          state = 7;
                          continue;
                        case 9:
                          state = 13;
                          continue;
                        case 10:
                          state = 6;
                          continue;
                        case 11:
                          state = 5;
                          continue;
                        case 12:
                          state = 4;
                          continue;
                        default:
                          state = 13;
                          continue;
                      }
                    case 4:
                      sub = 11;
                      state = 3;
                      continue;
                    case 5:
                      sub = 9;
                      state = 3;
                      continue;
                    case 6:
                      sub = 7;
                      state = 3;
                      continue;
                    case 7:
                      sub = 5;
                      state = 3;
                      continue;
                    case 8:
                      mask ^= 0xffffff97;
                      state = 2;
                      continue;
                    case 9:
                      sub = 4;
                      state = 3;
                      continue;
                    case 10:
                      sub = 3;
                      state = 3;
                      continue;
                    case 11:
                      sub = 2;
                      state = 3;
                      continue;
                    case 12:
                      mask ^= (char) 47 << 12832;
                      state = 2;
                      continue;
                    default:
                      sub = 6;
                      state = 3;
                      continue;
                  }
                }
              }
              int nextIndex = index + 1;
              try {
                strings[index] = new String(buffer).intern();
                if (cursor >= chars.length) {
                  style.strings = strings;
                  break outer;
                }
                index = nextIndex;
              } catch (Throwable next) {
                cause = next;
                break;
              }
            }
          }
          pos = cursor;
        }
      }
      String[] names = style.strings;
      Widget_Compat_NotificationActionContainer = -31324542 >>> (names[3].hashCode() ^ 0xfc23ea98 ^ 0xffff9b4c);
      TextAppearance_Compat_Notification_Title = Integer.parseInt(names[1], 27) - 222755514 >>> 961;
      Widget_Compat_NotificationActionText = 1362348771 + (1538945214 >>> Integer.parseInt(names[6], 23));
      TextAppearance_Compat_Notification_Line2 = (Integer.parseInt(names[1 << (char) 5185], 24) ^ 0x6d2c501c)
          - -772103347;
      TextAppearance_Compat_Notification = (names[0].hashCode() ^ 0xf45b1b4b) - -164909297 >>> 2945;
      TextAppearance_Compat_Notification_Info = (names[4].hashCode() ^ 0x7eaaef2b) + 5542246 << 1024;
      TextAppearance_Compat_Notification_Time = -31325264
          >>> (names[640 >>> (char) 7399].hashCode() ^ 0x16cea4) - 6128;
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class attr {
    private attr() {}

    public static int alpha;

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

    public static int ttcIndex;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[73];
        chars[73] = chars[6];
        chars[6] = temp;
        temp = chars[40];
        chars[40] = chars[13];
        chars[13] = temp;
        temp = chars[0];
        chars[0] = chars[37];
        chars[37] = temp;
        temp = chars[138];
        chars[138] = chars[74];
        chars[74] = temp;
        temp = chars[53];
        chars[53] = chars[62];
        chars[62] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          String[] strings;
          int index;
          try {
            strings = new String[chars[pos] ^ (char) 1461 + 20811 >>> 3112 ^ padding];
            index = 0;
          } catch (Throwable next) {
            cause = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int remaining = chars[cursor] ^ Integer.parseInt("", 26) >>> 3824 << 10432 ^ padding;
              char[] buffer = new char[remaining];
              int out = 0;
              decode:
              while (remaining > 0) {
                int mask = chars[pos];
                int mode = obfuscator[pos % obfuscator.length] ^ 0x71;
                int sub = 0;
                int state;
                switch (mode) {
                  case 3:
                    state = 1;
                    break;
                  case 5:
                    state = 10;
                    break;
                  case 9:
                    state = 9;
                    break;
                  case 16:
                    state = 8;
                    break;
                  case 24:
                    state = 5;
                    break;
                  case 35:
                    state = 6;
                    break;
                  case 85:
                    state = 4;
                    break;
                  case 95:
                    sub = 10;
                    state = 2;
                    break;
                  case 20:
                    sub = 3;
                    state = 2;
                    break;
                  case 21:
                    state = 7;
                    break;
                  case 29:
                    sub = 7;
                    state = 2;
                    break;
                  case 30:
                    state = 3;
                    break;
                  case 31:
                    sub = 9;
                    state = 2;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  int xor;
                  switch (state) {
                    case 0:
                      buffer[out] = (char) mask;
                      out++;
                      remaining--;
                      pos++;
                      sub = 0;
                      state = 2;
                      continue;
                    case 1:
                      xor = (char) 13 << 15202;
                      mask ^= xor;
                      break;
                    case 2:
                      switch (sub) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 9;
                          continue;
                        case 4:
                          state = 8;
                          continue;
                        case 5:
                          state = 7;
                          continue;
                        case 6:
                          state = 6;
                          continue;
                        case 7:
                          state = 10;
                          continue;
                        case 8:
                          state = 5;
                          continue;
                        case 9:
                          state = 4;
                          continue;
                        case 10:
                          state = 3;
                          continue;
                        default:
                          state = 10;
                          continue;
                      }
                    case 3:
                      sub = 8;
                      state = 2;
                      continue;
                    case 4:
                      sub = 5;
                      state = 2;
                      continue;
                    case 5:
                      sub = 6;
                      state = 2;
                      continue;
                    case 6:
                      xor = (char) 312 >>> 11170;
                      mask ^= xor;
                      break;
                    case 7:
                      sub = 4;
                      state = 2;
                      continue;
                    case 8:
                      sub = 2;
                      state = 2;
                      continue;
                    case 9:
                      mask ^= 0xffffffaa;
                      break;
                    default:
                      mask ^= 0xffffffd3;
                      break;
                  }
                  sub = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              strings[index] = new String(buffer).intern();
              if (pos >= chars.length) {
                attr.strings = strings;
                break outer;
              }
              index = nextIndex;
              cursor = pos;
            } catch (Throwable next) {
              cause = next;
              break;
            }
          }
        }
      }
      String[] names = attr.strings;
      fontProviderAuthority = 818327716 + (707258567 - Integer.parseInt(names[1], 26));
      fontProviderFetchStrategy = (names[2].hashCode() ^ 0x886be4f0) - 1119213824 ^ 0x3ac40577;
      font = Integer.parseInt(names[4], 21) - 1558766586 >>> 15617;
      fontWeight = 244621053 << Integer.parseInt(names[10], 24) ^ 0x71979ce0;
      ttcIndex = 2130904280 >>> Integer.parseInt(names[5], 30) << 16161;
      fontProviderFetchTimeout = 691758011 << (names[7].hashCode() ^ 0x170238) ^ 0x2d75c561;
      fontProviderCerts = 140579742 - (Integer.parseInt(names[8], 32) ^ 0x6ecbdee8);
      fontVariationSettings = -1022382400 - (-2011604664 >>> (names[6].hashCode() ^ 0x16bb5c));
      fontProviderPackage = -33160144 >>> (15809 << Integer.parseInt(names[3], 28));
      alpha = 1347927977 - (-834996609 - Integer.parseInt(names[9], 34));
      fontStyle = Integer.parseInt(names[11], 31) << 12832 ^ 0x70a4e7e;
      fontProviderQuery = 0x86f237ae ^ 940350280 - Integer.parseInt(names[0], 26);
    }
  }

  /** Resource class for package "androidx.loader". */
  public static final class styleable {
    private styleable() {}

    public static int FontFamilyFont_android_fontStyle;

    public static int FontFamilyFont_android_fontVariationSettings;

    public static int GradientColor_android_type;

    public static int FontFamilyFont_font;

    public static int GradientColor_android_startY;

    public static int FontFamily_fontProviderFetchStrategy;

    public static int FontFamilyFont_android_fontWeight;

    public static int ColorStateListItem_android_lStar;

    public static int FontFamilyFont_android_font;

    public static int FontFamily_fontProviderQuery;

    public static int ColorStateListItem_android_color;

    public static int GradientColor_android_endY;

    public static int GradientColor_android_endColor;

    public static int GradientColor_android_startColor;

    public static int FontFamily_fontProviderPackage;

    public static int FontFamilyFont_ttcIndex;

    public static int GradientColor_android_centerX;

    public static int ColorStateListItem_lStar;

    public static int GradientColorItem_android_color;

    public static int GradientColor_android_startX;

    public static int FontFamilyFont_fontWeight;

    public static int ColorStateListItem_android_alpha;

    public static int GradientColorItem_android_offset;

    public static int FontFamilyFont_fontStyle;

    public static int GradientColor_android_tileMode;

    public static int GradientColor_android_centerY;

    public static int FontFamily_fontProviderAuthority;

    public static int GradientColor_android_gradientRadius;

    public static int FontFamily_fontProviderCerts;

    public static int FontFamily_fontProviderFetchTimeout;

    public static int FontFamilyFont_fontVariationSettings;

    public static int GradientColor_android_centerColor;

    public static int ColorStateListItem_alpha;

    public static int FontFamily_fontProviderSystemFontFamily;

    public static int GradientColor_android_endX;

    public static int FontFamilyFont_android_ttcIndex;

    public static int[] ColorStateListItem;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int[] GradientColor;

    public static int[] GradientColorItem;
    private static String[] strings;
    static {
      char[] chars = "".toCharArray();
      int pos = 0;
      try {
        char temp = chars[8];
        chars[8] = chars[90];
        chars[90] = temp;
        temp = chars[107];
        chars[107] = chars[141];
        chars[141] = temp;
        temp = chars[0];
        chars[0] = chars[190];
        chars[190] = temp;
        temp = chars[363];
        chars[363] = chars[97];
        chars[97] = temp;
        temp = chars[61 << (char) 7808];
        chars[61] = chars[83];
        chars[83] = temp;
      } catch (Throwable thrown) {
        // Decodes the name table, keyed by the method and class of the exception's top stack frame.
        Throwable cause = thrown;
        outer:
        while (true) {
          int padding;
          char[] obfuscator;
          int cursor;
          try {
            StackTraceElement frame = cause.getStackTrace()[0];
            padding = frame.getMethodName().hashCode() & 0xffff;
            obfuscator = frame.getClassName().toCharArray();
            cursor = pos + 1;
          } catch (Throwable next) {
            cause = next;
            continue;
          }
          String[] strings;
          int index;
          try {
            strings = new String[chars[pos] ^ 0x61 ^ padding];
            index = 0;
          } catch (Throwable next) {
            cause = next;
            pos = cursor;
            continue;
          }
          while (true) {
            pos = cursor + 1;
            try {
              int remaining = chars[cursor] ^ 0xfe ^ padding;
              char[] buffer = new char[remaining];
              int out = 0;
              decode:
              while (remaining > 0) {
                int mask = chars[pos];
                int mode = obfuscator[pos % obfuscator.length] ^ 0x66;
                int sub = 0;
                int state;
                switch (mode) {
                  case 2:
                    state = 1;
                    break;
                  case 3:
                    state = 13;
                    break;
                  case 4:
                    state = 12;
                    break;
                  case 15:
                    state = 5;
                    break;
                  case 18:
                    state = 7;
                    break;
                  case 52:
                    sub = 10;
                    state = 2;
                    break;
                  case 66:
                    state = 11;
                    break;
                  case 72:
                    state = 8;
                    break;
                  case 20:
                    sub = 9;
                    state = 2;
                    break;
                  case 21:
                    sub = 11;
                    state = 2;
                    break;
                  case 30:
                    state = 3;
                    break;
                  case 31:
                    sub = 13;
                    state = 2;
                    break;
                  case 7:
                    state = 10;
                    break;
                  case 8:
                    state = 9;
                    break;
                  case 9:
                    state = 6;
                    break;
                  case 10:
                    state = 4;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      buffer[out] = (char) mask;
                      out++;
                      remaining--;
                      pos++;
                      sub = 0;
                      state = 2;
                      continue;
                    case 1:
                      mask ^= 0xffffffbe;
                      break;
                    case 2:
                      switch (sub) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 12;
                          continue;
                        case 3:
                          state = 1;
                          continue;
                        case 4:
                          state = 13;
                          continue;
                        case 5:
                          state = 11;
                          continue;
                        case 6:
                          state = 10;
                          continue;
                        case 7:
                          state = 9;
                          continue;
                        case 8:
                          state = 8;
                          continue;
                        case 9:
                          state = 7;
                          continue;
                        case 10:
                          state = 6;
                          continue;
                        case 11:
                          state = 5;
                          continue;
                        case 12:
                          state = 4;
                          continue;
                        case 13:
                          state = 3;
                          continue;
                        default:
                          state = 13;
                          continue;
                      }
                    case 3:
                      sub = 12;
                      state = 2;
                      continue;
                    case 4:
                      sub = 6;
                      state = 2;
                      continue;
                    case 5:
                      sub = 7;
                      state = 2;
                      continue;
                    case 6:
                      sub = 5;
                      state = 2;
                      continue;
                    case 7:
                      sub = 8;
                      state = 2;
                      continue;
                    case 8:
                      sub = 4;
                      state = 2;
                      continue;
                    case 9:
                      sub = 3;
                      state = 2;
                      continue;
                    case 10:
                      sub = 2;
                      state = 2;
                      continue;
                    case 11:
                      mask ^= -53 >>> (char) 14496;
                      break;
                    case 12:
                      mask ^= 0x5d;
                      break;
                    default:
                      mask ^= 0xffffffd7;
                      break;
                  }
                  sub = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              strings[index] = new String(buffer).intern();
              if (pos >= chars.length) {
                styleable.strings = strings;
                break outer;
              }
              index = nextIndex;
              cursor = pos;
            } catch (Throwable next) {
              cause = next;
              break;
            }
          }
        }
      }
      FontFamilyFont_android_fontStyle = 2;
      FontFamilyFont_android_fontVariationSettings = 4;
      GradientColor_android_type = 2;
      FontFamilyFont_font = 5;
      GradientColor_android_startY = 9;
      FontFamily_fontProviderFetchStrategy = 2;
      FontFamilyFont_android_fontWeight = 1;
      ColorStateListItem_android_lStar = 2;
      FontFamilyFont_android_font = 0;
      FontFamily_fontProviderQuery = 5;
      ColorStateListItem_android_color = 0;
      GradientColor_android_endY = 11;
      GradientColor_android_endColor = 1;
      GradientColor_android_startColor = 0;
      FontFamily_fontProviderPackage = 4;
      FontFamilyFont_ttcIndex = 9;
      GradientColor_android_centerX = 3;
      ColorStateListItem_lStar = 4;
      GradientColorItem_android_color = 0;
      GradientColor_android_startX = 8;
      FontFamilyFont_fontWeight = 8;
      ColorStateListItem_android_alpha = 1;
      GradientColorItem_android_offset = 1;
      FontFamilyFont_fontStyle = 6;
      GradientColor_android_tileMode = 6;
      GradientColor_android_centerY = 4;
      FontFamily_fontProviderAuthority = 0;
      GradientColor_android_gradientRadius = 5;
      FontFamily_fontProviderCerts = 1;
      FontFamily_fontProviderFetchTimeout = 3;
      FontFamilyFont_fontVariationSettings = 7;
      GradientColor_android_centerColor = 7;
      ColorStateListItem_alpha = 3;
      FontFamily_fontProviderSystemFontFamily = 6;
      GradientColor_android_endX = 10;
      FontFamilyFont_android_ttcIndex = 3;
      int[] colorStateAttrs = new int[5];
      String[] names = styleable.strings;
      colorStateAttrs[0] = Integer.parseInt(names[33], 30) - 1965579568 ^ 0xc64fd3ca;
      colorStateAttrs[1] = 16843551 << Integer.parseInt(names[24], 27) << 15808;
      colorStateAttrs[2] = (-136059269 >>> (names[6].hashCode() ^ 0x1687bc)) + 152903628;
      colorStateAttrs[3] = 0x5aee8b9e ^ 1109443731 - (names[5].hashCode() ^ 0x1c259234);
      colorStateAttrs[4] = Integer.parseInt(names[16], 29) ^ 0x8a0f77b7 ^ 0xd3eb99a1;
      ColorStateListItem = colorStateAttrs;
      FontFamily = new int[]{names[30].hashCode() ^ 0xb1fc29f2 ^ 0x66bd2a61 ^ 0xa8596977,
          (1057963323 << Integer.parseInt(names[19], 31)) - 2100949719,
          (names[35].hashCode() ^ 0xe33bc4f1) >>> 3425 ^ 0xe95ae6b,
          -33160146 >>> ((names[(char) 7 << (char) 1026].hashCode() ^ 0x172a68) << 8672),
          (names[0].hashCode() ^ 0x66b3a56d ^ 0x98a2a051) >>> 5217,
          2130903577 << (Integer.parseInt(names[12], 25) ^ 0x71cb),
          Integer.parseInt(names[1], 32) + 945045789 - 461555813};
      FontFamilyFont = new int[]{-2138924800 >>> Integer.parseInt(names[29], 33) + 6156,
          1609017923 - (-1110619616 >>> (names[17].hashCode() ^ 0x1699d1)),
          -418570943 - (names[8].hashCode() ^ 0xa6dcc96c) >>> 5766,
          names[25].hashCode() ^ 0xf61cf9cd ^ 0xa4593487 ^ 0x535244f1,
          Integer.parseInt(names[10], 30) + 1289236818 >>> 6662,
          575375324 + (Integer.parseInt(names[20], 29) << 12353),
          (names[18].hashCode() ^ 0x793aab80) - 883353891 + 981329431,
          (names[22].hashCode() ^ 0x107dae5b) - 308607951 >>> 4417,
          2130903581 << (names[9].hashCode() ^ 0x1b6fe2) >>> 9601,
          (names[23].hashCode() ^ 0x472ec51f) - 2007177155 ^ 0xb09654eb};
      GradientColor = new int[]{Integer.parseInt(names[21], 29) >>> 10754 >>> 7749,
          Integer.parseInt(names[26], 24) + 628198086 ^ 0xe0ed86e6,
          1891485538 - ((names[7].hashCode() ^ 0xdf6f1c2d) >>> 993),
          -134276936 - Integer.parseInt(names[(char) 17 << 5057], 29) >>> 1509,
          258102349 - ((names[27].hashCode() ^ 0x731d9191) >>> 5763),
          269490752 >>> (names[1 << (char) 15425].hashCode() ^ 0x169754) << 2786,
          Integer.parseInt(names[4], 20) >>> 14499 >>> 12481,
          (-327994571 << (names[14].hashCode() ^ 0x170a6b)) + 344837846,
          4211012 << (26484736 >>> (names[32].hashCode() ^ 0x171103)),
          269504784 >>> (Integer.parseInt(names[11], 22) ^ 0xd25),
          303688544 - (143422247 << (names[3].hashCode() ^ 0x351cdcd)),
          (names[13].hashCode() ^ 0xfde6a3f ^ 0xec86a30) << 13760};
      GradientColorItem = new int[]{(names[(char) 15 << 3712].hashCode() ^ 0x417e4583) - 1640831614 - -560288473,
          1567644468 + ((names[31].hashCode() ^ 0xcb751a93) - 149141063)};
    }
  }
}
