package androidx.legacy.coreui;

public final class R extends Throwable {
  private R() {}

  public static final class attr {
    private attr() {}

    private static String[] strings;

    // Decodes the string table from which the resource ids below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[21];
        data[21] = data[28];
        data[28] = first;
        char second = data[101];
        data[101] = data[74];
        data[74] = second;
        char third = data[0];
        data[(char) 6 << 8703] = data[42];
        data[42] = third;
        char fourth = data[210];
        data[210] = data[91];
        data[91] = fourth;
        data[91] = data[100];
        data[100] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          String[] result;
          int index;
          try {
            char head = data[pos];
            result = new String[-24417 - (Integer.parseInt("", 30) >>> 7776) ^ head ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int length = data[next] ^ 6 ^ key;
              char[] chars = new char[length];
              int offset = 0;
              decode:
              while (length > 0) {
                int value = data[pos];
                int selector = className[pos % className.length] ^ 0x2f;
                int pending = 0;
                int state;
                if (selector != 1) {
                  if (selector != 11) {
                    if (selector != 67) {
                      if (selector != 70) {
                        if (selector != 72) {
                          if (selector != 78) {
                            if (selector != 93) {
                              if (selector != 125) {
                                if (selector != 64) {
                                  if (selector != 65) {
                                    if (selector != 86) {
                                      if (selector != 87) {
                                        if (selector != 90) {
                                          if (selector != 91) {
                                            switch (selector) {
                                              case 74:
                                                state = 7;
                                                break;
                                              case 75:
                                                state = 9;
                                                break;
                                              case 76:
                                                state = 8;
                                                break;
                                              default:
                                                state = 0;
                                                break;
                                            }
                                          } else {
                                            pending = 12;
                                            state = 2;
                                          }
                                        } else {
                                          state = 4;
                                        }
                                      } else {
                                        pending = 10;
                                        state = 2;
                                      }
                                    } else {
                                      state = 5;
                                    }
                                  } else {
                                    state = 13;
                                  }
                                } else {
                                  state = 14;
                                }
                              } else {
                                pending = 14;
                                state = 2;
                              }
                            } else {
                              pending = 13;
                              state = 2;
                            }
                          } else {
                            state = 6;
                          }
                        } else {
                          state = 11;
                        }
                      } else {
                        state = 10;
                      }
                    } else {
                      state = 12;
                    }
                  } else {
                    state = 3;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[offset] = (char) value;
                      offset++;
                      pos++;
                      length--;
                      pending = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 8;
                      break;
                    case 2:
                      if (pending != 0) {
                        switch (pending) {
                          case 2:
                            state = 14;
                            continue;
                          case 3:
                            state = 13;
                            continue;
                          case 4:
                            state = 12;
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
                          case 14:
                            state = 1;
                            continue;
                          default:
                            state = 0;
                            continue;
                        }
                      }
                      continue decode;
                    case 3:
                      pending = 6;
                      state = 2;
                      continue;
                    case 4:
                      pending = 11;
                      state = 2;
                      continue;
                    case 5:
                      pending = 9;
                      state = 2;
                      continue;
                    case 6:
                      pending = 8;
                      state = 2;
                      continue;
                    case 7:
                      value ^= 0x23;
                      break;
                    case 8:
                      pending = 7;
                      state = 2;
                      continue;
                    case 9:
                      pending = 5;
                      state = 2;
                      continue;
                    case 10:
                      pending = 3;
                      state = 2;
                      continue;
                    case 11:
                      pending = 4;
                      state = 2;
                      continue;
                    case 12:
                      pending = 2;
                      state = 2;
                      continue;
                    case 13:
                      value ^= 0x5c;
                      break;
                    default:
                      value ^= 0xffffffc6;
                      break;
                  }
                  pending = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
        }
      }
    }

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

    public static int keylines;

    public static int statusBarBackground;

    public static int ttcIndex;

    public static int coordinatorLayoutStyle;

    public static int layout_anchor;

    public static int layout_anchorGravity;

    public static int layout_behavior;

    public static int layout_dodgeInsetEdges;

    public static int layout_insetEdge;

    public static int layout_keyline;

    static {
      String[] table = attr.strings;
      layout_insetEdge = 1445711005 - (table[5].hashCode() ^ 0xcf975b83) - 128384678;
      fontProviderPackage = (table[9].hashCode() ^ 0x8e752815) >>> 7872 ^ 0xf1612aa1;
      fontProviderQuery = (table[2].hashCode() ^ 0x709e1dc1) << 7393 ^ 0x9e1219fb;
      layout_keyline = -512271883 + (Integer.parseInt(table[1], 27) - -1633920420);
      layout_behavior = 1008304925 << Integer.parseInt(table[16], 34) ^ 0x73004b3;
      fontProviderFetchStrategy = -33160148 >>> -22328 - Integer.parseInt(table[(char) 68 >>> 5282], 32);
      ttcIndex = (table[0].hashCode() ^ 0xc4f21832) - 858999375 ^ 0xeeb2c2c5;
      fontProviderAuthority = -2102278136 - (Integer.parseInt(table[8], 30) ^ 0xb541af5);
      statusBarBackground = Integer.parseInt(table[6], 33) - 1256567054 - 335980425;
      layout_anchor = 2130903687;
      coordinatorLayoutStyle = -1785388908 - Integer.parseInt(table[15], 25) - -1840317886;
      font = (table[18].hashCode() ^ 0xee0807ab ^ 0x68a25952) - 129651726;
      fontVariationSettings = (Integer.parseInt(table[7], 27) ^ 0x45b81f75) << 4577;
      keylines = -1755662459 + (Integer.parseInt(table[13], 23) - 1150956277);
      layout_dodgeInsetEdges = Integer.parseInt(table[5 << (char) 3297], 25) ^ 0x5538e957 ^ 0xed549bb;
      fontProviderFetchTimeout = (table[12].hashCode() ^ 0x7be42b4d) + 51397162 << 6912;
      layout_anchorGravity = Integer.parseInt(table[19], 23) ^ 0x8433eb7b ^ 0x7544b9e4;
      alpha = 1854289524 - Integer.parseInt(table[1 << (char) 16194], 20) + 1270419126;
      fontStyle = (1634962443 << (table[14].hashCode() ^ 0x16b87c)) - -495941136;
      fontProviderCerts = 2130903573 << (40960 >>> Integer.parseInt(table[11], 21));
      fontWeight = -1258427324 - (905636391 << (table[3].hashCode() ^ 0x173171));
    }
  }

  public static final class color {
    private color() {}

    private static String[] strings;

