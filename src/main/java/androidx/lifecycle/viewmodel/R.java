package androidx.lifecycle.viewmodel;

public final class R extends Throwable {
    private R() {
    }

    public static final class id {
        private static String[] cache;
        public static int view_tree_view_model_store_owner;

        static {
            char[] data = "\u001a\u0ee8<\r\u0e3eN".toCharArray();
            int pos = 0;
            // The swap runs past the end of the array; the handler decodes the table
            // keyed by the method and class name taken from the stack trace.
            try {
                char tmp = data[0];
                data[0] = data[4];
                data[4] = tmp;
                char tmp2 = data[10];
                data[10] = data[3];
                data[3] = tmp2;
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
                        strings = new String[data[pos] ^ (Integer.parseInt("-1kg6", 21) + 5818 ^ 0xffffce55) ^ prevNumber];
                        stringPos = 0;
                    } catch (Throwable retry) {
                        marked = retry;
                        pos = lengthPos;
                        continue;
                    }
                    while (true) {
                        pos = lengthPos + 1;
                        try {
                            int len = data[lengthPos] ^ 138 << Integer.parseInt("89a", 23) >>> (5649 << (char) 10369) ^ prevNumber;
                            char[] plain = new char[len];
                            int i = 0;
                            chars: while (len > 0) {
                                int val = data[pos];
                                char c = clazz[pos % clazz.length];
                                int key = 246 >>> Integer.parseInt("9b7", 34) << 1889 ^ c;
                                int arg = 0;
                                int mask = 0;
                                int op;
                                if (key != 128) {
                                    if (key != 129) {
                                        if (key != 132) {
                                            if (key != 149) {
                                                if (key != 159) {
                                                    if (key != 164) {
                                                        if (key != 210) {
                                                            if (key != 216) {
                                                                if (key != 146) {
                                                                    if (key != 147) {
                                                                        switch (key) {
                                                                            case 142:
                                                                                op = 12;
                                                                                break;
                                                                            case 143:
                                                                                op = 11;
                                                                                break;
                                                                            case 144:
                                                                                mask = 104448 >>> (char) 8043;
                                                                                op = 14;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 151:
                                                                                        op = 7;
                                                                                        break;
                                                                                    case 152:
                                                                                        op = 6;
                                                                                        break;
                                                                                    case 153:
                                                                                        op = 5;
                                                                                        break;
                                                                                    case 154:
                                                                                        op = 3;
                                                                                        break;
                                                                                    case 155:
                                                                                        arg = 14;
                                                                                        op = 2;
                                                                                        break;
                                                                                    default:
                                                                                        op = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                    } else {
                                                                        op = 4;
                                                                    }
                                                                } else {
                                                                    op = 9;
                                                                }
                                                            } else {
                                                                op = 16;
                                                            }
                                                        } else {
                                                            op = 8;
                                                        }
                                                    } else {
                                                        op = 13;
                                                    }
                                                } else {
                                                    arg = 15;
                                                    op = 2;
                                                }
                                            } else {
                                                arg = 8;
                                                op = 2;
                                            }
                                        } else {
                                            op = 10;
                                        }
                                    } else {
                                        op = 15;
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
                                            val ^= 0x34;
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
                                                    op = 15;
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
                                                    op = 7;
                                                    continue;
                                                case 11:
                                                    op = 6;
                                                    continue;
                                                case 12:
                                                    op = 16;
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
                                                    op = 16;
                                                    continue;
                                            }
                                        case 3:
                                            arg = 13;
                                            op = 2;
                                            continue;
                                        case 4:
                                            arg = 7;
                                            op = 2;
                                            continue;
                                        case 5:
                                            arg = 12;
                                            op = 2;
                                            continue;
                                        case 6:
                                            arg = 10;
                                            op = 2;
                                            continue;
                                        case 7:
                                            arg = 9;
                                            op = 2;
                                            continue;
                                        case 8:
                                            arg = 6;
                                            op = 2;
                                            continue;
                                        case 9:
                                            arg = 5;
                                            op = 2;
                                            continue;
                                        case 10:
                                            arg = 2;
                                            op = 2;
                                            continue;
                                        case 11:
                                            arg = 4;
                                            op = 2;
                                            continue;
                                        case 12:
                                            arg = 3;
                                            op = 2;
                                            continue;
                                        case 13:
                                            mask = (char) 43 << 4032;
                                            op = 14;
                                            continue;
                                        case 14:
                                            val ^= mask;
                                            break;
                                        case 15:
                                            val ^= 0xc;
                                            break;
                                        default:
                                            arg = 11;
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
            view_tree_view_model_store_owner = (id.cache[(char) 37 >>> 9190].hashCode() ^ 0xfe06aa3b) >>> 6592 >>> 2145;
        }

        private id() {
        }
    }
}
