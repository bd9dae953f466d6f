package androidx.viewpager2;

public final class R extends Throwable {

  private R() {
  }

  public static final class attr {
    private static String[] attrNames;
    public static int ttcIndex;
    public static int fontWeight;
    public static int fastScrollVerticalThumbDrawable;
    public static int fontStyle;
    public static int fontProviderFetchTimeout;
    public static int reverseLayout;
    public static int fontProviderCerts;
    public static int fastScrollHorizontalTrackDrawable;
    public static int fastScrollVerticalTrackDrawable;
    public static int alpha;
    public static int fastScrollHorizontalThumbDrawable;
    public static int fontProviderAuthority;
    public static int layoutManager;
    public static int fastScrollEnabled;
    public static int recyclerViewStyle;
    public static int fontProviderQuery;
    public static int stackFromEnd;
    public static int font;
    public static int spanCount;
    public static int fontProviderFetchStrategy;
    public static int fontProviderPackage;
    public static int fontVariationSettings;

    private attr() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int start = 9 << (char) 3008;
      int pos = 0;
      try {
        char first = data[start];
        data[9] = data[38];
        data[38] = first;
        char second = data[43];
        data[43] = data[73];
        data[73] = second;
        char third = data[0];
        data[(char) 74 >>> 39] = second;
        data[73] = third;
        char fourth = data[191];
        data[191] = data[8];
        data[8] = fourth;
        char fifth = data[36];
        data[36] = data[83];
        data[83] = fifth;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          int index;
          String[] names;
          try {
            names = new String[data[pos] ^ 11 << Integer.parseInt("", 30) - 32484 ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            int remaining;
            char[] chars;
            int out;
            try {
              remaining = data[next] ^ Integer.parseInt("", 26) >>> 12643 >>> 10319 ^ seed;
              chars = new char[remaining];
              out = 0;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
            decode: while (remaining > 0) {
              try {
                int value = data[pos];
                char keyChar = key[pos % key.length];
                int selector = 1449984 >>> Integer.parseInt("", 33) + 13317 ^ keyChar;
                int step = 0;
                int state;
                if (selector != 131) {
                  if (selector != 149) {
                    if (selector != 159) {
                      if (selector != 193) {
                        if (selector != 195) {
                          if (selector != 201) {
                            if (selector != 208) {
                              if (selector != 216) {
                                if (selector != 227) {
                                  if (selector != 222) {
                                    if (selector != 223) {
                                      switch (selector) {
                                        case 197:
                                          state = 11;
                                          break;
                                        case 198:
                                          state = 14;
                                          break;
                                        case 199:
                                          state = 8;
                                          break;
                                        default:
                                          switch (selector) {
                                            case 212:
                                              state = 4;
                                              break;
                                            case 213:
                                              step = 9;
                                              state = 2;
                                              break;
                                            case 214:
                                              step = 11;
                                              state = 2;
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
                                    step = 12;
                                    state = 2;
                                  }
                                } else {
                                  state = 9;
                                }
                              } else {
                                state = 5;
                              }
                            } else {
                              state = 7;
                            }
                          } else {
                            state = 10;
                          }
                        } else {
                          state = 12;
                        }
                      } else {
                        state = 13;
                      }
                    } else {
                      step = 14;
                      state = 2;
                    }
                  } else {
                    state = 6;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[out] = (char) value;
                      out++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0xffffffea;
                      break;
                    case 2:
                      switch (step) {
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
                          state = 14;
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
                      step = 13;
                      state = 2;
                      continue;
                    case 4:
                      step = 8;
                      state = 2;
                      continue;
                    case 5:
                      value ^= 0x41;
                      break;
                    case 6:
                      step = 10;
                      state = 2;
                      continue;
                    case 7:
                      step = 7;
                      state = 2;
                      continue;
                    case 8:
                      value ^= 0xffffffb8;
                      break;
                    case 9:
                      step = 3;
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
                      step = 2;
                      state = 2;
                      continue;
                    case 13:
                      value ^= 6;
                      break;
                    default:
                      step = 5;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              } catch (Throwable ex) {
                error = ex;
              }
              continue retry;
            }
            int nextIndex = index + 1;
            try {
              names[index] = new String(chars).intern();
              if (pos >= data.length) {
                attrNames = names;
                break retry;
              }
              next = pos;
              index = nextIndex;
              continue;
            } catch (Throwable ex) {
              error = ex;
            }
            break;
          }
        }
      }
    }

    static {
      ttcIndex = -33158736 >>> 13676 - Integer.parseInt(attrNames[16], 32);
      fontWeight = (attrNames[1].hashCode() ^ 0x3e3a3585) << 15296 ^ 0x412e32b2;
      fastScrollVerticalThumbDrawable = 2130903531
          << (Integer.parseInt(attrNames[(char) 3 << (char) 11680], 21) ^ 0x5421);
      fontStyle = 2130903579 << Integer.parseInt(attrNames[13], 32) - 4930;
      fontProviderFetchTimeout = (-2025562580 >>> Integer.parseInt(attrNames[3 << (char) 5857], 33)) - -996201217;
      reverseLayout = 2130903991;
      fontProviderCerts = 2130903573 << 31885 - Integer.parseInt(attrNames[15], 29);
      fastScrollHorizontalTrackDrawable = (attrNames[14].hashCode() ^ 0x2c54d1ec) + 1538328349 ^ 0xf8f08782;
      fastScrollVerticalTrackDrawable = 2015526953
          + ((attrNames[335544320 >>> (char) 15226].hashCode() ^ 0x6f7899d) << 6080);
      alpha = (attrNames[10].hashCode() ^ 0x3d2264a3) - 1060044483 >>> 12801;
      fastScrollHorizontalThumbDrawable = -33160238 >>> 10350 - Integer.parseInt(attrNames[(char) 4 << 7649], 35);
      fontProviderAuthority = -1525626068 - ((attrNames[0].hashCode() ^ 0x32548af4) - 205658369);
      layoutManager = Integer.parseInt(attrNames[(char) 19 << 10016], 35) - 489322612 + 1657679594;
      fastScrollEnabled = -33160240 >>> (Integer.parseInt(attrNames[2], 31) >>> 1761);
      recyclerViewStyle = Integer.parseInt(attrNames[17], 24) + 1269661073 << 3616;
      fontProviderQuery = 2130903577 << 24768 - Integer.parseInt(attrNames[12], 30);
      stackFromEnd = (attrNames[11].hashCode() ^ 0xbeed16c2) - 856015646 ^ 0xf4f6d2f9;
      font = (Integer.parseInt(attrNames[4], 27) ^ 0x8b53020) + 1018097226;
      spanCount = (306458939 << (attrNames[18].hashCode() ^ 0x16a0bf)) - -1824445111;
      fontProviderFetchStrategy = Integer.parseInt(attrNames[20], 29) ^ 0xba5f2e77 ^ 0x371b934;
      fontProviderPackage = -16172231 + (attrNames[7].hashCode() ^ 0x39e02c93 ^ 0x460ee255);
      fontVariationSettings = -33160136 >>> (Integer.parseInt(attrNames[9], 31) >>> 13042);
    }
  }

  public static final class color {
    private static String[] colorNames;
    public static int secondary_text_default_material_light;
    public static int ripple_material_light;
    public static int notification_action_color_filter;
    public static int notification_icon_bg_color;

    private color() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[2];
        data[2] = data[19];
        data[19] = first;
        char second = data[0];
        data[0] = data[8];
        data[8] = second;
        char third = data[43];
        data[43] = data[25];
        data[25] = third;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          int index;
          String[] names;
          try {
            names = new String[data[pos] ^ 21 << (Integer.parseInt("", 30) ^ 0xffff8c86) ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          nextString: while (true) {
            pos = next + 1;
            int remaining;
            char[] chars;
            int out;
            try {
              remaining = data[next] ^ 52 << 31086 - Integer.parseInt("", 21) ^ seed;
              chars = new char[remaining];
              out = 0;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
            decode: while (true) {
              if (remaining > 0) {
                try {
                  int value = data[pos];
                  int selector = key[pos % key.length] ^ 1644167168 >>> (char) 1601 >>> 11991;
                  int step = 0;
                  int state;
                  if (selector != 1) {
                    if (selector != 3) {
                      if (selector != 16) {
                        if (selector != 18) {
                          if (selector != 26) {
                            if (selector != 48) {
                              if (selector != 70) {
                                if (selector != 76) {
                                  if (selector != 80) {
                                    if (selector != 5) {
                                      if (selector != 6) {
                                        if (selector != 7) {
                                          if (selector != 20) {
                                            if (selector != 21) {
                                              switch (selector) {
                                                case 11:
                                                  state = 11;
                                                  break;
                                                case 12:
                                                  state = 6;
                                                  break;
                                                case 13:
                                                  state = 7;
                                                  break;
                                                case 14:
                                                  state = 8;
                                                  break;
                                                default:
                                                  state = 0;
                                                  break;
                                              }
                                            } else {
                                              step = 14;
                                              state = 2;
                                            }
                                          } else {
                                            state = 4;
                                          }
                                        } else {
                                          state = 10;
                                        }
                                      } else {
                                        state = 14;
                                      }
                                    } else {
                                      state = 12;
                                    }
                                  } else {
                                    step = 10;
                                    state = 2;
                                  }
                                } else {
                                  state = 9;
                                }
                              } else {
                                state = 13;
                              }
                            } else {
                              state = 5;
                            }
                          } else {
                            step = 15;
                            state = 2;
                          }
                        } else {
                          step = 12;
                          state = 2;
                        }
                      } else {
                        state = 3;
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
                        chars[out] = (char) value;
                        out++;
                        pos++;
                        remaining--;
                        step = 0;
                        state = 2;
                        continue;
                      case 1:
                        value ^= 0xffffff8a;
                        break;
                      case 2:
                        if (step != 0) {
                          switch (step) {
                            case 2:
                              state = 1;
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
                              state = 4;
                              continue;
                            case 15:
                              state = 3;
                              continue;
                            default:
                              state = 0;
                              continue;
                          }
                        }
                        continue decode;
                      case 3:
                        step = 9;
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
                        value ^= 0xfffffffe;
                        break;
                      case 7:
                        step = 7;
                        state = 2;
                        continue;
                      case 8:
                        step = 8;
                        state = 2;
                        continue;
                      case 9:
                        value ^= 0xffffffc9;
                        break;
                      case 10:
                        step = 5;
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
                        step = 4;
                        state = 2;
                        continue;
                      case 14:
                        step = 3;
                        state = 2;
                        continue;
                      default:
                        value ^= 0xffffffb7;
                        break;
                    }
                    step = 1;
                    state = 2;
                  }
                } catch (Throwable ex) {
                  error = ex;
                  break;
                }
              }
              int nextIndex = index + 1;
              try {
                names[index] = new String(chars).intern();
                if (pos >= data.length) {
                  colorNames = names;
                  break retry;
                }
                index = nextIndex;
                next = pos;
                continue nextString;
              } catch (Throwable ex) {
                error = ex;
                break;
              }
            }
            break;
          }
        }
      }
    }

    static {
      secondary_text_default_material_light = ((colorNames[0].hashCode() ^ 0x41726e85) << 5825) - 80231154;
      ripple_material_light = 1065517451 << (2625 << (colorNames[1].hashCode() ^ 0x173ee0));
      notification_action_color_filter = (Integer.parseInt(colorNames[3], 26) << 1473) - 215022004;
      notification_icon_bg_color = 410822900 - (Integer.parseInt(colorNames[2], 33) ^ 0x1eea5956);
    }
  }

  public static final class dimen {
    private static String[] dimenNames;
    public static int notification_content_margin_start;
    public static int compat_button_inset_horizontal_material;
    public static int notification_subtext_size;
    public static int notification_media_narrow_margin;
    public static int notification_large_icon_height;
    public static int notification_small_icon_size_as_large;
    public static int fastscroll_minimum_range;
    public static int compat_control_corner_material;
    public static int notification_large_icon_width;
    public static int notification_action_icon_size;
    public static int compat_button_padding_vertical_material;
    public static int compat_notification_large_icon_max_height;
    public static int compat_button_inset_vertical_material;
    public static int notification_main_column_padding_top;
    public static int notification_action_text_size;
    public static int fastscroll_margin;
    public static int item_touch_helper_swipe_escape_max_velocity;
    public static int fastscroll_default_thickness;
    public static int notification_right_side_padding_top;
    public static int notification_right_icon_size;
    public static int notification_big_circle_margin;
    public static int item_touch_helper_swipe_escape_velocity;
    public static int compat_button_padding_horizontal_material;
    public static int notification_top_pad;
    public static int notification_small_icon_background_padding;
    public static int item_touch_helper_max_drag_scroll_per_frame;
    public static int compat_notification_large_icon_max_width;
    public static int notification_top_pad_large_text;

    private dimen() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[37];
        data[37] = data[163];
        data[163] = first;
        char second = data[109];
        data[109] = data[56];
        data[56] = second;
        char third = data[38 >>> (char) 6886];
        data[0] = data[54];
        data[54] = third;
        char fourth = data[188];
        data[188] = data[88];
        data[88] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          table: {
            String[] names;
            int index;
            try {
              names = new String[1216 >>> ((char) 3579 ^ 0x10fe) ^ data[pos] ^ seed];
              index = 0;
            } catch (Throwable ex) {
              error = ex;
              break table;
            }
            while (true) {
              pos = next + 1;
              int remaining;
              char[] chars;
              int out;
              try {
                char lengthChar = data[next];
                remaining = 103 << (Integer.parseInt("", 20) ^ 0xffff9313) ^ lengthChar ^ seed;
                chars = new char[remaining];
                next = pos;
                out = 0;
              } catch (Throwable ex) {
                error = ex;
                continue retry;
              }
              decode: while (remaining > 0) {
                int value;
                int step = 0;
                int state;
                try {
                  value = data[next];
                  int selector = key[next % key.length] ^ 0x28;
                  if (selector != 6) {
                    if (selector != 12) {
                      if (selector != 26) {
                        if (selector != 65) {
                          if (selector != 73) {
                            if (selector != 88) {
                              if (selector != 90) {
                                if (selector != 122) {
                                  if (selector != 76) {
                                    if (selector != 77) {
                                      if (selector != 79) {
                                        if (selector != 80) {
                                          if (selector != 94) {
                                            if (selector != 95) {
                                              switch (selector) {
                                                case 69:
                                                  state = 8;
                                                  break;
                                                case 70:
                                                  state = 14;
                                                  break;
                                                case 71:
                                                  state = 13;
                                                  break;
                                                default:
                                                  state = 0;
                                                  break;
                                              }
                                            } else {
                                              step = 15;
                                              state = 2;
                                            }
                                          } else {
                                            step = 14;
                                            state = 2;
                                          }
                                        } else {
                                          state = 5;
                                        }
                                      } else {
                                        step = 8;
                                        state = 2;
                                      }
                                    } else {
                                      state = 9;
                                    }
                                  } else {
                                    state = 15;
                                  }
                                } else {
                                  state = 3;
                                }
                              } else {
                                state = 6;
                              }
                            } else {
                              state = 7;
                            }
                          } else {
                            state = 10;
                          }
                        } else {
                          state = 12;
                        }
                      } else {
                        state = 4;
                      }
                    } else {
                      state = 11;
                    }
                  } else {
                    state = 1;
                  }
                } catch (Throwable ex) {
                  error = ex;
                  pos = next;
                  continue retry;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      pos = next;
                      try {
                        chars[out] = (char) value;
                        out++;
                        next = pos + 1;
                        remaining--;
                        step = 0;
                        state = 2;
                        continue;
                      } catch (Throwable ex) {
                        error = ex;
                        continue retry;
                      }
                    case 1:
                      step = 2;
                      state = 2;
                      continue;
                    case 2:
                      switch (step) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 14;
                          continue;
                        case 3:
                          state = 1;
                          continue;
                        case 4:
                          state = 13;
                          continue;
                        case 5:
                          state = 12;
                          continue;
                        case 6:
                          state = 15;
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
                      step = 13;
                      state = 2;
                      continue;
                    case 4:
                      step = 12;
                      state = 2;
                      continue;
                    case 5:
                      step = 9;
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
                      value ^= 0xffffffe5;
                      break;
                    case 9:
                      step = 7;
                      state = 2;
                      continue;
                    case 10:
                      step = 4;
                      state = 2;
                      continue;
                    case 11:
                      step = 6;
                      state = 2;
                      continue;
                    case 12:
                      value ^= 0xffffffda;
                      break;
                    case 13:
                      step = 3;
                      state = 2;
                      continue;
                    case 14:
                      value ^= 0xffffffb5;
                      break;
                    default:
                      step = 5;
                      state = 2;
                      continue;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              try {
                names[index] = new String(chars).intern();
                if (next >= data.length) {
                  dimenNames = names;
                  break retry;
                }
                index = nextIndex;
              } catch (Throwable ex) {
                error = ex;
                break;
              }
            }
          }
          pos = next;
        }
      }
    }

    static {
      notification_content_margin_start = -32766412 >>> (Integer.parseInt(dimenNames[25], 23) >>> 13808);
      compat_button_inset_horizontal_material = 1127329819 + (dimenNames[24].hashCode() ^ 0xab720157 ^ 0xf044885e);
      notification_subtext_size = 733056866 + (Integer.parseInt(dimenNames[15], 32) + 635910504);
      notification_media_narrow_margin = (dimenNames[12].hashCode() ^ 0x7945dda7) - 2068240139 >>> 10881;
      notification_large_icon_height = Integer.parseInt(dimenNames[9], 30) ^ 0x3fbae9a4 ^ 0xeacc6a0;
      notification_small_icon_size_as_large = Integer.parseInt(dimenNames[21], 21) - -1869696349 - 1545878871;
      fastscroll_minimum_range = -1266456816 + (-735226846 - Integer.parseInt(dimenNames[10], 21));
      compat_control_corner_material = (dimenNames[17].hashCode() ^ 0xb2dc78e ^ 0x34b860cf) << 15233;
      notification_large_icon_width = Integer.parseInt(dimenNames[2], 28) - 1512495860 >>> 3585;
      notification_action_icon_size = (Integer.parseInt(dimenNames[26], 28) >>> 8001) + 1552452200;
      compat_button_padding_vertical_material = 1745327192 - (Integer.parseInt(dimenNames[23], 33) + 1649239163);
      compat_notification_large_icon_max_height = -1005693144 >>> (dimenNames[1].hashCode() ^ 0x170e7d) ^ 0xbb085745;
      compat_button_inset_vertical_material = -32767790 >>> ((dimenNames[20].hashCode() ^ 0x16abd0) << 12192);
      notification_main_column_padding_top = (-1927112492 >>> (dimenNames[27].hashCode() ^ 0x1687d5)) + 947173043;
      notification_action_text_size = 266387555 << Integer.parseInt(dimenNames[22528 >>> (char) 1866], 26) + 20299;
      fastscroll_margin = 2131099811 << (26 << Integer.parseInt(dimenNames[5], 31));
      item_touch_helper_swipe_escape_max_velocity = 2131099821 << 39088 - (dimenNames[0].hashCode() ^ 0x16cbcd);
      fastscroll_default_thickness = Integer.parseInt(dimenNames[14], 22) << 8194 >>> 12705;
      notification_right_side_padding_top = 66596889 << (Integer.parseInt(dimenNames[7], 21) ^ 0x4b1e);
      notification_right_icon_size = -492126324 - (dimenNames[8].hashCode() ^ 0x2257b0e0) - 1097043838;
      notification_big_circle_margin = 2131100441 << Integer.parseInt(dimenNames[18], 25) + 30001;
      item_touch_helper_swipe_escape_velocity = -32767652
          >>> (Integer.parseInt(dimenNames[76 >>> (char) 66], 28) >>> 2279);
      compat_button_padding_horizontal_material = 0x9e4394ac
          ^ 530970107 - (dimenNames[(char) 11 << 14848].hashCode() ^ 0x3e76f978);
      notification_top_pad = -32766392 >>> Integer.parseInt(dimenNames[13], 25) - 4595;
      notification_small_icon_background_padding = 1172403667 + ((dimenNames[6].hashCode() ^ 0xb763d7b2) - 2119232672);
      item_touch_helper_max_drag_scroll_per_frame = -32767656 >>> (Integer.parseInt(dimenNames[3], 29) ^ 0x537d);
      compat_notification_large_icon_max_width = 1065549879 << (16129 << (dimenNames[4].hashCode() ^ 0x16ac53));
      notification_top_pad_large_text = Integer.parseInt(dimenNames[1 << (char) 10948], 27) ^ 0x4208b3d7 ^ 0xd94973be;
    }
  }

  public static final class drawable {
    private static String[] drawableNames;
    public static int notification_bg_normal;
    public static int notification_template_icon_bg;
    public static int notification_bg_low;
    public static int notification_bg;
    public static int notify_panel_notification_icon_bg;
    public static int notification_bg_normal_pressed;
    public static int notification_tile_bg;
    public static int notification_icon_background;
    public static int notification_template_icon_low_bg;
    public static int notification_bg_low_pressed;
    public static int notification_action_background;
    public static int notification_bg_low_normal;

    private drawable() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[60];
        data[60] = data[73];
        data[73] = first;
        char second = data[(char) 11 << 14849];
        data[22] = data[24];
        data[24] = second;
        char third = data[0];
        data[0] = data[32];
        data[32] = third;
        char fourth = data[102];
        data[102] = data[58];
        data[58] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          String[] names;
          int index;
          try {
            names = new String[data[pos] ^ (Integer.parseInt("", 35) ^ 0x3a1a) - 31118 ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int remaining = data[next] ^ 0x1c ^ seed;
              char[] chars = new char[remaining];
              int out = 0;
              decode: while (remaining > 0) {
                int value = data[pos];
                int selector = key[pos % key.length] ^ ((char) 231 ^ Integer.parseInt("", 22)) + 20987;
                int step = 0;
                int state;
                if (selector != 138) {
                  if (selector != 160) {
                    if (selector != 168) {
                      if (selector != 170) {
                        if (selector != 177) {
                          if (selector != 180) {
                            if (selector != 191) {
                              if (selector != 234) {
                                if (selector != 246) {
                                  if (selector != 252) {
                                    if (selector != 174) {
                                      if (selector != 175) {
                                        if (selector != 182) {
                                          if (selector != 183) {
                                            if (selector != 185) {
                                              if (selector != 186) {
                                                if (selector != 188) {
                                                  if (selector != 189) {
                                                    state = 15;
                                                  } else {
                                                    step = 14;
                                                    state = 1;
                                                  }
                                                } else {
                                                  step = 12;
                                                  state = 1;
                                                }
                                              } else {
                                                state = 2;
                                              }
                                            } else {
                                              step = 10;
                                              state = 1;
                                            }
                                          } else {
                                            state = 5;
                                          }
                                        } else {
                                          state = 7;
                                        }
                                      } else {
                                        state = 4;
                                      }
                                    } else {
                                      state = 11;
                                    }
                                  } else {
                                    state = 3;
                                  }
                                } else {
                                  state = 6;
                                }
                              } else {
                                state = 9;
                              }
                            } else {
                              step = 15;
                              state = 1;
                            }
                          } else {
                            state = 8;
                          }
                        } else {
                          state = 10;
                        }
                      } else {
                        state = 12;
                      }
                    } else {
                      state = 13;
                    }
                  } else {
                    state = 14;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      value ^= 0x2a;
                      break;
                    case 1:
                      switch (step) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 15;
                          continue;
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
                          state = 0;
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
                        case 15:
                          state = 2;
                          continue;
                        default:
                          state = 0;
                          continue;
                      }
                    case 2:
                      step = 11;
                      state = 1;
                      continue;
                    case 3:
                      step = 13;
                      state = 1;
                      continue;
                    case 4:
                      step = 5;
                      state = 1;
                      continue;
                    case 5:
                      step = 9;
                      state = 1;
                      continue;
                    case 6:
                      step = 8;
                      state = 1;
                      continue;
                    case 7:
                      step = 7;
                      state = 1;
                      continue;
                    case 8:
                      step = 6;
                      state = 1;
                      continue;
                    case 9:
                      step = 3;
                      state = 1;
                      continue;
                    case 10:
                      value ^= 0xe;
                      break;
                    case 11:
                      step = 4;
                      state = 1;
                      continue;
                    case 12:
                      value ^= 0xffffffef;
                      break;
                    case 13:
                      step = 2;
                      state = 1;
                      continue;
                    case 14:
                      value ^= 0xffffffbe;
                      break;
                    default:
                      chars[out] = (char) value;
                      out++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              names[index] = new String(chars).intern();
              if (pos >= data.length) {
                drawableNames = names;
                break retry;
              }
              next = pos;
              index = nextIndex;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
          }
        }
      }
    }

    static {
      notification_bg_normal = 537691558 - (Integer.parseInt(drawableNames[11], 28) ^ 0x979ae4a);
      notification_template_icon_bg = 1971687277 + ((drawableNames[43 >>> (char) 1542].hashCode() ^ 0x4d61fa6) << 6529);
      notification_bg_low = (Integer.parseInt(drawableNames[1], 20) << 9056) - -727331836;
      notification_bg = -1754601380 + (drawableNames[9 << (char) 13824].hashCode() ^ 0x1a1f36f6 ^ 0xfd942ef6);
      notify_panel_notification_icon_bg = (Integer.parseInt(drawableNames[6], 23) << 7137) - 367959866;
      notification_bg_normal_pressed = -32636390 >>> Integer.parseInt(drawableNames[(char) 2 << 7426], 20) << 384;
      notification_tile_bg = (drawableNames[7].hashCode() ^ 0x6c512fa6 ^ 0x50859527) + 1111806691;
      notification_icon_background = (drawableNames[3].hashCode() ^ 0xcafb9d6c) - 1234745882 ^ 0xfe535707;
      notification_template_icon_low_bg = 1065582728 << ((drawableNames[5].hashCode() ^ 0x165020) >>> 2948);
      notification_bg_low_pressed = -2029274572 + (Integer.parseInt(drawableNames[4], 32) - 2094583326);
      notification_action_background = Integer.parseInt(drawableNames[2], 20) + 1354014850 << 2752;
      notification_bg_low_normal = (1914359450 << Integer.parseInt(drawableNames[10], 24)) - 1697553450;
    }
  }

  public static final class id {
    private static String[] idNames;
    public static int accessibility_custom_action_27;
    public static int item_touch_helper_previous_elevation;
    public static int italic;
    public static int dialog_button;
    public static int accessibility_custom_action_7;
    public static int accessibility_custom_action_13;
    public static int accessibility_custom_action_31;
    public static int tag_screen_reader_focusable;
    public static int action_container;
    public static int accessibility_custom_action_2;
    public static int notification_main_column;
    public static int right_side;
    public static int accessibility_custom_action_0;
    public static int tag_accessibility_heading;
    public static int accessibility_custom_action_19;
    public static int accessibility_custom_action_11;
    public static int tag_unhandled_key_listeners;
    public static int accessibility_custom_action_29;
    public static int accessibility_custom_action_5;
    public static int accessibility_custom_action_24;
    public static int icon_group;
    public static int accessibility_custom_action_26;
    public static int action_text;
    public static int accessibility_custom_action_8;
    public static int accessibility_custom_action_12;
    public static int normal;
    public static int right_icon;
    public static int async;
    public static int notification_main_column_container;
    public static int time;
    public static int action_image;
    public static int accessibility_custom_action_21;
    public static int tag_accessibility_actions;
    public static int forever;
    public static int accessibility_custom_action_18;
    public static int blocking;
    public static int accessibility_custom_action_4;
    public static int tag_accessibility_pane_title;
    public static int accessibility_custom_action_28;
    public static int line1;
    public static int accessibility_custom_action_20;
    public static int accessibility_action_clickable_span;
    public static int tag_accessibility_clickable_spans;
    public static int accessibility_custom_action_6;
    public static int icon;
    public static int text2;
    public static int actions;
    public static int notification_background;
    public static int accessibility_custom_action_16;
    public static int accessibility_custom_action_3;
    public static int accessibility_custom_action_25;
    public static int accessibility_custom_action_14;
    public static int accessibility_custom_action_15;
    public static int action_divider;
    public static int accessibility_custom_action_1;
    public static int accessibility_custom_action_17;
    public static int accessibility_custom_action_22;
    public static int text;
    public static int accessibility_custom_action_30;
    public static int accessibility_custom_action_10;
    public static int accessibility_custom_action_9;
    public static int tag_transition_group;
    public static int info;
    public static int title;
    public static int accessibility_custom_action_23;
    public static int chronometer;
    public static int tag_unhandled_key_event_manager;
    public static int line3;

    private id() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        pos = 0;
        char first = data[55];
        data[(char) 55 << 14336] = data[330];
        data[330] = first;
        char second = data[259];
        data[259] = data[38];
        data[38] = second;
        char third = data[0];
        data[0] = data[136];
        data[136] = third;
        char fourth = data[648];
        data[648] = data[366];
        data[366] = fourth;
        char fifth = data[80];
        data[80] = data[145];
        data[145] = fifth;
      } catch (Throwable e) {
        Throwable error = e;
        while (true) {
          int start = pos;
          try {
            pos = start;
            StackTraceElement element = error.getStackTrace()[0];
            int seed = element.getMethodName().hashCode() & 0xffff;
            char[] key = element.getClassName().toCharArray();
            int next = start + 1;
            pos = next;
            char countChar = data[start];
            String[] names = new String[3 << (char) 7200 << Integer.parseInt("", 21) - (char) 20448 ^ countChar
                ^ seed];
            int index = 0;
            while (true) {
              int cursor = next + 1;
              pos = cursor;
              int remaining = data[next] ^ 71 << (Integer.parseInt("", 29) ^ 0xffffa4ae) ^ seed;
              char[] chars = new char[remaining];
              int out = 0;
              decode: while (remaining > 0) {
                int value = data[cursor];
                char keyChar = key[cursor % key.length];
                int selector = 204800 >>> Integer.parseInt("", 27) + 3429 ^ keyChar;
                int step = 0;
                int state;
                if (selector != 0) {
                  if (selector != 22) {
                    if (selector != 28) {
                      if (selector != 64) {
                        if (selector != 66) {
                          if (selector != 74) {
                            if (selector != 83) {
                              if (selector != 96) {
                                if (selector != 68) {
                                  if (selector != 69) {
                                    switch (selector) {
                                      case 85:
                                        state = 6;
                                        break;
                                      case 86:
                                        step = 8;
                                        state = 1;
                                        break;
                                      case 87:
                                        state = 5;
                                        break;
                                      default:
                                        switch (selector) {
                                          case 91:
                                            state = 3;
                                            break;
                                          case 92:
                                            step = 11;
                                            state = 1;
                                            break;
                                          case 93:
                                            step = 13;
                                            state = 1;
                                            break;
                                          default:
                                            state = 12;
                                            break;
                                        }
                                        break;
                                    }
                                  } else {
                                    state = 13;
                                  }
                                } else {
                                  state = 2;
                                }
                              } else {
                                state = 10;
                              }
                            } else {
                              state = 7;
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
                      step = 12;
                      state = 1;
                    }
                  } else {
                    state = 4;
                  }
                } else {
                  state = 0;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      value ^= 0x1b;
                      break;
                    case 1:
                      pos = cursor;
                      switch (step) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 12;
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
                          state = 0;
                          continue;
                        case 6:
                          state = 8;
                          continue;
                        case 7:
                          state = 13;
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
                          state = 4;
                          continue;
                        case 12:
                          state = 3;
                          continue;
                        case 13:
                          state = 2;
                          continue;
                        default:
                          state = 13;
                          continue;
                      }
                    case 2:
                      value ^= 0xffffffb1;
                      break;
                    case 3:
                      step = 10;
                      state = 1;
                      continue;
                    case 4:
                      value ^= 0xfffffff6;
                      break;
                    case 5:
                      step = 9;
                      state = 1;
                      continue;
                    case 6:
                      step = 7;
                      state = 1;
                      continue;
                    case 7:
                      step = 6;
                      state = 1;
                      continue;
                    case 8:
                      step = 5;
                      state = 1;
                      continue;
                    case 9:
                      step = 3;
                      state = 1;
                      continue;
                    case 10:
                      step = 2;
                      state = 1;
                      continue;
                    case 11:
                      value ^= -87 >>> (char) 2048;
                      break;
                    case 12:
                      chars[out] = (char) value;
                      out++;
                      cursor++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                    default:
                      step = 4;
                      state = 1;
                      continue;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              names[index] = new String(chars).intern();
              if (cursor >= data.length) {
                idNames = names;
                break;
              }
              index = nextIndex;
              next = cursor;
            }
            break;
          } catch (Throwable ex) {
            error = ex;
          }
        }
      }
    }

    static {
      accessibility_custom_action_27 = 1065615378 << (549584896 >>> (idNames[33].hashCode() ^ 0x171320));
      item_touch_helper_previous_elevation = (idNames[58].hashCode() ^ 0x2ef78c9f) - -259959921 - -1084763596;
      italic = (idNames[18 << (char) 289].hashCode() ^ 0x1eafcce9) - -1615803609 << 13280;
      dialog_button = -32505504 >>> Integer.parseInt(idNames[19], 25) + 26275;
      accessibility_custom_action_7 = Integer.parseInt(idNames[5], 22) - -1911127424 ^ 0xf2bf70bc;
      accessibility_custom_action_13 = -32505814 >>> Integer.parseInt(idNames[20], 20) + 26039;
      accessibility_custom_action_31 = 2131230761 << Integer.parseInt(idNames[60], 27) - 14151;
      tag_screen_reader_focusable = 2131231201 << (886 << Integer.parseInt(idNames[42], 28));
      action_container = (idNames[11].hashCode() ^ 0x54ff75fd) - 1308511522 ^ 0x79e39784;
      accessibility_custom_action_2 = (idNames[24].hashCode() ^ 0x92efeb0a) + 247291484 - 581883205;
      notification_main_column = -32505144 >>> (idNames[(char) 63 << 8160].hashCode() ^ 0x1694dc) << 14818;
      right_side = (idNames[47].hashCode() ^ 0xe6c0dc11) >>> 2081 ^ 0xc632241;
      accessibility_custom_action_0 = (2060917508 >>> Integer.parseInt(idNames[41], 22)) - -1616001359;
      tag_accessibility_heading = -32504904 >>> (idNames[32].hashCode() ^ 0x16e16e) - 14310;
      accessibility_custom_action_19 = 959163148 + ((idNames[44].hashCode() ^ 0xa756d034) - 1633952057);
      accessibility_custom_action_11 = -32505818 >>> (16065 << (idNames[16].hashCode() ^ 0x4e404bc3));
      tag_unhandled_key_listeners = -1454994906 >>> (idNames[18].hashCode() ^ 0xb807dc32) ^ 0xd64e8bc3;
      accessibility_custom_action_29 = -32505780 >>> ((idNames[36].hashCode() ^ 0x4710c3) >>> 6700);
      accessibility_custom_action_5 = (Integer.parseInt(idNames[12], 23) ^ 0xc60e9bb8) + 1063727913;
      accessibility_custom_action_24 = -1216575677 - (-506323832 >>> Integer.parseInt(idNames[15], 27));
      icon_group = 1065615481 << (idNames[9].hashCode() ^ 0xffe8fe1b ^ 0xffffd1c2);
      accessibility_custom_action_26 = 2013247935 - (Integer.parseInt(idNames[31], 21) << 10305);
      action_text = 1671924187 + (Integer.parseInt(idNames[45], 28) - 1115595519);
      accessibility_custom_action_8 = (Integer.parseInt(idNames[0], 34) ^ 0xb1eb042e) << 12993;
      accessibility_custom_action_12 = (idNames[39].hashCode() ^ 0xe6ee21bc ^ 0xce41f1d7) + 1447985581;
      normal = -32505150 >>> (11073 << (idNames[2].hashCode() ^ 0x351c616));
      right_icon = -1092426856 + (Integer.parseInt(idNames[21], 23) ^ 0x735978e);
      async = -32505684 >>> (310411264 >>> Integer.parseInt(idNames[14], 27));
      notification_main_column_container = Integer.parseInt(idNames[1], 26) + 847522455 - 1698903845;
      time = -32504850 >>> (idNames[(char) 57 << 14816].hashCode() ^ 0x16bdc2) >>> 3489;
      action_image = -32505732 >>> (8898 >>> (idNames[17].hashCode() ^ 0x16b85d));
      accessibility_custom_action_21 = idNames[57].hashCode() ^ 0xecda81d9 ^ 0xa75eeab8 ^ 0x349ac85d;
      tag_accessibility_actions = Integer.parseInt(idNames[46], 31) - 1087993935 ^ 0xfbf64a07;
      forever = 138260903 - (idNames[54].hashCode() ^ 0x8923137b) << 15680;
      accessibility_custom_action_18 = Integer.parseInt(idNames[55], 26) ^ 0x86f82757 ^ 0xf44d38da;
      blocking = (Integer.parseInt(idNames[62], 24) ^ 0xf8b8394) + 313995199;
      accessibility_custom_action_4 = 1065615381 << (Integer.parseInt(idNames[52], 34) << 6880);
      tag_accessibility_pane_title = 2008035911 << Integer.parseInt(idNames[43], 25) ^ 0x8b8339a;
      accessibility_custom_action_28 = -433443891 - (idNames[28].hashCode() ^ 0xe81ec01d) >>> 8993;
      line1 = -32505316 >>> (11553 << (idNames[23 << (char) 11424].hashCode() ^ 0x1710b9));
      accessibility_custom_action_20 = 1783815868 - ((idNames[47].hashCode() ^ 0xa0c85d5d) - -1248597949);
      accessibility_action_clickable_span = -1143322332 + (idNames[13].hashCode() ^ 0x9099c9ad ^ 0xffba78a1);
      tag_accessibility_clickable_spans = ((idNames[48].hashCode() ^ 0xbe1ec640) << 1344) - 1056989996;
      accessibility_custom_action_6 = 532807691 << (Integer.parseInt(idNames[35], 34) >>> 7363);
      icon = Integer.parseInt(idNames[34], 29) - 1454806517 << 10976;
      text2 = -1666819650 - Integer.parseInt(idNames[10], 26) + 1207466777;
      actions = Integer.parseInt(idNames[3], 26) + 1846707955 << 2592;
      notification_background = -32505146 >>> 6305 - (idNames[786432 >>> (char) 1361].hashCode() ^ 0xffe94cf7);
      accessibility_custom_action_16 = (773033575 << (idNames[4].hashCode() ^ 0x169070)) + 585163594;
      accessibility_custom_action_3 = 867242786 + (Integer.parseInt(idNames[(char) 27 << 5216], 25) - 1848598053);
      accessibility_custom_action_25 = idNames[24].hashCode() ^ 0x6119a400 ^ 0x8adde40e ^ 0x94dadc23;
      accessibility_custom_action_14 = Integer.parseInt(idNames[51], 32) ^ 0x64a5357b ^ 0x4566c4bd;
      accessibility_custom_action_15 = (idNames[15 << (char) 993].hashCode() ^ 0xa654e08d) + 1473087359 >>> 9505;
      action_divider = Integer.parseInt(idNames[22], 28) - 1201376908 - 1071967680;
      accessibility_custom_action_1 = (Integer.parseInt(idNames[59], 21) ^ 0xff6ef58d) - 1521856300;
      accessibility_custom_action_17 = 904226053 - Integer.parseInt(idNames[38], 35) >>> 4481;
      accessibility_custom_action_22 = -699711110 - ((idNames[50].hashCode() ^ 0x5755e6c8) << 1056);
      text = -32504882 >>> Integer.parseInt(idNames[37], 32) << 15104;
      accessibility_custom_action_30 = (1804439591 << Integer.parseInt(idNames[56], 28)) - 1477648422;
      accessibility_custom_action_10 = Integer.parseInt(idNames[26], 33) << 4736 ^ 0x7036b8ab;
      accessibility_custom_action_9 = -1103726133 + ((idNames[40].hashCode() ^ 0x607e5c5b) << 15489);
      tag_transition_group = 2131231203 << (idNames[53].hashCode() ^ 0x4ba32213) + 7862;
      info = 1809726361 + (idNames[29].hashCode() ^ 0xae79101e ^ 0xbd47dd94);
      title = Integer.parseInt(idNames[61], 29) + 1958947062 ^ 0x521e2eb9;
      accessibility_custom_action_23 = (idNames[25].hashCode() ^ 0xdd74fe33 ^ 0x237269f4) >>> 6433;
      chronometer = -32505602 >>> (idNames[7].hashCode() ^ 0x1b407f) << 3008;
      tag_unhandled_key_event_manager = Integer.parseInt(idNames[8], 31) - 1933375134 ^ 0x3594dc70;
      line3 = 2131230991 << (idNames[49].hashCode() ^ 0xffe96af8) + 29527;
    }
  }

  public static final class integer {
    private static String[] integerNames;
    public static int status_bar_notification_info_maxnum;

    private integer() {
    }

    static {
      // Decodes the resource name table; the value below is derived from it.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[0];
        data[0] = data[6];
        data[6] = first;
        char second = data[11];
        data[11] = data[8];
        data[8] = second;
        data[8] = data[1];
        data[1] = second;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          int index;
          String[] names;
          try {
            names = new String[data[pos] ^ (char) 14080 << Integer.parseInt("", 35) >>> 15769 ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          nextString: while (true) {
            pos = next + 1;
            int remaining;
            char[] chars;
            int out;
            try {
              remaining = data[next] ^ Integer.parseInt("", 25) - 20040 >>> 11524 ^ seed;
              chars = new char[remaining];
              out = 0;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
            decode: while (true) {
              if (remaining > 0) {
                try {
                  int value = data[pos];
                  int selector = key[pos % key.length] ^ Integer.parseInt("", 30) >>> 6989 << 2561;
                  int step = 0;
                  int state;
                  if (selector != 1) {
                    if (selector != 9) {
                      if (selector != 24) {
                        if (selector != 26) {
                          if (selector != 28) {
                            if (selector != 58) {
                              if (selector != 70) {
                                if (selector != 76) {
                                  if (selector != 90) {
                                    if (selector != 6) {
                                      if (selector != 7) {
                                        if (selector != 12) {
                                          if (selector != 13) {
                                            if (selector != 15) {
                                              if (selector != 16) {
                                                if (selector != 30) {
                                                  if (selector != 31) {
                                                    state = 0;
                                                  } else {
                                                    step = 14;
                                                    state = 2;
                                                  }
                                                } else {
                                                  state = 3;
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
                                          state = 10;
                                        }
                                      } else {
                                        state = 13;
                                      }
                                    } else {
                                      state = 14;
                                    }
                                  } else {
                                    step = 10;
                                    state = 2;
                                  }
                                } else {
                                  step = 5;
                                  state = 2;
                                }
                              } else {
                                state = 11;
                              }
                            } else {
                              state = 5;
                            }
                          } else {
                            state = 4;
                          }
                        } else {
                          step = 9;
                          state = 2;
                        }
                      } else {
                        state = 7;
                      }
                    } else {
                      state = 12;
                    }
                  } else {
                    state = 1;
                  }
                  while (true) {
                    switch (state) {
                      case 0:
                        chars[out] = (char) value;
                        out++;
                        pos++;
                        remaining--;
                        step = 0;
                        state = 2;
                        continue;
                      case 1:
                        value ^= 0x5e;
                        break;
                      case 2:
                        if (step != 0) {
                          switch (step) {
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
                              state = 1;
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
                        step = 13;
                        state = 2;
                        continue;
                      case 4:
                        step = 12;
                        state = 2;
                        continue;
                      case 5:
                        step = 11;
                        state = 2;
                        continue;
                      case 6:
                        step = 6;
                        state = 2;
                        continue;
                      case 7:
                        step = 8;
                        state = 2;
                        continue;
                      case 8:
                        step = 7;
                        state = 2;
                        continue;
                      case 9:
                        value ^= 13893632 >>> (char) 16338;
                        break;
                      case 10:
                        step = 4;
                        state = 2;
                        continue;
                      case 11:
                        step = 2;
                        state = 2;
                        continue;
                      case 12:
                        step = 3;
                        state = 2;
                        continue;
                      case 13:
                        value ^= 0xffffff9f;
                        break;
                      default:
                        value ^= 0xffffffef;
                        break;
                    }
                    step = 1;
                    state = 2;
                  }
                } catch (Throwable ex) {
                  error = ex;
                  break;
                }
              }
              int nextIndex = index + 1;
              try {
                names[index] = new String(chars).intern();
                if (pos >= data.length) {
                  integerNames = names;
                  break retry;
                }
                index = nextIndex;
                next = pos;
                continue nextString;
              } catch (Throwable ex) {
                error = ex;
                break;
              }
            }
            break;
          }
        }
      }
    }

    static {
      status_bar_notification_info_maxnum = Integer.parseInt(integerNames[0], 26) ^ 0x3f3706ea ^ 0x15181f0b;
    }
  }

  public static final class layout {
    private static String[] layoutNames;
    public static int notification_action;
    public static int notification_template_custom_big;
    public static int notification_action_tombstone;
    public static int custom_dialog;
    public static int notification_template_part_chronometer;
    public static int notification_template_icon_group;
    public static int notification_template_part_time;

    private layout() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[8];
        data[8] = data[31];
        data[31] = first;
        char second = data[(char) 17 << 12545];
        data[34] = data[15];
        data[15] = second;
        char third = data[0];
        data[0] = data[13];
        data[13] = third;
        char fourth = data[43];
        data[43] = data[11];
        data[11] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          String[] names;
          int index;
          try {
            char countChar = data[pos];
            names = new String[21 << (Integer.parseInt("", 32) >>> 10663) ^ countChar ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int remaining = data[next] ^ 0x41 ^ seed;
              char[] chars = new char[remaining];
              int out = 0;
              decode: while (remaining > 0) {
                int value = data[pos];
                int selector = key[pos % key.length] ^ 0xad;
                int step = 0;
                int state;
                if (selector != 131) {
                  if (selector != 137) {
                    if (selector != 159) {
                      if (selector != 204) {
                        if (selector != 221) {
                          if (selector != 223) {
                            if (selector != 255) {
                              if (selector != 212) {
                                if (selector != 213) {
                                  switch (selector) {
                                    case 193:
                                      state = 15;
                                      break;
                                    case 194:
                                      state = 16;
                                      break;
                                    case 195:
                                      state = 12;
                                      break;
                                    case 196:
                                      state = 9;
                                      break;
                                    default:
                                      switch (selector) {
                                        case 200:
                                          state = 14;
                                          break;
                                        case 201:
                                          state = 13;
                                          break;
                                        case 202:
                                          state = 6;
                                          break;
                                        default:
                                          switch (selector) {
                                            case 216:
                                              state = 8;
                                              break;
                                            case 217:
                                              state = 7;
                                              break;
                                            case 218:
                                              step = 12;
                                              state = 2;
                                              break;
                                            case 219:
                                              state = 5;
                                              break;
                                            default:
                                              state = 0;
                                              break;
                                          }
                                          break;
                                      }
                                      break;
                                  }
                                } else {
                                  step = 9;
                                  state = 2;
                                }
                              } else {
                                state = 10;
                              }
                            } else {
                              step = 17;
                              state = 2;
                            }
                          } else {
                            state = 4;
                          }
                        } else {
                          step = 14;
                          state = 2;
                        }
                      } else {
                        state = 17;
                      }
                    } else {
                      state = 3;
                    }
                  } else {
                    state = 11;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[out] = (char) value;
                      out++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 4;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue decode;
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
                          state = 17;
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
                      step = 16;
                      state = 2;
                      continue;
                    case 4:
                      step = 15;
                      state = 2;
                      continue;
                    case 5:
                      step = 13;
                      state = 2;
                      continue;
                    case 6:
                      step = 6;
                      state = 2;
                      continue;
                    case 7:
                      step = 11;
                      state = 2;
                      continue;
                    case 8:
                      step = 10;
                      state = 2;
                      continue;
                    case 9:
                      value ^= -62 >>> (char) 2880;
                      break;
                    case 10:
                      step = 8;
                      state = 2;
                      continue;
                    case 11:
                      step = 5;
                      state = 2;
                      continue;
                    case 12:
                      step = 2;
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
                      value ^= 0xffffffb0;
                      break;
                    case 16:
                      value ^= 1;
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
              names[index] = new String(chars).intern();
              if (pos >= data.length) {
                layoutNames = names;
                break retry;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
          }
        }
      }
    }

    static {
      notification_action = 1065713719 << (4064256 >>> Integer.parseInt(layoutNames[0], 24));
      notification_template_custom_big = Integer.parseInt(layoutNames[1], 26) ^ 0xd33d7e26 ^ 0x580800ac;
      notification_action_tombstone = 2131427439 << (layoutNames[2].hashCode() ^ 0xff6b523f ^ 0xffff8231);
      custom_dialog = -32112568 >>> (layoutNames[3].hashCode() ^ 0xffe90efb) + 26822;
      notification_template_part_chronometer = -1692233924
          + ((layoutNames[1536 >>> (char) 14632].hashCode() ^ 0xe3fee59f) << 2272);
      notification_template_icon_group = (Integer.parseInt(layoutNames[5], 23) ^ 0x5d8ea585) << 896;
      notification_template_part_time = -718846063 - Integer.parseInt(layoutNames[2 << (char) 8481], 30) >>> 10049;
    }
  }

  public static final class string {
    private static String[] stringNames;
    public static int status_bar_notification_info_overflow;

    private string() {
    }

    static {
      // Decodes the resource name table; the value below is derived from it.
      char[] data = "".toCharArray();
      int pos = 0;
      try {
        char first = data[0];
        data[0] = data[1];
        data[1] = first;
        char second = data[10];
        data[10] = data[3];
        data[3] = second;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          int index;
          String[] names;
          try {
            names = new String[data[pos] ^ ((char) 5453 ^ 0x1582) << (74752 >>> Integer.parseInt("", 22)) ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int remaining = data[next] ^ -201326592 >>> (Integer.parseInt("", 30) ^ 0x5ba5) ^ seed;
              char[] chars = new char[remaining];
              int out = 0;
              decode: while (remaining > 0) {
                int value = data[pos];
                char keyChar = key[pos % key.length];
                int step = 0;
                int state;
                switch (Integer.parseInt("", 24) << 10625 >>> 961 ^ keyChar) {
                  case 8:
                    state = 13;
                    break;
                  case 20:
                    step = 9;
                    state = 1;
                    break;
                  case 30:
                    step = 14;
                    state = 1;
                    break;
                  case 66:
                    state = 14;
                    break;
                  case 72:
                    state = 2;
                    break;
                  case 73:
                    state = 11;
                    break;
                  case 74:
                    state = 9;
                    break;
                  case 76:
                    state = 10;
                    break;
                  case 77:
                    state = 8;
                    break;
                  case 78:
                    state = 5;
                    break;
                  case 83:
                    state = 15;
                    break;
                  case 84:
                    state = 7;
                    break;
                  case 85:
                    state = 6;
                    break;
                  case 91:
                    state = 4;
                    break;
                  case 93:
                    state = 3;
                    break;
                  case 94:
                    step = 13;
                    state = 1;
                    break;
                  case 95:
                    step = 15;
                    state = 1;
                    break;
                  case 104:
                    state = 12;
                    break;
                  default:
                    state = 0;
                    break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[out] = (char) value;
                      out++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 1;
                      continue;
                    case 1:
                      switch (step) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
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
                          state = 15;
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
                        case 15:
                          state = 2;
                          continue;
                        default:
                          state = 15;
                          continue;
                      }
                    case 2:
                      value ^= 0x5d;
                      break;
                    case 3:
                      step = 12;
                      state = 1;
                      continue;
                    case 4:
                      step = 11;
                      state = 1;
                      continue;
                    case 5:
                      step = 6;
                      state = 1;
                      continue;
                    case 6:
                      step = 10;
                      state = 1;
                      continue;
                    case 7:
                      step = 8;
                      state = 1;
                      continue;
                    case 8:
                      value ^= 0xffffffc8;
                      break;
                    case 9:
                      step = 4;
                      state = 1;
                      continue;
                    case 10:
                      step = 5;
                      state = 1;
                      continue;
                    case 11:
                      step = 3;
                      state = 1;
                      continue;
                    case 12:
                      value ^= 0x6e;
                      break;
                    case 13:
                      step = 2;
                      state = 1;
                      continue;
                    case 14:
                      value ^= 0xffffff8e;
                      break;
                    default:
                      step = 7;
                      state = 1;
                      continue;
                  }
                  step = 1;
                  state = 1;
                }
              }
              int nextIndex = index + 1;
              names[index] = new String(chars).intern();
              if (pos >= data.length) {
                stringNames = names;
                break retry;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
          }
        }
      }
    }

    static {
      status_bar_notification_info_overflow = (stringNames[0].hashCode() ^ 0x5a25adc5) - 2049500998 ^ 0x9f19c2b8;
    }
  }

  public static final class style {
    private static String[] styleNames;
    public static int Widget_Compat_NotificationActionContainer;
    public static int TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Title;
    public static int TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification;
    public static int Widget_Compat_NotificationActionText;
    public static int TextAppearance_Compat_Notification_Line2;

    private style() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int pos = 0;
      try {
        char first = data[51];
        data[51] = data[22];
        data[22] = first;
        char second = data[45];
        data[45] = data[52];
        data[52] = second;
        char third = data[0];
        data[0] = data[31];
        data[31] = third;
        char fourth = data[81];
        data[(char) 81 << 2944] = first;
        data[22] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          int index;
          String[] names;
          try {
            names = new String[data[pos] ^ 0x55 ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          nextString: while (true) {
            pos = next + 1;
            int remaining;
            char[] chars;
            int out;
            try {
              remaining = data[next] ^ 214016 >>> Integer.parseInt("", 22) << 12960 ^ seed;
              chars = new char[remaining];
              out = 0;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
            decode: while (true) {
              if (remaining > 0) {
                int value;
                int step = 0;
                int state;
                try {
                  value = data[pos];
                  char keyChar = key[pos % key.length];
                  int selector = Integer.parseInt("", 24) + 989853944 >>> 5202 ^ keyChar;
                  if (selector != 39) {
                    if (selector != 49) {
                      if (selector != 59) {
                        if (selector != 71) {
                          if (selector != 116) {
                            if (selector != 108) {
                              if (selector != 109) {
                                switch (selector) {
                                  case 97:
                                    state = 16;
                                    break;
                                  case 98:
                                    state = 14;
                                    break;
                                  case 99:
                                    state = 15;
                                    break;
                                  default:
                                    switch (selector) {
                                      case 101:
                                        state = 17;
                                        break;
                                      case 102:
                                        state = 11;
                                        break;
                                      case 103:
                                        state = 13;
                                        break;
                                      default:
                                        switch (selector) {
                                          case 112:
                                            state = 8;
                                            break;
                                          case 113:
                                            state = 6;
                                            break;
                                          case 114:
                                            state = 5;
                                            break;
                                          default:
                                            switch (selector) {
                                              case 121:
                                                state = 4;
                                                break;
                                              case 122:
                                                step = 14;
                                                state = 2;
                                                break;
                                              case 123:
                                                step = 15;
                                                state = 2;
                                                break;
                                              case 124:
                                                step = 17;
                                                state = 2;
                                                break;
                                              default:
                                                state = 0;
                                                break;
                                            }
                                            break;
                                        }
                                        break;
                                    }
                                    break;
                                }
                              } else {
                                state = 3;
                              }
                            } else {
                              state = 10;
                            }
                          } else {
                            state = 7;
                          }
                        } else {
                          state = 12;
                        }
                      } else {
                        step = 16;
                        state = 2;
                      }
                    } else {
                      state = 9;
                    }
                  } else {
                    state = 1;
                  }
                } catch (Throwable ex) {
                  error = ex;
                  break;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      try {
                        chars[out] = (char) value;
                        out++;
                        pos++;
                        remaining--;
                        step = 0;
                        state = 2;
                        continue;
                      } catch (Throwable ex) {
                        error = ex;
                        continue retry;
                      }
                    case 1:
                      step = 6;
                      state = 2;
                      continue;
                    case 2:
                      switch (step) {
                        case 0:
                          continue decode;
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
                          state = 13;
                          continue;
                        case 7:
                          state = 1;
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
                      step = 9;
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
                      value ^= 0xffffffa3;
                      break;
                    case 7:
                      step = 12;
                      state = 2;
                      continue;
                    case 8:
                      value ^= 0xffffffa4;
                      break;
                    case 9:
                      step = 10;
                      state = 2;
                      continue;
                    case 10:
                      step = 8;
                      state = 2;
                      continue;
                    case 11:
                      step = 4;
                      state = 2;
                      continue;
                    case 12:
                      step = 7;
                      state = 2;
                      continue;
                    case 13:
                      step = 5;
                      state = 2;
                      continue;
                    case 14:
                      value ^= 0xffffffbe;
                      break;
                    case 15:
                      step = 2;
                      state = 2;
                      continue;
                    case 16:
                      value ^= 1;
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
              try {
                names[index] = new String(chars).intern();
                if (pos >= data.length) {
                  styleNames = names;
                  break retry;
                }
                index = nextIndex;
                next = pos;
                continue nextString;
              } catch (Throwable ex) {
                error = ex;
                break;
              }
            }
            break;
          }
        }
      }
    }

    static {
      Widget_Compat_NotificationActionContainer = Integer.parseInt(styleNames[2], 28) - 1618798587 >>> 833;
      TextAppearance_Compat_Notification_Info = -389361649 - (Integer.parseInt(styleNames[5], 33) >>> 6657);
      TextAppearance_Compat_Notification_Title = -1468490507 - (Integer.parseInt(styleNames[0], 25) ^ 0x51f1f603);
      TextAppearance_Compat_Notification_Time = Integer.parseInt(styleNames[6], 35) >>> 1952 ^ 0xe6cb1e51;
      TextAppearance_Compat_Notification = -1290060123 - (-428138562 - Integer.parseInt(styleNames[1], 32));
      Widget_Compat_NotificationActionText = Integer.parseInt(styleNames[(char) 512 >>> 103], 32) - 389397596 ^ 0xd8f53713;
      TextAppearance_Compat_Notification_Line2 = -579509788 - (Integer.parseInt(styleNames[3], 35) >>> 6849);
    }
  }

  public static final class styleable {
    private static String[] styleableNames;
    public static int GradientColor_android_tileMode;
    public static int RecyclerView_fastScrollEnabled;
    public static int GradientColor_android_endY;
    public static int FontFamily_fontProviderFetchStrategy;
    public static int GradientColor_android_startY;
    public static int GradientColor_android_startX;
    public static int GradientColor_android_centerColor;
    public static int GradientColor_android_centerX;
    public static int ColorStateListItem_android_color;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable;
    public static int FontFamilyFont_font;
    public static int FontFamily_fontProviderSystemFontFamily;
    public static int GradientColor_android_endX;
    public static int FontFamily_fontProviderFetchTimeout;
    public static int FontFamily_fontProviderAuthority;
    public static int RecyclerView_android_descendantFocusability;
    public static int FontFamilyFont_fontWeight;
    public static int FontFamily_fontProviderPackage;
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int GradientColor_android_type;
    public static int RecyclerView_reverseLayout;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable;
    public static int FontFamilyFont_android_fontWeight;
    public static int RecyclerView_fastScrollVerticalTrackDrawable;
    public static int RecyclerView_layoutManager;
    public static int RecyclerView_fastScrollVerticalThumbDrawable;
    public static int ViewPager2_android_orientation;
    public static int GradientColorItem_android_color;
    public static int FontFamily_fontProviderCerts;
    public static int FontFamilyFont_android_font;
    public static int ColorStateListItem_android_lStar;
    public static int GradientColor_android_endColor;
    public static int FontFamilyFont_fontStyle;
    public static int GradientColor_android_centerY;
    public static int GradientColor_android_gradientRadius;
    public static int RecyclerView_spanCount;
    public static int RecyclerView_stackFromEnd;
    public static int FontFamilyFont_fontVariationSettings;
    public static int GradientColor_android_startColor;
    public static int FontFamilyFont_android_fontVariationSettings;
    public static int FontFamily_fontProviderQuery;
    public static int FontFamilyFont_android_fontStyle;
    public static int FontFamilyFont_android_ttcIndex;
    public static int GradientColorItem_android_offset;
    public static int RecyclerView_android_clipToPadding;
    public static int FontFamilyFont_ttcIndex;
    public static int RecyclerView_android_orientation;
    public static int ColorStateListItem_lStar;
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] RecyclerView;
    public static int[] ViewPager2;

    private styleable() {
    }

    static {
      // Decodes the resource name table; the values below are derived from it.
      char[] data = ""
          .toCharArray();
      int start = 2032 >>> (char) 4195;
      int pos = 0;
      try {
        char first = data[start];
        data[254] = data[263];
        data[263] = first;
        char second = data[126];
        data[126] = data[132];
        data[132] = second;
        char third = data[0];
        data[0] = data[149];
        data[149] = third;
        char fourth = data[518];
        data[518] = data[204];
        data[204] = fourth;
      } catch (Throwable e) {
        Throwable error = e;
        retry: while (true) {
          int seed;
          char[] key;
          int next;
          try {
            StackTraceElement element = error.getStackTrace()[0];
            seed = element.getMethodName().hashCode() & 0xffff;
            key = element.getClassName().toCharArray();
            next = pos + 1;
          } catch (Throwable ex) {
            error = ex;
            continue;
          }
          String[] names;
          int index;
          try {
            names = new String[data[pos] ^ -25354 - (Integer.parseInt("", 21) >>> 8736) ^ seed];
            index = 0;
          } catch (Throwable ex) {
            error = ex;
            pos = next;
            continue;
          }
          while (true) {
            pos = next + 1;
            try {
              int remaining = data[next] ^ 0xa6 ^ seed;
              char[] chars = new char[remaining];
              int out = 0;
              decode: while (remaining > 0) {
                int value = data[pos];
                char keyChar = key[pos % key.length];
                int selector = 111 << ((char) 8535 ^ Integer.parseInt("", 31)) ^ keyChar;
                int step = 0;
                int state;
                if (selector != 0) {
                  if (selector != 1) {
                    if (selector != 3) {
                      if (selector != 6) {
                        if (selector != 8) {
                          if (selector != 31) {
                            if (selector != 61) {
                              if (selector != 65) {
                                if (selector != 75) {
                                  if (selector != 93) {
                                    if (selector != 10) {
                                      if (selector != 11) {
                                        if (selector != 13) {
                                          if (selector != 14) {
                                            switch (selector) {
                                              case 22:
                                                state = 11;
                                                break;
                                              case 23:
                                                state = 4;
                                                break;
                                              case 24:
                                                state = 9;
                                                break;
                                              case 25:
                                                state = 6;
                                                break;
                                              default:
                                                switch (selector) {
                                                  case 27:
                                                    state = 7;
                                                    break;
                                                  case 28:
                                                    step = 14;
                                                    state = 2;
                                                    break;
                                                  case 29:
                                                    state = 3;
                                                    break;
                                                  default:
                                                    state = 0;
                                                    break;
                                                }
                                                break;
                                            }
                                          } else {
                                            state = 12;
                                          }
                                        } else {
                                          state = 5;
                                        }
                                      } else {
                                        state = 14;
                                      }
                                    } else {
                                      state = 18;
                                    }
                                  } else {
                                    step = 16;
                                    state = 2;
                                  }
                                } else {
                                  state = 8;
                                }
                              } else {
                                state = 15;
                              }
                            } else {
                              step = 17;
                              state = 2;
                            }
                          } else {
                            step = 18;
                            state = 2;
                          }
                        } else {
                          state = 13;
                        }
                      } else {
                        state = 16;
                      }
                    } else {
                      state = 17;
                    }
                  } else {
                    state = 10;
                  }
                } else {
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[out] = (char) value;
                      out++;
                      pos++;
                      remaining--;
                      step = 0;
                      state = 2;
                      continue;
                    case 1:
                      value ^= 0x62;
                      break;
                    case 2:
                      switch (step) {
                        case 0:
                          continue decode;
                        case 1:
                          state = 0;
                          continue;
                        case 2:
                          state = 1;
                          continue;
                        case 3:
                          state = 17;
                          continue;
                        case 4:
                          state = 16;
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
                          state = 18;
                          continue;
                        case 9:
                          state = 12;
                          continue;
                        case 10:
                          state = 11;
                          continue;
                        case 11:
                          state = 10;
                          continue;
                        case 12:
                          state = 9;
                          continue;
                        case 13:
                          state = 8;
                          continue;
                        case 14:
                          state = 7;
                          continue;
                        case 15:
                          state = 6;
                          continue;
                        case 16:
                          state = 5;
                          continue;
                        case 17:
                          state = 4;
                          continue;
                        case 18:
                          state = 3;
                          continue;
                        default:
                          state = 18;
                          continue;
                      }
                    case 3:
                      step = 15;
                      state = 2;
                      continue;
                    case 4:
                      step = 10;
                      state = 2;
                      continue;
                    case 5:
                      step = 7;
                      state = 2;
                      continue;
                    case 6:
                      step = 12;
                      state = 2;
                      continue;
                    case 7:
                      step = 13;
                      state = 2;
                      continue;
                    case 8:
                      step = 6;
                      state = 2;
                      continue;
                    case 9:
                      step = 11;
                      state = 2;
                      continue;
                    case 10:
                      step = 2;
                      state = 2;
                      continue;
                    case 11:
                      step = 9;
                      state = 2;
                      continue;
                    case 12:
                      step = 8;
                      state = 2;
                      continue;
                    case 13:
                      step = 4;
                      state = 2;
                      continue;
                    case 14:
                      step = 5;
                      state = 2;
                      continue;
                    case 15:
                      value ^= 0xe;
                      break;
                    case 16:
                      step = 3;
                      state = 2;
                      continue;
                    case 17:
                      value ^= 0x4a;
                      break;
                    default:
                      value ^= 0xffffffe6;
                      break;
                  }
                  step = 1;
                  state = 2;
                }
              }
              int nextIndex = index + 1;
              names[index] = new String(chars).intern();
              if (pos >= data.length) {
                styleableNames = names;
                break retry;
              }
              index = nextIndex;
              next = pos;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
          }
        }
      }
    }

    static {
      GradientColor_android_tileMode = 6;
      RecyclerView_fastScrollEnabled = 3;
      GradientColor_android_endY = 11;
      FontFamily_fontProviderFetchStrategy = 2;
      GradientColor_android_startY = 9;
      GradientColor_android_startX = 8;
      GradientColor_android_centerColor = 7;
      GradientColor_android_centerX = 3;
      ColorStateListItem_android_color = 0;
      RecyclerView_fastScrollHorizontalThumbDrawable = 4;
      FontFamilyFont_font = 5;
      FontFamily_fontProviderSystemFontFamily = 6;
      GradientColor_android_endX = 10;
      FontFamily_fontProviderFetchTimeout = 3;
      FontFamily_fontProviderAuthority = 0;
      RecyclerView_android_descendantFocusability = 2;
      FontFamilyFont_fontWeight = 8;
      FontFamily_fontProviderPackage = 4;
      ColorStateListItem_alpha = 3;
      ColorStateListItem_android_alpha = 1;
      GradientColor_android_type = 2;
      RecyclerView_reverseLayout = 9;
      RecyclerView_fastScrollHorizontalTrackDrawable = 5;
      FontFamilyFont_android_fontWeight = 1;
      RecyclerView_fastScrollVerticalTrackDrawable = 7;
      RecyclerView_layoutManager = 8;
      RecyclerView_fastScrollVerticalThumbDrawable = 6;
      ViewPager2_android_orientation = 0;
      GradientColorItem_android_color = 0;
      FontFamily_fontProviderCerts = 1;
      FontFamilyFont_android_font = 0;
      ColorStateListItem_android_lStar = 2;
      GradientColor_android_endColor = 1;
      FontFamilyFont_fontStyle = 6;
      GradientColor_android_centerY = 4;
      GradientColor_android_gradientRadius = 5;
      RecyclerView_spanCount = 10;
      RecyclerView_stackFromEnd = 11;
      FontFamilyFont_fontVariationSettings = 7;
      GradientColor_android_startColor = 0;
      FontFamilyFont_android_fontVariationSettings = 4;
      FontFamily_fontProviderQuery = 5;
      FontFamilyFont_android_fontStyle = 2;
      FontFamilyFont_android_ttcIndex = 3;
      GradientColorItem_android_offset = 1;
      RecyclerView_android_clipToPadding = 1;
      FontFamilyFont_ttcIndex = 9;
      RecyclerView_android_orientation = 0;
      ColorStateListItem_lStar = 4;
      int[] items = new int[5];
      items[0] = styleableNames[44].hashCode() ^ 0x7ccafbf6 ^ 0xc38239f2 ^ 0xbe5f4f75;
      items[1] = 16843551 << ((styleableNames[15].hashCode() ^ 0x3b569b80) >>> 7537);
      items[2] = 1745665860 + (-2045788190 - Integer.parseInt(styleableNames[(char) 5 << (char) 12707], 35));
      items[3] = (styleableNames[7].hashCode() ^ 0x7cb9876f ^ 0xb40cbb26) - 1235266736;
      items[4] = (styleableNames[38].hashCode() ^ 0x9ad7c75 ^ 0xb9e3b2c9) - 1340618407;
      ColorStateListItem = items;
      FontFamily = new int[]{-33160152 >>> (Integer.parseInt(styleableNames[32], 28) ^ 0x7a21),
          2130903573 << 31577 - Integer.parseInt(styleableNames[13], 21),
          1065451787 << (styleableNames[(char) 1120 >>> 15717].hashCode() ^ 0x168bda) - 1028,
          (Integer.parseInt(styleableNames[37748736 >>> (char) 5238], 34) >>> 12384) - 1359022107,
          532725894 << ((styleableNames[19].hashCode() ^ 0x1eb230) >>> 8520),
          -1739822338 + ((styleableNames[12].hashCode() ^ 0xfc6f1d21) - 365002398),
          1744738428 << (styleableNames[17].hashCode() ^ 0x16a8dd) ^ 0xb0fe32e2};
      FontFamilyFont = new int[]{1895667262 + (Integer.parseInt(styleableNames[45], 23) - -1309391259),
          Integer.parseInt(styleableNames[33], 31) << 12001 ^ 0xa513d55,
          16844095 << (96 << (styleableNames[20].hashCode() ^ 0x16be45)),
          67376572 >>> Integer.parseInt(styleableNames[3], 26) - 11422,
          (styleableNames[36].hashCode() ^ 0xf89afba0) - 1414817512 - -1556675781,
          -459256187 + ((styleableNames[(char) 6 << 14018].hashCode() ^ 0x9af642df) << 16320),
          (Integer.parseInt(styleableNames[(char) 4096 >>> 9736], 35) ^ 0xf4c493a3) - 1683916574,
          (Integer.parseInt(styleableNames[43], 29) ^ 0xca9920c1) >>> 7265,
          9503309 << (styleableNames[34].hashCode() ^ 0x1719eb) ^ 0x5b43915d,
          -136748556 + (styleableNames[11].hashCode() ^ 0x771e153d ^ 0xf3ebd6a5)};
      GradientColor = new int[]{1067218643 + ((styleableNames[41].hashCode() ^ 0xa5622917) - 1294715005),
          Integer.parseInt(styleableNames[26], 35) << 10274 >>> 14945,
          16843169 << (styleableNames[44].hashCode() ^ 0xffe95ac2) + 26186,
          227003674 + (2042403396 << Integer.parseInt(styleableNames[10], 23)),
          (Integer.parseInt(styleableNames[31], 27) ^ 0x123b9f82) - -1682975117,
          8421586 << -10564 - Integer.parseInt(styleableNames[2], 34),
          -168323010 - ((styleableNames[30].hashCode() ^ 0x9e2e10eb) + 1455295895),
          1077969600 >>> (styleableNames[4].hashCode() ^ 0xffe95569 ^ 0xffffcef3),
          (styleableNames[12].hashCode() ^ 0x4432cb48) - -342148650 - 1468630250,
          791065840 - (Integer.parseInt(styleableNames[1], 31) + 579273498),
          (-1941581974 >>> Integer.parseInt(styleableNames[21 << (char) 3232], 21)) - -1958426024,
          269504816 >>> (6866 << Integer.parseInt(styleableNames[22], 26))};
      GradientColorItem = new int[]{134745384 >>> (styleableNames[37].hashCode() ^ 0xffe92edf) + 44928,
          -1831202017 << (styleableNames[27].hashCode() ^ 0x171876) ^ 0x93db160b};
      RecyclerView = new int[]{4210737 << (Integer.parseInt(styleableNames[8], 34) ^ 0x6024),
          Integer.parseInt(styleableNames[336 >>> (char) 12291], 31) - 1708730384 - 1366645181,
          Integer.parseInt(styleableNames[6], 22) >>> 4611 ^ 0x18d111b8,
          (styleableNames[19].hashCode() ^ 0x2d2f776d) - 830074954 - 2092758315,
          (styleableNames[25].hashCode() ^ 0x3fe676ba) - 1455643886 - 1781208895,
          0x85b734ce ^ 1980490347 - (styleableNames[29].hashCode() ^ 0x7b40a53d),
          527947343 - (Integer.parseInt(styleableNames[23], 23) >>> 13856),
          -828466575 + ((styleableNames[0].hashCode() ^ 0x2dc0a7c1) - 2104612931),
          -501417969 - (styleableNames[39].hashCode() ^ 0x3545b9f9 ^ 0x564b491a),
          0x73a673ee ^ -385640155 - (styleableNames[14].hashCode() ^ 0xdc48861b),
          (styleableNames[5].hashCode() ^ 0x3f2054ef ^ 0xb7411b) << 14017,
          -679941533 + (Integer.parseInt(styleableNames[18], 23) << 10625)};
      ViewPager2 = new int[]{-1242073302 - (2104463902 - (styleableNames[28].hashCode() ^ 0xc86e1384))};
    }
  }
}