    // Decodes the string table from which the resource ids below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[13];
        data[(char) 52 >>> 15586] = data[22];
        data[22] = first;
        char second = data[14];
        data[14] = data[0];
        data[0] = second;
        data[0] = data[10];
        data[10] = second;
        char third = data[31];
        data[31 << (char) 416] = data[19];
        data[19] = third;
        char fourth = data[(char) 11 << 15905];
        data[22] = data[11];
        data[11] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          int index;
          String[] result;
          try {
            result = new String[data[pos] ^ 0x96 ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int length = data[next] ^ 0xef ^ key;
              char[] chars = new char[length];
              int offset = 0;
              decode:
              while (length > 0) {
                int value = data[pos];
                int selector = className[pos % className.length] ^ 155648 >>> (Integer.parseInt("", 31) ^ 0x7abf);
                int pending = 0;
                int state;
                if (selector != 2) {
                  if (selector != 8) {
                    if (selector != 69) {
                      if (selector != 79) {
                        if (selector != 116) {
                          if (selector != 83) {
                            if (selector != 84) {
                              if (selector != 94) {
                                if (selector != 95) {
                                  switch (selector) {
                                    case 65:
                                      state = 13;
                                      break;
                                    case 66:
                                      state = 12;
                                      break;
                                    case 67:
                                      state = 11;
                                      break;
                                    default:
                                      switch (selector) {
                                        case 71:
                                          state = 8;
                                          break;
                                        case 72:
                                          state = 7;
                                          break;
                                        case 73:
                                          pending = 7;
                                          state = 2;
                                          break;
                                        case 74:
                                          state = 5;
                                          break;
                                        default:
                                          state = 0;
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  pending = 13;
                                  state = 2;
                                }
                              } else {
                                pending = 12;
                                state = 2;
                              }
                            } else {
                              state = 4;
                            }
                          } else {
                            state = 3;
                          }
                        } else {
                          pending = 11;
                          state = 2;
                        }
                      } else {
                        state = 6;
                      }
                    } else {
                      state = 10;
                    }
                  } else {
                    state = 9;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[offset] = (char) value;
                      offset++;
                      pos++;
                      length--;
                      pending = 0;
                      state = 2;
                      continue;
                    case 1:
                      pending = 3;
                      state = 2;
                      continue;
                    case 2:
                      switch (pending) {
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
                          state = 1;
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
                          state = 1;
                          continue;
                      }
                    case 3:
                      pending = 9;
                      state = 2;
                      continue;
                    case 4:
                      pending = 10;
                      state = 2;
                      continue;
                    case 5:
                      value ^= 6;
                      break;
                    case 6:
                      pending = 8;
                      state = 2;
                      continue;
                    case 7:
                      pending = 5;
                      state = 2;
                      continue;
                    case 8:
                      value ^= 0x25;
                      break;
                    case 9:
                      pending = 6;
                      state = 2;
                      continue;
                    case 10:
                      value ^= 0x78;
                      break;
                    case 11:
                      pending = 4;
                      state = 2;
                      continue;
                    case 12:
                      pending = 2;
                      state = 2;
                      continue;
                    default:
                      value ^= 0xffffffa3;
                      break;
                  }
                  pending = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
        }
      }
    }

    public static int notification_action_color_filter;

    public static int notification_icon_bg_color;

    public static int ripple_material_light;

    public static int secondary_text_default_material_light;

    static {
      String[] table = color.strings;
      notification_icon_bg_color = (table[3].hashCode() ^ 0x4f61eb5 ^ 0x7be5be1f) << 4704;
      notification_action_color_filter = -62044899 + (Integer.parseInt(table[0], 24) ^ 0x758ce7b9);
      secondary_text_default_material_light = 978077290 << (table[1].hashCode() ^ 0x16932e) ^ 0x96341ab0;
      ripple_material_light = -32897492 >>> (6977 << (table[2].hashCode() ^ 0x169395));
    }
  }

  public static final class dimen {
    private dimen() {}

    private static String[] strings;

    // Decodes the string table from which the resource ids below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[110];
        data[110] = data[120];
        data[120] = first;
        char second = data[96];
        data[96] = data[35];
        data[35] = second;
        char third = data[0];
        data[0] = data[126];
        data[126] = third;
        char fourth = data[257];
        data[257] = data[131];
        data[131] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          int index;
          String[] result;
          try {
            result = new String[data[pos] ^ 0xad ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          entries:
          while (true) {
            pos = next + 1;
            int length;
            char[] chars;
            int offset;
            try {
              length = data[next] ^ 587202560 >>> (1614 << (char) 3330) ^ key;
              chars = new char[length];
              offset = 0;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            decode:
            while (length > 0) {
              int value;
              int pending = 0;
              int state;
              try {
                value = data[pos];
                int selector = className[pos % className.length] ^ 920 - (Integer.parseInt("", 20) + 18505);
                if (selector != 178) {
                  if (selector != 184) {
                    if (selector != 196) {
                      if (selector != 245) {
                        if (selector != 255) {
                          if (selector != 227) {
                            if (selector != 228) {
                              if (selector != 238) {
                                if (selector != 239) {
                                  switch (selector) {
                                    case 241:
                                      state = 9;
                                      break;
                                    case 242:
                                      state = 8;
                                      break;
                                    case 243:
                                      state = 3;
                                      break;
                                    default:
                                      switch (selector) {
                                        case 247:
                                          pending = 8;
                                          state = 2;
                                          break;
                                        case 248:
                                          state = 5;
                                          break;
                                        case 249:
                                          state = 4;
                                          break;
                                        case 250:
                                          pending = 12;
                                          state = 2;
                                          break;
                                        case 251:
                                          state = 14;
                                          break;
                                        default:
                                          state = 0;
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  state = 10;
                                }
                              } else {
                                state = 7;
                              }
                            } else {
                              state = 11;
                            }
                          } else {
                            state = 13;
                          }
                        } else {
                          pending = 14;
                          state = 2;
                        }
                      } else {
                        state = 6;
                      }
                    } else {
                      state = 12;
                    }
                  } else {
                    pending = 10;
                    state = 2;
                  }
                } else {
                  state = 1;
                }
              } catch (Throwable caught) {
                error = caught;
                break entries;
              }
              while (true) {
                switch (state) {
                  case 0:
                    try {
                      chars[offset] = (char) value;
                      offset++;
                      length--;
                      pos++;
                      pending = 0;
                      state = 2;
                      continue;
                    } catch (Throwable caught) {
                      error = caught;
                      continue recover;
                    }
                  case 1:
                    pending = 5;
                    state = 2;
                    continue;
                  case 2:
                    switch (pending) {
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
                        state = 10;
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
                        state = 5;
                        continue;
                      case 11:
                        state = 1;
                        continue;
                      case 12:
                        state = 4;
                        continue;
                      case 13:
                        state = 3;
                        continue;
                      default:
                        state = 14;
                        continue;
                    }
                  case 3:
                    pending = 6;
                    state = 2;
                    continue;
                  case 4:
                    pending = 11;
                    state = 2;
                    continue;
                  case 5:
                    pending = 9;
                    state = 2;
                    continue;
                  case 6:
                    pending = 7;
                    state = 2;
                    continue;
                  case 7:
                    pending = 2;
                    state = 2;
                    continue;
                  case 8:
                    value ^= 0x3d;
                    break;
                  case 9:
                    pending = 4;
                    state = 2;
                    continue;
                  case 10:
                    pending = 3;
                    state = 2;
                    continue;
                  case 11:
                    value ^= 0x57;
                    break;
                  case 12:
                    value ^= 0x53;
                    break;
                  case 13:
                    value ^= 0xffffffbb;
                    break;
                  default:
                    pending = 13;
                    state = 2;
                    continue;
                }
                pending = 1;
                state = 2;
              }
            }
            int nextIndex = index + 1;
            try {
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              next = pos;
              index = nextIndex;
              continue;
            } catch (Throwable caught) {
              error = caught;
            }
            break;
          }
        }
      }
    }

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
      String[] table = dimen.strings;
      notification_large_icon_width = 1065550222 << 2908 - (table[15].hashCode() ^ 0x169320);
      notification_small_icon_size_as_large = -32766396 >>> Integer.parseInt(table[9], 26) - 28293;
      notification_big_circle_margin = Integer.parseInt(table[10], 28) + 710550151 + 1011580776;
      compat_button_padding_horizontal_material = (Integer.parseInt(table[18], 27) >>> 9665) - -1321661576;
      compat_control_corner_material = -32767784 >>> (table[(char) 13 << 13696].hashCode() ^ 0x16df25) - 15299;
      notification_large_icon_height = 2131100443 << Integer.parseInt(table[6], 24) + 16845;
      notification_small_icon_background_padding = Integer.parseInt(table[1], 33) + 917651779 ^ 0xaf69c6f;
      notification_top_pad_large_text = (Integer.parseInt(table[2], 20) ^ 0x5e8564b3) << 13856;
      notification_subtext_size = 933910965 + (913657139 - (table[4].hashCode() ^ 0xef0f38f2));
      notification_right_icon_size = table[69 >>> (char) 3687].hashCode() ^ 0x9fa771ac ^ 0x48423835 ^ 0xa8f5e9c1;
      notification_media_narrow_margin = Integer.parseInt(table[5], 31) - 1821696534 >>> 15681;
      compat_button_padding_vertical_material = Integer.parseInt(table[21], 32) >>> 15424 ^ 0xfd034129;
      notification_right_side_padding_top = 532775112 << (Integer.parseInt(table[17], 27) >>> 15698);
      notification_top_pad = 1778032309 << Integer.parseInt(table[11 << (char) 9344], 20) ^ 0xacf33e4e;
      compat_button_inset_horizontal_material = 1065549876 << (table[8].hashCode() ^ 0xffe90a9e) + 27779;
      notification_content_margin_start = (Integer.parseInt(table[14], 30) ^ 0x317fdffa) - 1716587804;
      compat_button_inset_vertical_material = 1956702865 + (table[20].hashCode() ^ 0xc1fc6e13 ^ 0xcb8fd5c7);
      compat_notification_large_icon_max_width = Integer.parseInt(table[3], 24) - 415075512 << 11457;
      notification_action_text_size = (table[16].hashCode() ^ 0x1a5f08cf) - 817023296 - 1787874998;
      notification_action_icon_size = 2131100439 << (3670016 >>> Integer.parseInt(table[7], 20));
      notification_main_column_padding_top = 2131100445
          << ((table[19 << (char) 10208].hashCode() ^ 0x1264c9) >>> 6982);
      compat_notification_large_icon_max_height = (Integer.parseInt(table[12], 29) ^ 0xfb19d7d0) << 14176;
    }
  }

  public static final class drawable {
    private drawable() {}

    private static String[] strings;

    // Decodes the string table from which the resource ids below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[70];
        data[70] = data[30];
        data[30] = first;
        char second = data[41];
        data[41] = data[9];
        data[9] = second;
        char third = data[0];
        data[0] = data[27];
        data[27] = third;
        char fourth = data[90];
        data[90] = data[11];
        data[11] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          int index;
          String[] result;
          try {
            result = new String[data[pos] ^ 0xd ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int length = data[next] ^ 0x53 ^ key;
              char[] chars = new char[length];
              int offset = 0;
              decode:
              while (length > 0) {
                int value = data[pos];
                int selector = className[pos % className.length] ^ Integer.parseInt("", 29) - 24321 >>> 5061;
                int pending = 0;
                int state;
                if (selector != 0) {
                  if (selector != 2) {
                    if (selector != 7) {
                      if (selector != 20) {
                        if (selector != 39) {
                          if (selector != 81) {
                            if (selector != 91) {
                              if (selector != 12) {
                                if (selector != 13) {
                                  if (selector != 22) {
                                    if (selector != 23) {
                                      switch (selector) {
                                        case 16:
                                          state = 9;
                                          break;
                                        case 17:
                                          state = 11;
                                          break;
                                        case 18:
                                          state = 7;
                                          break;
                                        default:
                                          switch (selector) {
                                            case 25:
                                              state = 5;
                                              break;
                                            case 26:
                                              state = 3;
                                              break;
                                            case 27:
                                              pending = 14;
                                              state = 2;
                                              break;
                                            case 28:
                                              pending = 16;
                                              state = 2;
                                              break;
                                            default:
                                              state = 0;
                                              break;
                                          }
                                          break;
                                      }
                                    } else {
                                      state = 6;
                                    }
                                  } else {
                                    state = 4;
                                  }
                                } else {
                                  state = 16;
                                }
                              } else {
                                state = 12;
                              }
                            } else {
                              pending = 15;
                              state = 2;
                            }
                          } else {
                            state = 10;
                          }
                        } else {
                          state = 13;
                        }
                      } else {
                        state = 8;
                      }
                    } else {
                      state = 14;
                    }
                  } else {
                    state = 15;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[offset] = (char) value;
                      offset++;
                      pos++;
                      length--;
                      pending = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0xffffffe6;
                      break;
                    case 2:
                      switch (pending) {
                        case 0:
                          continue decode;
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
                          state = 1;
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
                          state = 4;
                          continue;
                        case 15:
                          state = 3;
                          continue;
                        default:
                          state = 16;
                          continue;
                      }
                    case 3:
                      pending = 13;
                      state = 2;
                      continue;
                    case 4:
                      pending = 10;
                      state = 2;
                      continue;
                    case 5:
                      pending = 12;
                      state = 2;
                      continue;
                    case 6:
                      pending = 11;
                      state = 2;
                      continue;
                    case 7:
                      pending = 8;
                      state = 2;
                      continue;
                    case 8:
                      pending = 9;
                      state = 2;
                      continue;
                    case 9:
                      pending = 5;
                      state = 2;
                      continue;
                    case 10:
                      pending = 7;
                      state = 2;
                      continue;
                    case 11:
                      pending = 6;
                      state = 2;
                      continue;
                    case 12:
                      pending = 4;
                      state = 2;
                      continue;
                    case 13:
                      pending = 3;
                      state = 2;
                      continue;
                    case 14:
                      pending = 2;
                      state = 2;
                      continue;
                    case 15:
                      value ^= 0x41;
                      break;
                    default:
                      value ^= 0xfffffff0;
                      break;
                  }
                  pending = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              next = pos;
              index = nextIndex;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
        }
      }
    }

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
      String[] table = drawable.strings;
      notification_bg = -1021917642 - (Integer.parseInt(table[(char) 40 >>> 9922], 21) ^ 0xf1f5c5a6);
      notification_bg_low_pressed = -630883112 - (table[1].hashCode() ^ 0xdc41e953) >>> 1089;
      notification_template_icon_low_bg = (table[(char) 2048 >>> 9896].hashCode() ^ 0xe45cf1cf) + 432243837 >>> 10049;
      notification_bg_normal = Integer.parseInt(table[7], 21) >>> 7808 >>> 15617;
      notify_panel_notification_icon_bg = -134519485 - (-236402590 >>> (table[3].hashCode() ^ 0x172d61));
      notification_action_background = -1826485713 << Integer.parseInt(table[5 << (char) 16032], 27) ^ 0xec250b28;
      notification_icon_background = Integer.parseInt(table[6], 25) >>> 12929 ^ 0x5019e846;
      notification_tile_bg = ((table[1 << (char) 3265].hashCode() ^ 0x211989d2) >>> 2209) + 1853847057;
      notification_bg_low = (Integer.parseInt(table[11], 27) ^ 0xff084c95) - 1322891703;
      notification_bg_normal_pressed = -32636390 >>> (table[68 << (char) 7582].hashCode() ^ 0xffe97362) + 10595;
      notification_template_icon_bg = (table[4].hashCode() ^ 0xfe18ac03) >>> 2881 << 1056;
      notification_bg_low_normal = 128147233 - (table[9].hashCode() ^ 0x9acb3867 ^ 0x1241c515);
    }
  }

  public static final class id {
    private id() {}

    private static String[] strings;

    // Decodes the string table from which the resource ids below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[143];
        data[143] = data[165];
        data[165] = first;
        char second = data[0];
        data[0] = data[90];
        data[90] = second;
        char third = data[319 << (char) 3744];
        data[319] = data[97];
        data[97] = third;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          int index;
          String[] result;
          try {
            result = new String[data[pos] ^ 9961472 >>> Integer.parseInt("", 25) >>> 11980 ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            int length;
            char[] chars;
            int offset;
            try {
              length = data[next] ^ 0xbd ^ key;
              chars = new char[length];
              offset = 0;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            decode:
            while (length > 0) {
              try {
                int value = data[pos];
                char nameChar = className[pos % className.length];
                int selector = 27 << Integer.parseInt("", 32) << 5441 ^ nameChar;
                int pending = 0;
                int state;
                if (selector != 18) {
                  if (selector != 24) {
                    if (selector != 85) {
                      if (selector != 95) {
                        if (selector != 100) {
                          if (selector != 67) {
                            if (selector != 68) {
                              if (selector != 78) {
                                if (selector != 79) {
                                  switch (selector) {
                                    case 81:
                                      state = 8;
                                      break;
                                    case 82:
                                      state = 10;
                                      break;
                                    case 83:
                                      state = 7;
                                      break;
                                    default:
                                      switch (selector) {
                                        case 87:
                                          pending = 9;
                                          state = 2;
                                          break;
                                        case 88:
                                          state = 3;
                                          break;
                                        case 89:
                                          state = 4;
                                          break;
                                        case 90:
                                          pending = 13;
                                          state = 2;
                                          break;
                                        default:
                                          state = 0;
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  state = 9;
                                }
                              } else {
                                state = 11;
                              }
                            } else {
                              state = 14;
                            }
                          } else {
                            state = 12;
                          }
                        } else {
                          state = 13;
                        }
                      } else {
                        pending = 14;
                        state = 2;
                      }
                    } else {
                      state = 6;
                    }
                  } else {
                    state = 5;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[offset] = (char) value;
                      offset++;
                      pos++;
                      length--;
                      pending = 0;
                      state = 2;
                      continue;
                    case 1:
                      pending = 6;
                      state = 2;
                      continue;
                    case 2:
                      if (pending != 0) {
                        switch (pending) {
                          case 2:
                            state = 14;
                            continue;
                          case 3:
                            state = 13;
                            continue;
                          case 4:
                            state = 12;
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
                            state = 1;
                            continue;
                          case 9:
                            state = 8;
                            continue;
                          case 10:
                            state = 7;
                            continue;
                          case 11:
                            state = 6;
                            continue;
                          case 12:
                            state = 5;
                            continue;
                          case 13:
                            state = 4;
                            continue;
                          case 14:
                            state = 3;
                            continue;
                          default:
                            state = 0;
                            continue;
                        }
                      }
                      continue decode;
                    case 3:
                      pending = 10;
                      state = 2;
                      continue;
                    case 4:
                      pending = 12;
                      state = 2;
                      continue;
                    case 5:
                      pending = 11;
                      state = 2;
                      continue;
                    case 6:
                      pending = 8;
                      state = 2;
                      continue;
                    case 7:
                      pending = 7;
                      state = 2;
                      continue;
                    case 8:
                      pending = 4;
                      state = 2;
                      continue;
                    case 9:
                      pending = 3;
                      state = 2;
                      continue;
                    case 10:
                      pending = 5;
                      state = 2;
                      continue;
                    case 11:
                      value ^= 0xffffffd1;
                      break;
                    case 12:
                      value ^= 0xffffff88;
                      break;
                    case 13:
                      pending = 2;
                      state = 2;
                      continue;
                    default:
                      value ^= 0xffffff9f;
                      break;
                  }
                  pending = 1;
                  state = 2;
                }
              } catch (Throwable caught) {
                error = caught;
              }
              continue recover;
            }
            int nextIndex = index + 1;
            try {
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              next = pos;
              index = nextIndex;
              continue;
            } catch (Throwable caught) {
              error = caught;
            }
            break;
          }
        }
      }
    }

    public static int action_container;

    public static int action_divider;

    public static int action_image;

    public static int action_text;

    public static int actions;

    public static int async;

    public static int blocking;

    public static int bottom;

    public static int chronometer;

    public static int end;

    public static int forever;

    public static int icon;

    public static int icon_group;

    public static int info;

    public static int italic;

    public static int left;

    public static int line1;

    public static int line3;

    public static int none;

    public static int normal;

    public static int notification_background;

    public static int notification_main_column;

    public static int notification_main_column_container;

    public static int right;

    public static int right_icon;

    public static int right_side;

    public static int start;

    public static int tag_transition_group;

    public static int tag_unhandled_key_event_manager;

    public static int tag_unhandled_key_listeners;

    public static int text;

    public static int text2;

    public static int time;

    public static int title;

    public static int top;

    static {
      String[] table = id.strings;
      line3 = 716909948 << (table[18].hashCode() ^ 0x173d01) ^ 0x2a7e5bf7;
      end = 1065615461 << (1115815936 >>> Integer.parseInt(table[6], 29));
      action_image = 786295302 - (788104310 - Integer.parseInt(table[4], 27));
      none = (table[31].hashCode() ^ 0xf45394b9 ^ 0x92d28fc1) - -410117914;
      actions = -32505718 >>> (Integer.parseInt(table[27 << (char) 4800], 30) >>> 9326);
      start = Integer.parseInt(table[9], 20) ^ 0x912b8808 ^ 0x199188eb;
      notification_main_column = Integer.parseInt(table[28], 22) - -529818653 - 1142015224;
      right = Integer.parseInt(table[16], 31) << 1953 >>> 8321;
      icon_group = (table[24].hashCode() ^ 0xf776c57) - 44136794 ^ 0x73c882dd;
      blocking = 1726671622 + ((table[34].hashCode() ^ 0xc0fe0d4b) >>> 8675);
      async = (table[13].hashCode() ^ 0xc0f3c48) + 369037587 - -1559190831;
      notification_background = 1329358548 - (-801872527 << (table[21].hashCode() ^ 0x1689bd));
      bottom = -1274684032 + (Integer.parseInt(table[20], 24) >>> 2240);
      right_icon = (table[(char) 1 << 10784].hashCode() ^ 0xfe0690eb) >>> 7905 << 11968;
      tag_unhandled_key_listeners = 1406073296 >>> (table[19].hashCode() ^ 0x171c32) ^ 0x7a34ee78;
      text2 = (table[30].hashCode() ^ 0x69d3daf ^ 0x8459d219) - 63694279;
      top = -32504840 >>> (table[23].hashCode() ^ 0xffe96927) + 20871;
      left = Integer.parseInt(table[29], 26) ^ 0xb0330850 ^ 0xfa10c0a;
      italic = -265010152 + (-1898726165 << Integer.parseInt(table[3], 33));
      chronometer = -1661396124 - ((table[2].hashCode() ^ 0x3bf4a116) >>> 3489);
      info = -32505348 >>> (table[26].hashCode() ^ 0x170e78) >>> 9793;
      tag_transition_group = ((table[32].hashCode() ^ 0xe1722ac8) >>> 14464) - 1650241411;
      time = -619598863 + (-1544137210 >>> Integer.parseInt(table[33], 25));
      right_side = -983407046 + (1557319086 << (table[7].hashCode() ^ 0x16acb1));
      tag_unhandled_key_event_manager = Integer.parseInt(table[15], 31) >>> 1 << 15585;
      action_container = ((table[0].hashCode() ^ 0xb9199eb4) >>> 193) + 578844279;
      icon = Integer.parseInt(table[12], 30) + 243373549 ^ 0xb91fa794;
      line1 = 881605958 + ((table[14].hashCode() ^ 0x959d2a1) << 14691);
      title = 532807806 << Integer.parseInt(table[25], 25) - 24936;
      normal = 2075245117 + (table[11].hashCode() ^ 0x7f3f6fac ^ 0x7c7e2195);
      text = -32504882 >>> (Integer.parseInt(table[8], 28) >>> 5572);
      action_text = 0x8ed9b9bc ^ -1551418994 - Integer.parseInt(table[22], 34);
      forever = 2131230943 << 36515 - Integer.parseInt(table[10], 22);
      action_divider = -32505734 >>> Integer.parseInt(table[17], 28) << 14080;
      notification_main_column_container = (-779365980 >>> (table[5].hashCode() ^ 0x16bcc1)) - -373430419;
    }
  }

  public static final class integer {
    private integer() {}

    private static String[] strings;

    // Decodes the string table from which the resource id below is derived.
    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[0];
        data[0] = data[7];
        data[7] = first;
        char second = data[12];
        data[12] = data[3];
        data[3] = second;
        char third = data[(char) 124 << (char) 6654];
        data[0] = second;
        data[3] = third;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          int index;
          String[] result;
          try {
            result = new String[data[pos] ^ (Integer.parseInt("", 22) >>> 5828 ^ 0x65d7) ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int length = data[next] ^ Integer.parseInt("", 22) << 6656 << 13729 ^ key;
              char[] chars = new char[length];
              int offset = 0;
              decode:
              while (length > 0) {
                int value = data[pos];
                char nameChar = className[pos % className.length];
                int selector = -30159 >>> Integer.parseInt("", 24) ^ 0xffff8afc ^ nameChar;
                int pending = 0;
                int state;
                if (selector != 159) {
                  if (selector != 172) {
                    if (selector != 174) {
                      if (selector != 191) {
                        if (selector != 227) {
                          if (selector != 233) {
                            if (selector != 180) {
                              if (selector != 181) {
                                if (selector != 184) {
                                  if (selector != 185) {
                                    switch (selector) {
                                      case 161:
                                        state = 13;
                                        break;
                                      case 162:
                                        state = 11;
                                        break;
                                      case 163:
                                        state = 14;
                                        break;
                                      case 164:
                                        state = 12;
                                        break;
                                      default:
                                        switch (selector) {
                                          case 168:
                                            state = 8;
                                            break;
                                          case 169:
                                            state = 9;
                                            break;
                                          case 170:
                                            state = 6;
                                            break;
                                          default:
                                            state = 0;
                                            break;
                                        }
                                        break;
                                    }
                                  } else {
                                    state = 3;
                                  }
                                } else {
                                  pending = 11;
                                  state = 1;
                                }
                              } else {
                                state = 4;
                              }
                            } else {
                              state = 2;
                            }
                          } else {
                            state = 10;
                          }
                        } else {
                          state = 5;
                        }
                      } else {
                        pending = 13;
                        state = 1;
                      }
                    } else {
                      pending = 8;
                      state = 1;
                    }
                  } else {
                    state = 7;
                  }
                } else {
                  pending = 14;
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[offset] = (char) value;
                      offset++;
                      pos++;
                      length--;
                      pending = 0;
                      state = 1;
                      continue;
                    case 1:
                      switch (pending) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 13;
                          continue;
                        case 3:
                          state = 14;
                          continue;
                        case 4:
                          state = 12;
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
                        case 14:
                          state = 2;
                          continue;
                        default:
                          state = 14;
                          continue;
                      }
                    case 2:
                      pending = 9;
                      state = 1;
                      continue;
                    case 3:
                      pending = 12;
                      state = 1;
                      continue;
                    case 4:
                      pending = 10;
                      state = 1;
                      continue;
                    case 5:
                      pending = 3;
                      state = 1;
                      continue;
                    case 6:
                      pending = 6;
                      state = 1;
                      continue;
                    case 7:
                      pending = 7;
                      state = 1;
                      continue;
                    case 8:
                      pending = 4;
                      state = 1;
                      continue;
                    case 9:
                      value ^= 0xffffff86;
                      break;
                    case 10:
                      pending = 5;
                      state = 1;
                      continue;
                    case 11:
                      pending = 2;
                      state = 1;
                      continue;
                    case 12:
                      value ^= 0xffffff93;
                      break;
                    case 13:
                      value ^= -30 >>> (char) 7840;
                      break;
                    default:
                      value ^= 0x7b;
                      break;
                  }
                  pending = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
        }
      }
    }

    public static int status_bar_notification_info_maxnum;

    static {
      status_bar_notification_info_maxnum = Integer.parseInt(integer.strings[46 << (char) 1663], 31) + 237228842
          - 597909165;
    }
  }

  public static final class layout {
    private layout() {}

    private static String[] strings;

    // Decodes the string table from which the resource ids below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[30];
        data[30] = data[10];
        data[10] = first;
        char second = data[24];
        data[24] = data[36];
        data[36] = second;
        char third = data[0];
        data[0] = data[18];
        data[18] = third;
        char fourth = data[11520 >>> (char) 12968];
        data[45] = data[5];
        data[5] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          entries: {
            int index;
            String[] result;
            try {
              result = new String[data[pos] ^ 0x80 ^ key];
              index = 0;
            } catch (Throwable caught) {
              error = caught;
              break entries;
            }
            while (true) {
              pos = next + 1;
              int length;
              int offset;
              char[] chars;
              try {
                char head = data[next];
                length = 74752 >>> (Integer.parseInt("", 33) << 6849) ^ head ^ key;
                chars = new char[length];
                offset = 0;
                next = pos;
              } catch (Throwable caught) {
                error = caught;
                continue recover;
              }
              decode:
              while (length > 0) {
                int value;
                int pending = 0;
                int state;
                try {
                  value = data[next];
                  char nameChar = className[next % className.length];
                  int selector = 1884160 >>> (char) 1262 << Integer.parseInt("", 30) + 10796 ^ nameChar;
                  if (selector != 1) {
                    if (selector != 16) {
                      if (selector != 18) {
                        if (selector != 20) {
                          if (selector != 26) {
                            if (selector != 31) {
                              if (selector != 33) {
                                if (selector != 87) {
                                  if (selector != 93) {
                                    if (selector != 6) {
                                      if (selector != 7) {
                                        if (selector != 10) {
                                          pending = 11;
                                          if (selector != 11) {
                                            if (selector != 22) {
                                              if (selector != 23) {
                                                if (selector != 28) {
                                                  if (selector != 29) {
                                                    state = 0;
                                                  } else {
                                                    pending = 12;
                                                    state = 2;
                                                  }
                                                } else {
                                                  state = 2;
                                                }
                                              } else {
                                                state = 5;
                                              }
                                            } else {
                                              state = 7;
                                            }
                                          } else {
                                            state = 12;
                                          }
                                        } else {
                                          pending = 2;
                                          state = 2;
                                        }
                                      } else {
                                        state = 14;
                                      }
                                    } else {
                                      state = 10;
                                    }
                                  } else {
                                    state = 3;
                                  }
                                } else {
                                  state = 4;
                                }
                              } else {
                                state = 13;
                              }
                            } else {
                              pending = 14;
                              state = 2;
                            }
                          } else {
                            state = 6;
                          }
                        } else {
                          state = 8;
                        }
                      } else {
                        state = 9;
                      }
                    } else {
                      state = 11;
                    }
                  } else {
                    state = 1;
                  }
                } catch (Throwable caught) {
                  error = caught;
                  pos = next;
                  continue recover;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      pos = next;
                      try {
                        chars[offset] = (char) value;
                        offset++;
                        next = pos + 1;
                        length--;
                        pending = 0;
                        state = 2;
                        continue;
                      } catch (Throwable caught) {
                        error = caught;
                        continue recover;
                      }
                    case 1:
                      value ^= 0xffffffac;
                      break;
                    case 2:
                      switch (pending) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 13;
                          continue;
                        case 4:
                          state = 12;
                          continue;
                        case 5:
                          state = 14;
                          continue;
                        case 6:
                          state = 11;
                          continue;
                        case 7:
                          state = 10;
                          continue;
                        case 8:
                          state = 9;
                          continue;
                        case 9:
                          state = 8;
                          continue;
                        case 10:
                          state = 7;
                          continue;
                        case 11:
                          state = 6;
                          continue;
                        case 12:
                          state = 5;
                          continue;
                        case 13:
                          state = 4;
                          continue;
                        case 14:
                          state = 3;
                          continue;
                        default:
                          state = 14;
                          continue;
                      }
                    case 3:
                      pending = 13;
                      state = 2;
                      continue;
                    case 4:
                      pending = 9;
                      state = 2;
                      continue;
                    case 5:
                      pending = 8;
                      state = 2;
                      continue;
                    case 6:
                      pending = 10;
                      state = 2;
                      continue;
                    case 7:
                      pending = 7;
                      state = 2;
                      continue;
                    case 8:
                      pending = 6;
                      state = 2;
                      continue;
                    case 9:
                      pending = 5;
                      state = 2;
                      continue;
                    case 10:
                      value ^= 0x34;
                      break;
                    case 11:
                      pending = 4;
                      state = 2;
                      continue;
                    case 12:
                      pending = 3;
                      state = 2;
                      continue;
                    case 13:
                      value ^= 0x6f;
                      break;
                    default:
                      value ^= 1536 >>> (char) 15464;
                      break;
                  }
                  pending = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              try {
                result[index] = new String(chars).intern();
                if (next >= data.length) {
                  strings = result;
                  break recover;
                }
                index = nextIndex;
              } catch (Throwable caught) {
                error = caught;
                break;
              }
            }
          }
          pos = next;
        }
      }
    }

    public static int notification_action;

    public static int notification_action_tombstone;

    public static int notification_template_custom_big;

    public static int notification_template_icon_group;

    public static int notification_template_part_chronometer;

    public static int notification_template_part_time;

    static {
      String[] table = layout.strings;
      notification_template_custom_big = Integer.parseInt(table[4], 30) << 5824 ^ 0x22f866a5;
      notification_template_icon_group = -1235446261 - (table[1 << (char) 14336].hashCode() ^ 0x23754cdf) - 334450963;
      notification_template_part_chronometer = -897975890
          + (600694941 - Integer.parseInt(table[(char) 3 << 16288], 26));
      notification_action_tombstone = -32112418 >>> ((table[0].hashCode() ^ 0x16970c) << 10240);
      notification_action = (table[2].hashCode() ^ 0x8a7199d5) + 1940845265 >>> 9377;
      notification_template_part_time = ((table[5].hashCode() ^ 0xd8225223) >>> 385) - -317752811;
    }
  }

