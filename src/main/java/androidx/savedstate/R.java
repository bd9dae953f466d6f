package androidx.savedstate;

public final class R extends Throwable {

  private R() {}

  public static final class id {
    private static final String[] decodedStrings;

    static {
      char[] STRING_PT = "".toCharArray();
      String[] decoded = null;
      int i = 0;
      try {
        char memo = STRING_PT[0];
        STRING_PT[0] = STRING_PT[5];
        STRING_PT[5] = memo;
        char other = STRING_PT[8];
        STRING_PT[8] = memo;
        STRING_PT[5] = other;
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
            ss = new String[STRING_PT[i] ^ 0xa2 ^ key];
            k = 0;
          } catch (Throwable again) {
            cause = again;
            i = next;
            continue;
          }
          while (true) {
            i = next + 1;
            try {
              int l = STRING_PT[next] ^ 0xbf ^ key;
              char[] chars = new char[l];
              int n = 0;
              nextChar: while (l > 0) {
                int ch = STRING_PT[i];
                int STRING_OFFSET = STRING_SUBJECT[i % STRING_SUBJECT.length] ^ 55 << (char) 24052 - 11443;
                int pending = 0;
                int state;
                if (STRING_OFFSET != 0) {
                  if (STRING_OFFSET != 1) {
                    if (STRING_OFFSET != 7) {
                      if (STRING_OFFSET != 15) {
                        if (STRING_OFFSET != 22) {
                          if (STRING_OFFSET != 24) {
                            if (STRING_OFFSET != 26) {
                              if (STRING_OFFSET != 60) {
                                if (STRING_OFFSET != 64) {
                                  if (STRING_OFFSET != 74) {
                                    if (STRING_OFFSET != 10) {
                                      if (STRING_OFFSET != 11) {
                                        if (STRING_OFFSET != 28) {
                                          if (STRING_OFFSET != 29) {
                                            state = 0;
                                          } else {
                                            pending = 11;
                                            state = 2;
                                          }
                                        } else {
                                          pending = 9;
                                          state = 2;
                                        }
                                      } else {
                                        state = 6;
                                      }
                                    } else {
                                      state = 8;
                                    }
                                  } else {
                                    state = 7;
                                  }
                                } else {
                                  state = 10;
                                }
                              } else {
                                state = 3;
                              }
                            } else {
                              pending = 8;
                              state = 2;
                            }
                          } else {
                            state = 5;
                          }
                        } else {
                          state = 11;
                        }
                      } else {
                        pending = 5;
                        state = 2;
                      }
                    } else {
                      state = 9;
                    }
                  } else {
                    state = 4;
                  }
                } else {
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
                      state = 2;
                      continue;
                    case 1:
                      ch ^= 0xfffffff8;
                      break;
                    case 2:
                      switch (pending) {
                        case 0:
                          continue nextChar;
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
                          state = 6;
                          continue;
                        case 8:
                          state = 11;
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
                      pending = 10;
                      state = 2;
                      continue;
                    case 4:
                      pending = 3;
                      state = 2;
                      continue;
                    case 5:
                      pending = 7;
                      state = 2;
                      continue;
                    case 6:
                      ch ^= 0x12;
                      break;
                    case 7:
                      pending = 4;
                      state = 2;
                      continue;
                    case 8:
                      ch ^= 0xffffffa7;
                      break;
                    case 9:
                      ch ^= 0x3c;
                      break;
                    case 10:
                      pending = 2;
                      state = 2;
                      continue;
                    default:
                      pending = 6;
                      state = 2;
                      continue;
                  }
                  pending = 1;
                  state = 2;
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
      view_tree_saved_state_registry_owner = (id.decodedStrings[0].hashCode() ^ 0x572d71af) - 1174064670 ^ 0x6e491df6;
    }

    public static int view_tree_saved_state_registry_owner;

    private id() {}

  }

  public static Throwable failure;

}
