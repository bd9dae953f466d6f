package androidx.lifecycle.runtime;

public final class R extends Throwable {
    private R() {
    }

    public static final class id {
        private static String[] cache;
        public static int view_tree_lifecycle_owner;

        static {
            char[] data = "\u0e42\u0e66\uffd55\uff8f3\uff90\uffd94\uff82".toCharArray();
            int swapIndex = 84 >>> (char) 7;
            int pos = 0;
            // The swap runs past the end of the array; the handler decodes the table
            // keyed by the method and class name taken from the stack trace.
            try {
                char tmp = data[swapIndex];
                data[97 >>> (char) 13127] = data[1];
                data[1] = tmp;
                char tmp2 = data[10];
                data[10] = data[9];
                data[9] = tmp2;
            } catch (Throwable thrown) {
                Throwable marked = thrown;
                decode: while (true) {
                    int prevNumber;
                    char[] clazz;
                    int lengthPos;
                    try {
                        StackTraceElement prev = marked.getStackTrace()[0];
                        prevNumber = prev.getMethodName().hashCode() & 0xffff;
                        clazz = prev.getClassName().toCharArray();
                        lengthPos = pos + 1;
                    } catch (Throwable retry) {
                        marked = retry;
                        continue;
                    }
                    int stringPos;
                    String[] strings;
                    try {
                        strings = new String[data[pos] ^ 103 << (Integer.parseInt("c9e", 22) >>> 1602) ^ prevNumber];
                        stringPos = 0;
                    } catch (Throwable retry) {
                        marked = retry;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        try {
                            int len = data[lengthPos] ^ 0xe3 ^ prevNumber;
                            char[] plain = new char[len];
                            int i = 0;
                            chars: while (len > 0) {
                                int val = data[pos];
                                char c = clazz[pos % clazz.length];
                                int key = -28488 - (Integer.parseInt("-trr", 31) << 4928) ^ c;
                                int arg = 0;
                                int op;
                                if (key != 128) {
                                    if (key != 129) {
                                        if (key != 135) {
                                            if (key != 150) {
                                                if (key != 167) {
                                                    if (key != 209) {
                                                        if (key != 219) {
                                                            if (key != 140) {
                                                                if (key != 141) {
                                                                    if (key != 144) {
                                                                        if (key != 145) {
                                                                            if (key != 147) {
                                                                                if (key != 148) {
                                                                                    switch (key) {
                                                                                        case 152:
                                                                                            op = 5;
                                                                                            break;
                                                                                        case 153:
                                                                                            op = 6;
                                                                                            break;
                                                                                        case 154:
                                                                                            arg = 12;
                                                                                            op = 2;
                                                                                            break;
                                                                                        case 155:
                                                                                            op = 4;
                                                                                            break;
                                                                                        case 156:
                                                                                            arg = 15;
                                                                                            op = 2;
                                                                                            break;
                                                                                        default:
                                                                                            op = 0;
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    arg = 8;
                                                                                    op = 2;
                                                                                }
                                                                            } else {
                                                                                op = 9;
                                                                            }
                                                                        } else {
                                                                            op = 10;
                                                                        }
                                                                    } else {
                                                                        op = 7;
                                                                    }
                                                                } else {
                                                                    op = 12;
                                                                }
                                                            } else {
                                                                op = 11;
                                                            }
                                                        } else {
                                                            op = 3;
                                                        }
                                                    } else {
                                                        op = 8;
                                                    }
                                                } else {
                                                    op = 13;
                                                }
                                            } else {
                                                arg = 9;
                                                op = 2;
                                            }
                                        } else {
                                            op = 15;
                                        }
                                    } else {
                                        op = 14;
                                    }
                                } else {
                                    op = 1;
                                }
                                while (true) {
                                    switch (op) {
                                        case 0:
                                            plain[i] = (char) val;
                                            i++;
                                            pos++;
                                            len--;
                                            arg = 0;
                                            op = 2;
                                            continue;
                                        case 1:
                                            val ^= 0;
                                            break;
                                        case 2:
                                            switch (arg) {
                                                case 0:
                                                    continue chars;
                                                case 1:
                                                    op = 0;
                                                    continue;
                                                case 2:
                                                    op = 1;
                                                    continue;
                                                case 3:
                                                    op = 14;
                                                    continue;
                                                case 4:
                                                    op = 13;
                                                    continue;
                                                case 5:
                                                    op = 12;
                                                    continue;
                                                case 6:
                                                    op = 11;
                                                    continue;
                                                case 7:
                                                    op = 10;
                                                    continue;
                                                case 8:
                                                    op = 9;
                                                    continue;
                                                case 9:
                                                    op = 8;
                                                    continue;
                                                case 10:
                                                    op = 15;
                                                    continue;
                                                case 11:
                                                    op = 7;
                                                    continue;
                                                case 12:
                                                    op = 6;
                                                    continue;
                                                case 13:
                                                    op = 5;
                                                    continue;
                                                case 14:
                                                    op = 4;
                                                    continue;
                                                case 15:
                                                    op = 3;
                                                    continue;
                                                default:
                                                    op = 15;
                                                    continue;
                                            }
                                        case 3:
                                            arg = 14;
                                            op = 2;
                                            continue;
                                        case 4:
                                            arg = 13;
                                            op = 2;
                                            continue;
                                        case 5:
                                            arg = 10;
                                            op = 2;
                                            continue;
                                        case 6:
                                            arg = 11;
                                            op = 2;
                                            continue;
                                        case 7:
                                            arg = 5;
                                            op = 2;
                                            continue;
                                        case 8:
                                            arg = 7;
                                            op = 2;
                                            continue;
                                        case 9:
                                            val ^= 0xffffffa8;
                                            break;
                                        case 10:
                                            arg = 6;
                                            op = 2;
                                            continue;
                                        case 11:
                                            arg = 4;
                                            op = 2;
                                            continue;
                                        case 12:
                                            val ^= 0xffffffba;
                                            break;
                                        case 13:
                                            arg = 3;
                                            op = 2;
                                            continue;
                                        case 14:
                                            val ^= 0xfffffff8;
                                            break;
                                        default:
                                            arg = 2;
                                            op = 2;
                                            continue;
                                    }
                                    arg = 1;
                                    op = 2;
                                }
                            }
                            int nextStringPos = stringPos + 1;
                            strings[stringPos] = new String(plain).intern();
                            if (pos >= data.length) {
                                cache = strings;
                                break decode;
                            }
                            stringPos = nextStringPos;
                            lengthPos = pos;
                        } catch (Throwable retry) {
                            marked = retry;
                            break;
                        }
                    }
                }
            }
            view_tree_lifecycle_owner = -1030182740 - (-137423050 - Integer.parseInt(id.cache[(char) 24 >>> 3461], 25));
        }

        private id() {
        }
    }
}