  public static final class string {
    private string() {}

    private static String[] strings;

    // Decodes the string table from which the resource id below is derived.
    static {
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[0];
        data[0] = data[5];
        data[5] = first;
        char slot = (char) 9;
        char second = data[slot << 9824];
        data[slot << 15008] = data[1];
        data[1] = second;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          int index;
          String[] result;
          try {
            result = new String[data[pos] ^ Integer.parseInt("", 30) << 12800 << 1536 ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int length = data[next] ^ 0x5b ^ key;
              char[] chars = new char[length];
              int offset = 0;
              decode:
              while (length > 0) {
                int value = data[pos];
                int selector = className[pos % className.length] ^ 0x64;
                int pending = 0;
                int state;
                if (selector != 0) {
                  if (selector != 1) {
                    if (selector != 3) {
                      if (selector != 5) {
                        if (selector != 13) {
                          if (selector != 54) {
                            if (selector != 64) {
                              if (selector != 74) {
                                if (selector != 7) {
                                  if (selector != 8) {
                                    if (selector != 10) {
                                      if (selector != 11) {
                                        if (selector != 16) {
                                          if (selector != 17) {
                                            if (selector != 22) {
                                              if (selector != 23) {
                                                if (selector != 28) {
                                                  if (selector != 29) {
                                                    state = 0;
                                                  } else {
                                                    pending = 15;
                                                    state = 2;
                                                  }
                                                } else {
                                                  pending = 14;
                                                  state = 2;
                                                }
                                              } else {
                                                state = 3;
                                              }
                                            } else {
                                              state = 4;
                                            }
                                          } else {
                                            pending = 10;
                                            state = 2;
                                          }
                                        } else {
                                          state = 8;
                                        }
                                      } else {
                                        state = 9;
                                      }
                                    } else {
                                      state = 6;
                                    }
                                  } else {
                                    state = 12;
                                  }
                                } else {
                                  state = 10;
                                }
                              } else {
                                state = 5;
                              }
                            } else {
                              state = 13;
                            }
                          } else {
                            pending = 12;
                            state = 2;
                          }
                        } else {
                          state = 7;
                        }
                      } else {
                        state = 11;
                      }
                    } else {
                      state = 15;
                    }
                  } else {
                    state = 14;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[offset] = (char) value;
                      offset++;
                      pos++;
                      length--;
                      pending = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= (char) 53 << 15584;
                      break;
                    case 2:
                      switch (pending) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 14;
                          continue;
                        case 4:
                          state = 15;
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
                          state = 4;
                          continue;
                        case 15:
                          state = 3;
                          continue;
                        default:
                          state = 15;
                          continue;
                      }
                    case 3:
                      pending = 13;
                      state = 2;
                      continue;
                    case 4:
                      pending = 11;
                      state = 2;
                      continue;
                    case 5:
                      pending = 6;
                      state = 2;
                      continue;
                    case 6:
                      value ^= 0xffffffb4;
                      break;
                    case 7:
                      pending = 8;
                      state = 2;
                      continue;
                    case 8:
                      pending = 9;
                      state = 2;
                      continue;
                    case 9:
                      pending = 7;
                      state = 2;
                      continue;
                    case 10:
                      pending = 4;
                      state = 2;
                      continue;
                    case 11:
                      value ^= 0xffffff82;
                      break;
                    case 12:
                      pending = 5;
                      state = 2;
                      continue;
                    case 13:
                      value ^= 0x52;
                      break;
                    case 14:
                      pending = 2;
                      state = 2;
                      continue;
                    default:
                      pending = 3;
                      state = 2;
                      continue;
                  }
                  pending = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
        }
      }
    }

    public static int status_bar_notification_info_overflow;

    static {
      status_bar_notification_info_overflow = -320994828
          + (-1842217245 >>> (string.strings[50 >>> (char) 1574].hashCode() ^ 0x169d11));
    }
  }

