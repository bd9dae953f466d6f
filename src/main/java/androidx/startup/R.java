package androidx.startup;

public final class R extends Throwable {

  private R() {}

  public static final class string {
    private static final String[] decodedStrings;

    static {
      char[] STRING_PT = "".toCharArray();
      String[] decoded = null;
      int start = 55 >>> (char) 11334;
      int i = 0;
      try {
        char memo = STRING_PT[start];
        char moved = STRING_PT[0] = STRING_PT[4];
        STRING_PT[4] = memo;
        char last = STRING_PT[17];
        STRING_PT[17] = moved;
        STRING_PT[0] = last;
        char held = STRING_PT[7];
        STRING_PT[7] = STRING_PT[8];
        STRING_PT[8] = held;
      } catch (Throwable stderr) {
        // The decoding key comes from the stack frame that threw.
        Throwable cause = stderr;
        decode: while (true) {
          int key;
          char[] STRING_SUBJECT;
          int next;
          try {
            StackTraceElement element = cause.getStackTrace()[0];
            key = element.getMethodName().hashCode() & 0xffff;
            STRING_SUBJECT = element.getClassName().toCharArray();
            next = i + 1;
          } catch (Throwable again) {
            cause = again;
            continue;
          }
          int k;
          String[] ss;
          try {
            ss = new String[STRING_PT[i] ^ 0x8d ^ key];
            k = 0;
          } catch (Throwable again) {
            cause = again;
            i = next;
            continue;
          }
          while (true) {
            i = next + 1;
            try {
              int l = STRING_PT[next] ^ 31 << Integer.parseInt("", 21) - 20212 ^ key;
              char[] chars = new char[l];
              int n = 0;
              nextChar: while (l > 0) {
                int ch = STRING_PT[i];
                char subjectChar = STRING_SUBJECT[i % STRING_SUBJECT.length];
                int STRING_OFFSET = 600 >>> Integer.parseInt("", 20) >>> 12001 ^ subjectChar;
                int pending = 0;
                int state;
                if (STRING_OFFSET != 25) {
                  if (STRING_OFFSET != 34) {
                    if (STRING_OFFSET != 42) {
                      if (STRING_OFFSET != 44) {
                        if (STRING_OFFSET != 47) {
                          if (STRING_OFFSET != 51) {
                            if (STRING_OFFSET != 59) {
                              if (STRING_OFFSET != 101) {
                                if (STRING_OFFSET != 111) {
                                  if (STRING_OFFSET != 36) {
                                    if (STRING_OFFSET != 37) {
                                      if (STRING_OFFSET != 56) {
                                        if (STRING_OFFSET != 57) {
                                          if (STRING_OFFSET != 62) {
                                            if (STRING_OFFSET != 63) {
                                              state = 0;
                                            } else {
                                              pending = 12;
                                              state = 1;
                                            }
                                          } else {
                                            pending = 11;
                                            state = 1;
                                          }
                                        } else {
                                          state = 5;
                                        }
                                      } else {
                                        state = 6;
                                      }
                                    } else {
                                      state = 12;
                                    }
                                  } else {
                                    state = 11;
                                  }
                                } else {
                                  pending = 5;
                                  state = 1;
                                }
                              } else {
                                state = 7;
                              }
                            } else {
                              state = 2;
                            }
                          } else {
                            state = 4;
                          }
                        } else {
                          state = 8;
                        }
                      } else {
                        state = 9;
                      }
                    } else {
                      state = 3;
                    }
                  } else {
                    state = 10;
                  }
                } else {
                  pending = 9;
                  state = 1;
                }
                while (true) {
                  switch (state) {
                    case 0:
                      chars[n] = (char) ch;
                      n++;
                      i++;
                      l--;
                      pending = 0;
                      state = 1;
                      continue;
                    case 1:
                      switch (pending) {
                        case 0:
                          continue nextChar;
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
                          state = 12;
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
                        case 12:
                          state = 2;
                          continue;
                        default:
                          state = 12;
                          continue;
                      }
                    case 2:
                      pending = 10;
                      state = 1;
                      continue;
                    case 3:
                      pending = 3;
                      state = 1;
                      continue;
                    case 4:
                      pending = 6;
                      state = 1;
                      continue;
                    case 5:
                      pending = 8;
                      state = 1;
                      continue;
                    case 6:
                      pending = 7;
                      state = 1;
                      continue;
                    case 7:
                      ch ^= -25 >>> (char) 10560;
                      break;
                    case 8:
                      pending = 4;
                      state = 1;
                      continue;
                    case 9:
                      ch ^= 0x62;
                      break;
                    case 10:
                      ch ^= 0x58;
                      break;
                    case 11:
                      ch ^= 0xfffffffb;
                      break;
                    default:
                      pending = 2;
                      state = 1;
                      continue;
                  }
                  pending = 1;
                  state = 1;
                }
              }
              int nextK = k + 1;
              ss[k] = new String(chars).intern();
              if (i >= STRING_PT.length) {
                decoded = ss;
                break decode;
              }
              k = nextK;
              next = i;
            } catch (Throwable again) {
              cause = again;
              break;
            }
          }
        }
      }
      decodedStrings = decoded;
      androidx_startup = 308591575 - Integer.parseInt(string.decodedStrings[0], 26) - 1729213769;
    }

    public static int androidx_startup;

    private string() {}

  }

}