  public static final class style {
    private style() {}

    private static String[] strings;

    // Decodes the string table from which the resource ids below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[5];
        data[5] = data[12];
        data[12] = first;
        char second = data[20];
        data[20] = data[8];
        data[8] = second;
        char third = data[0];
        data[0] = data[19];
        data[19] = third;
        char fourth = data[67];
        data[67] = data[31];
        data[31] = fourth;
        char fifth = data[33];
        data[33] = data[7];
        data[7] = fifth;
      } catch (Throwable e) {
        Throwable error = e;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = error.getStackTrace()[0];
            int key = element.getMethodName().hashCode() & 0xffff;
            char[] className = element.getClassName().toCharArray();
            int next = start + 1;
            pos = next;
            char head = data[start];
            String[] result = new String[57671680 >>> (Integer.parseInt("", 27) << 11778) ^ head ^ key];
            int index = 0;
            while (true) {
              int cursor = next + 1;
              pos = cursor;
              int length = data[next] ^ 7733248 >>> (Integer.parseInt("", 29) ^ 0xffffa2fa) ^ key;
              char[] chars = new char[length];
              int offset = 0;
              decode:
              while (length > 0) {
                int value = data[cursor];
                int selector = className[cursor % className.length] ^ 75 << Integer.parseInt("", 23) + 4807;
                int pending = 0;
                int state;
                if (selector != 25) {
                  if (selector != 34) {
                    if (selector != 42) {
                      if (selector != 44) {
                        if (selector != 101) {
                          if (selector != 111) {
                            if (selector != 36) {
                              if (selector != 37) {
                                if (selector != 39) {
                                  if (selector != 40) {
                                    if (selector != 46) {
                                      if (selector != 47) {
                                        if (selector != 50) {
                                          if (selector != 51) {
                                            if (selector != 56) {
                                              if (selector != 57) {
                                                if (selector != 62) {
                                                  if (selector != 63) {
                                                    state = 14;
                                                  } else {
                                                    pending = 15;
                                                    state = 1;
                                                  }
                                                } else {
                                                  pending = 14;
                                                  state = 1;
                                                }
                                              } else {
                                                pending = 12;
                                                state = 1;
                                              }
                                            } else {
                                              state = 2;
                                            }
                                          } else {
                                            state = 4;
                                          }
                                        } else {
                                          state = 5;
                                        }
                                      } else {
                                        state = 3;
                                      }
                                    } else {
                                      state = 7;
                                    }
                                  } else {
                                    state = 15;
                                  }
                                } else {
                                  state = 8;
                                }
                              } else {
                                state = 9;
                              }
                            } else {
                              state = 11;
                            }
                          } else {
                            state = 6;
                          }
                        } else {
                          state = 12;
                        }
                      } else {
                        pending = 5;
                        state = 1;
                      }
                    } else {
                      state = 10;
                    }
                  } else {
                    state = 13;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      pending = 13;
                      state = 1;
                      continue;
                    case 1:
                      pos = cursor;
                      switch (pending) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 14;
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
                          state = 10;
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
                          state = 15;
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
                        case 14:
                          state = 2;
                          continue;
                        case 15:
                          state = 0;
                          continue;
                        default:
                          state = 15;
                          continue;
                      }
                    case 2:
                      pending = 11;
                      state = 1;
                      continue;
                    case 3:
                      pending = 7;
                      state = 1;
                      continue;
                    case 4:
                      pending = 10;
                      state = 1;
                      continue;
                    case 5:
                      pending = 9;
                      state = 1;
                      continue;
                    case 6:
                      pending = 8;
                      state = 1;
                      continue;
                    case 7:
                      pending = 6;
                      state = 1;
                      continue;
                    case 8:
                      pending = 3;
                      state = 1;
                      continue;
                    case 9:
                      pending = 2;
                      state = 1;
                      continue;
                    case 10:
                      pending = 4;
                      state = 1;
                      continue;
                    case 11:
                      value ^= 0xffffffbf;
                      break;
                    case 12:
                      value ^= 0xfffffff8;
                      break;
                    case 13:
                      value ^= -57 << (char) 7488;
                      break;
                    case 14:
                      chars[offset] = (char) value;
                      offset++;
                      cursor++;
                      length--;
                      pending = 0;
                      state = 1;
                      continue;
                    default:
                      value ^= 0xffffffce;
                      break;
                  }
                  pending = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              result[index] = new String(chars).intern();
              if (cursor >= data.length) {
                strings = result;
                break;
              }
              index = nextIndex;
              next = cursor;
            }
            break;
          } catch (Throwable caught) {
            error = caught;
          }
        }
      }
    }

    public static int TextAppearance_Compat_Notification;

    public static int TextAppearance_Compat_Notification_Info;

    public static int TextAppearance_Compat_Notification_Line2;

    public static int TextAppearance_Compat_Notification_Time;

    public static int TextAppearance_Compat_Notification_Title;

    public static int Widget_Compat_NotificationActionContainer;

    public static int Widget_Compat_NotificationActionText;

    public static int Widget_Support_CoordinatorLayout;

    static {
      String[] table = style.strings;
      TextAppearance_Compat_Notification_Title = (table[5 << (char) 6976].hashCode() ^ 0x1626716f) - -501095497
          ^ 0x4b1e9484;
      Widget_Support_CoordinatorLayout = -31323936 >>> (103301120 >>> Integer.parseInt(table[7], 20));
      TextAppearance_Compat_Notification_Line2 = 1040887945
          - (801008557 << Integer.parseInt(table[1 << (char) 10626], 21));
      TextAppearance_Compat_Notification_Info = -1364351710 + (Integer.parseInt(table[6], 23) - 499603020);
      TextAppearance_Compat_Notification = 1065910505 << (833600 >>> (table[3].hashCode() ^ 0x16b11a));
      TextAppearance_Compat_Notification_Time = -31325264 >>> (13345 << (table[2].hashCode() ^ 0x169541));
      Widget_Compat_NotificationActionText = 1941838629 - Integer.parseInt(table[1], 34) << 7713;
      Widget_Compat_NotificationActionContainer = 2131821377
          << (table[(char) 80 >>> 16231].hashCode() ^ 0x16b351) - 8990;
    }
  }

  public static final class styleable {
    private styleable() {}

    private static String[] strings;

    // Decodes the string table from which the attribute arrays below are derived.
    static {
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[276];
        data[276] = data[252];
        data[252] = first;
        char second = data[54 << (char) 8642];
        data[216] = data[177];
        data[177] = second;
        char third = data[90 << (char) 2527];
        data[124 << (char) 3038] = data[58];
        data[58] = third;
        char fourth = data[537];
        data[537] = data[52];
        data[52] = fourth;
        char fifth = data[138];
        data[(char) 10342 ^ 0x28ec] = data[223];
        data[223] = fifth;
      } catch (Throwable e) {
        Throwable error = e;
        recover:
        while (true) {
          int key;
          char[] className;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            className = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable caught) {
            error = caught;
            continue;
          }
          int index;
          String[] result;
          try {
            result = new String[data[pos] ^ 458752 >>> ((char) 12429 << 7744) ^ key];
            index = 0;
          } catch (Throwable caught) {
            error = caught;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            int length;
            int offset;
            char[] chars;
            try {
              length = data[next] ^ Integer.parseInt("", 35) << 11041 << 4035 ^ key;
              chars = new char[length];
              offset = 0;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            decode:
            while (length > 0) {
              try {
                int value = data[pos];
                int selector = className[pos % className.length] ^ Integer.parseInt("", 21) + 22508 << 7744;
                int pending = 0;
                int state;
                if (selector != 135) {
                  if (selector != 141) {
                    if (selector != 196) {
                      if (selector != 202) {
                        if (selector != 241) {
                          if (selector != 198) {
                            if (selector != 199) {
                              if (selector != 204) {
                                if (selector != 205) {
                                  if (selector != 214) {
                                    if (selector != 215) {
                                      if (selector != 218) {
                                        if (selector != 219) {
                                          switch (selector) {
                                            case 192:
                                              state = 13;
                                              break;
                                            case 193:
                                              state = 15;
                                              break;
                                            case 194:
                                              state = 12;
                                              break;
                                            default:
                                              switch (selector) {
                                                case 207:
                                                  pending = 10;
                                                  state = 2;
                                                  break;
                                                case 208:
                                                  state = 7;
                                                  break;
                                                case 209:
                                                  state = 6;
                                                  break;
                                                default:
                                                  state = 0;
                                                  break;
                                              }
                                              break;
                                          }
                                        } else {
                                          pending = 16;
                                          state = 2;
                                        }
                                      } else {
                                        pending = 15;
                                        state = 2;
                                      }
                                    } else {
                                      state = 3;
                                    }
                                  } else {
                                    state = 5;
                                  }
                                } else {
                                  state = 16;
                                }
                              } else {
                                state = 9;
                              }
                            } else {
                              state = 10;
                            }
                          } else {
                            state = 11;
                          }
                        } else {
                          state = 4;
                        }
                      } else {
                        state = 8;
                      }
                    } else {
                      state = 14;
                    }
                  } else {
                    pending = 9;
                    state = 2;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  char shift;
                  int mask;
                  switch (state) {
                    case 0:
                      chars[offset] = (char) value;
                      offset++;
                      pos++;
                      length--;
                      pending = 0;
                      state = 2;
                      continue;
                    case 1:
                      pending = 5;
                      state = 2;
                      continue;
                    case 2:
                      switch (pending) {
                        case 0:
                          continue decode;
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
                          state = 11;
                          continue;
                        case 7:
                          state = 10;
                          continue;
                        case 8:
                          state = 9;
                          continue;
                        case 9:
                          state = 16;
                          continue;
                        case 10:
                          state = 8;
                          continue;
                        case 11:
                          state = 1;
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
                          state = 16;
                          continue;
                      }
                    case 3:
                      pending = 14;
                      state = 2;
                      continue;
                    case 4:
                      pending = 12;
                      state = 2;
                      continue;
                    case 5:
                      pending = 13;
                      state = 2;
                      continue;
                    case 6:
                      pending = 11;
                      state = 2;
                      continue;
                    case 7:
                      shift = (char) 8192;
                      mask = -45;
                      value ^= mask >>> shift;
                      break;
                    case 8:
                      pending = 6;
                      state = 2;
                      continue;
                    case 9:
                      pending = 7;
                      state = 2;
                      continue;
                    case 10:
                      pending = 4;
                      state = 2;
                      continue;
                    case 11:
                      pending = 3;
                      state = 2;
                      continue;
                    case 12:
                      value ^= 0xffffff87;
                      break;
                    case 13:
                      value ^= 0xffffffb2;
                      break;
                    case 14:
                      pending = 2;
                      state = 2;
                      continue;
                    case 15:
                      shift = (char) 9408;
                      mask = -54;
                      value ^= mask >>> shift;
                      break;
                    default:
                      pending = 8;
                      state = 2;
                      continue;
                  }
                  pending = 1;
                  state = 2;
                }
              } catch (Throwable caught) {
                error = caught;
                continue recover;
              }
            }
            int nextIndex = index + 1;
            try {
              result[index] = new String(chars).intern();
              if (pos >= data.length) {
                strings = result;
                break recover;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
        }
      }
    }

    public static int[] ColorStateListItem;

    public static int[] CoordinatorLayout;

    public static int[] CoordinatorLayout_Layout;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int[] GradientColor;

    public static int[] GradientColorItem;

    public static int ColorStateListItem_alpha;

    public static int ColorStateListItem_android_alpha;

    public static int ColorStateListItem_android_color;

    public static int ColorStateListItem_android_lStar;

    public static int ColorStateListItem_lStar;

    public static int CoordinatorLayout_Layout_android_layout_gravity;

    public static int CoordinatorLayout_Layout_layout_anchor;

    public static int CoordinatorLayout_Layout_layout_anchorGravity;

    public static int CoordinatorLayout_Layout_layout_behavior;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;

    public static int CoordinatorLayout_Layout_layout_insetEdge;

    public static int CoordinatorLayout_Layout_layout_keyline;

    public static int CoordinatorLayout_keylines;

    public static int CoordinatorLayout_statusBarBackground;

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

    public static int GradientColorItem_android_color;

    public static int GradientColorItem_android_offset;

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

    static {
      FontFamily_fontProviderQuery = 5;
      CoordinatorLayout_Layout_layout_keyline = 6;
      GradientColor_android_endColor = 1;
      CoordinatorLayout_statusBarBackground = 1;
      FontFamilyFont_fontWeight = 8;
      GradientColor_android_centerColor = 7;
      CoordinatorLayout_Layout_layout_anchor = 1;
      FontFamilyFont_android_fontWeight = 1;
      FontFamilyFont_android_font = 0;
      GradientColor_android_endY = 11;
      GradientColor_android_type = 2;
      FontFamilyFont_font = 5;
      CoordinatorLayout_Layout_android_layout_gravity = 0;
      GradientColor_android_endX = 10;
      GradientColor_android_startColor = 0;
      GradientColorItem_android_color = 0;
      GradientColor_android_tileMode = 6;
      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      ColorStateListItem_lStar = 4;
      CoordinatorLayout_Layout_layout_behavior = 3;
      CoordinatorLayout_Layout_layout_anchorGravity = 2;
      ColorStateListItem_android_lStar = 2;
      FontFamilyFont_fontVariationSettings = 7;
      FontFamily_fontProviderFetchTimeout = 3;
      GradientColor_android_startY = 9;
      GradientColor_android_startX = 8;
      FontFamilyFont_ttcIndex = 9;
      FontFamilyFont_android_fontStyle = 2;
      FontFamily_fontProviderCerts = 1;
      FontFamily_fontProviderAuthority = 0;
      GradientColor_android_centerX = 3;
      ColorStateListItem_alpha = 3;
      FontFamilyFont_fontStyle = 6;
      GradientColor_android_gradientRadius = 5;
      CoordinatorLayout_Layout_layout_insetEdge = 5;
      FontFamilyFont_android_fontVariationSettings = 4;
      GradientColor_android_centerY = 4;
      ColorStateListItem_android_alpha = 1;
      GradientColorItem_android_offset = 1;
      ColorStateListItem_android_color = 0;
      FontFamily_fontProviderFetchStrategy = 2;
      CoordinatorLayout_keylines = 0;
      FontFamily_fontProviderSystemFontFamily = 6;
      FontFamilyFont_android_ttcIndex = 3;
      FontFamily_fontProviderPackage = 4;
      int[] colorStateList = new int[5];
      String[] table = styleable.strings;
      colorStateList[0] = -1755550569 - (400324369 - Integer.parseInt(table[44], 27));
      colorStateList[1] = (Integer.parseInt(table[17], 21) << 5986) - -324780275;
      colorStateList[2] = -225111575 - Integer.parseInt(table[22], 25) << 8960;
      colorStateList[3] = 5734525 + ((table[41].hashCode() ^ 0x75399912) + 159182439);
      colorStateList[4] = -1727700306 - (1745453256 >>> Integer.parseInt(table[4], 33));
      ColorStateListItem = colorStateList;
      CoordinatorLayout = new int[]{718211939 - (table[0].hashCode() ^ 0xdede07f6) - -855412333,
          Integer.parseInt(table[23], 29) << 8257 >>> 14977};
      CoordinatorLayout_Layout = new int[]{16842931 << (Integer.parseInt(table[14], 21) ^ 0xffffffaf),
          Integer.parseInt(table[43], 28) >>> 1473 << 14144,
          (Integer.parseInt(table[37], 20) >>> 4256) - 1060601951,
          ((table[6].hashCode() ^ 0x5c7a7922) << 16224) - -580264614,
          (29606325 << Integer.parseInt(table[30], 20)) + 2101297413,
          (table[36].hashCode() ^ 0x8fb488d8) - 234727834 ^ 0xfea77883,
          2130903749 << Integer.parseInt(table[38], 20) + 17379};
      FontFamily = new int[]{1065451786 << (3841 << (table[39].hashCode() ^ 0x169b74)),
          -1883270894 + (2098236772 - (table[27].hashCode() ^ 0x8ddb83b3)),
          2059269115 - ((table[35].hashCode() ^ 0x563af20c) - 1517386597),
          (table[3].hashCode() ^ 0xe307a27d) >>> 15744 ^ 0x9c1203cb,
          1065451788 << ((table[31].hashCode() ^ 0x169826) << 13472),
          -864536058 - (-1951266003 - Integer.parseInt(table[24], 20)),
          -1318751470 - (Integer.parseInt(table[20], 26) ^ 0xd4c05817)};
      FontFamilyFont = new int[]{Integer.parseInt(table[42], 27) >>> 16098 >>> 356,
          (Integer.parseInt(table[16], 31) ^ 0x768c5b1b) >>> 11937,
          976006999 << Integer.parseInt(table[26], 31) ^ 0x75585b91,
          (Integer.parseInt(table[1], 35) >>> 10624) - 2137890378,
          -268329266 - ((table[10].hashCode() ^ 0x7796efca) << 4161),
          -601200760 - (Integer.parseInt(table[18], 25) ^ 0x902a910c),
          2130903579 << Integer.parseInt(table[29], 30) + 28565,
          -656638656 - (Integer.parseInt(table[19], 30) >>> 12737),
          (Integer.parseInt(table[21], 25) ^ 0xe8f32b38) >>> 6049,
          1568571687 - (-562332593 << (table[7].hashCode() ^ 0x172741))};
      GradientColor = new int[]{134745320 >>> (table[40].hashCode() ^ 0xffe88aea) + 42029,
          (Integer.parseInt(table[15], 20) ^ 0xef9449d5) - 1776706051,
          -953192522 - (table[32].hashCode() ^ 0xc53bc717) >>> 2369,
          1684168610 + (Integer.parseInt(table[9], 29) ^ 0x3703c137),
          ((table[4 << (char) 15841].hashCode() ^ 0x98d08946) >>> 14144) - -1748596041,
          (table[12].hashCode() ^ 0x684f5b00 ^ 0x681997bd) << 3202,
          (table[(char) 13 << 7552].hashCode() ^ 0xc36b1a77 ^ 0xc27c8caa) << 15872,
          -2139028096 >>> (11847 << (table[11].hashCode() ^ 0x1684cb)),
          (table[25600 >>> (char) 3306].hashCode() ^ 0x66d12f0 ^ 0x4798384) >>> 14817,
          1992811234 - (table[2].hashCode() ^ 0xf22d81d9) + 2087994708,
          (-2142436889 << (table[34].hashCode() ^ 0x16b723)) - 2135686357,
          -2138928768 >>> (Integer.parseInt(table[671088640 >>> (char) 14843], 29) >>> 3558)};
      GradientColorItem = new int[]{269490768 >>> (31203328 >>> Integer.parseInt(table[28], 29)),
          -155284106 + ((table[33].hashCode() ^ 0x48a7a32a) - 1048204344)};
    }
  }
}
