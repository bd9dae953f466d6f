package androidx.vectordrawable;

public final class R extends Throwable {
    private R() {}

    public static final class attr {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int fontProviderQuery;
        public static int fontProviderAuthority;
        public static int fontProviderFetchTimeout;
        public static int fontProviderFetchStrategy;
        public static int fontVariationSettings;
        public static int fontStyle;
        public static int font;
        public static int ttcIndex;
        public static int fontWeight;
        public static int alpha;
        public static int fontProviderPackage;
        public static int fontProviderCerts;

        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[12];
                encoded[12] = encoded[33];
                encoded[33] = swapA;
                char swapB = encoded[23];
                encoded[23] = encoded[7];
                encoded[7] = swapB;
                char swapC = encoded[(char) 102 << 9855];
                encoded[0] = encoded[17];
                encoded[17] = swapC;
                char swapD = encoded[122];
                encoded[-201326592 >>> (char) 7161] = encoded[38];
                encoded[38] = swapD;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    String[] decoded;
                    int index;
                    try {
                        decoded = new String[9657 << (char) 832 ^ 4853760 >>> (char) 6761 ^ encoded[pos] ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    entries: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int out;
                        try {
                            remaining = encoded[next] ^ 133 << Integer.parseInt("", 35) - 9141 ^ seed;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                        decode: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = encoded[pos];
                                    int selector = classChars[pos % classChars.length] ^ Integer.parseInt("", 25) << 418 << 16257;
                                    int pending = 0;
                                    int state;
                                    if (selector != 2) {
                                        if (selector != 4) {
                                            if (selector != 25) {
                                                if (selector != 28) {
                                                    if (selector != 34) {
                                                        if (selector != 84) {
                                                            if (selector != 94) {
                                                                if (selector != 6) {
                                                                    if (selector != 7) {
                                                                        if (selector != 8) {
                                                                            if (selector != 30) {
                                                                                if (selector != 31) {
                                                                                    switch (selector) {
                                                                                        case 17:
                                                                                            state = 11;
                                                                                            break;
                                                                                        case 18:
                                                                                            state = 7;
                                                                                            break;
                                                                                        case 19:
                                                                                            state = 9;
                                                                                            break;
                                                                                        case 20:
                                                                                            state = 6;
                                                                                            break;
                                                                                        case 21:
                                                                                            state = 3;
                                                                                            break;
                                                                                        default:
                                                                                            state = 0;
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    pending = 14;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                pending = 12;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 12;
                                                                        }
                                                                    } else {
                                                                        state = 4;
                                                                    }
                                                                } else {
                                                                    state = 13;
                                                                }
                                                            } else {
                                                                pending = 13;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 14;
                                                    }
                                                } else {
                                                    pending = 11;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 5;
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
                                                pending = 0;
                                                state = 2;
                                                continue;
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
                                                        state = 14;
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
                                                pending = 9;
                                                state = 2;
                                                continue;
                                            case 4:
                                                pending = 3;
                                                state = 2;
                                                continue;
                                            case 5:
                                                pending = 10;
                                                state = 2;
                                                continue;
                                            case 6:
                                                pending = 7;
                                                state = 2;
                                                continue;
                                            case 7:
                                                pending = 5;
                                                state = 2;
                                                continue;
                                            case 8:
                                                pending = 8;
                                                state = 2;
                                                continue;
                                            case 9:
                                                pending = 6;
                                                state = 2;
                                                continue;
                                            case 10:
                                                value ^= 0xffffffd1;
                                                break;
                                            case 11:
                                                value ^= 0x12;
                                                break;
                                            case 12:
                                                pending = 4;
                                                state = 2;
                                                continue;
                                            case 13:
                                                value ^= 0x31;
                                                break;
                                            default:
                                                pending = 2;
                                                state = 2;
                                                continue;
                                        }
                                        pending = 1;
                                        state = 2;
                                    }
                                } catch (Throwable inner) {
                                    error = inner;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decoded[index] = new String(chars).intern();
                                if (pos >= encoded.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                index = nextIndex;
                                next = pos;
                                continue entries;
                            } catch (Throwable inner) {
                                error = inner;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = attr.strings;
            fontStyle = (Integer.parseInt(table[1], 30) ^ 0x2332c98f) << 14272;
            fontProviderQuery = (-1957205268 >>> (table[7].hashCode() ^ 0x16bec1)) - 206858451;
            fontProviderFetchTimeout = 292651185 << Integer.parseInt(table[11], 20) ^ 0x3ac500d3;
            fontWeight = -33160134 >>> (Integer.parseInt(table[(char) 320 >>> 12038], 25) ^ 0xffffbe86);
            ttcIndex = 1598436548 - ((table[3].hashCode() ^ 0x501caa63) - 1875302884);
            fontProviderCerts = (table[2304 >>> (char) 3432].hashCode() ^ 0xc98db1dd) + 835639584 - 2087094102;
            fontProviderAuthority = -2139641049 << Integer.parseInt(table[6], 23) ^ 0xff74a933;
            fontProviderPackage = (table[0].hashCode() ^ 0x4e5c5faf) - 1346722422 >>> 6561;
            fontVariationSettings = -1695062792 + ((table[8].hashCode() ^ 0x166218dd) - 845737512);
            font = -33160156 >>> (Integer.parseInt(table[4], 26) << 10368);
            fontProviderFetchStrategy = (table[10].hashCode() ^ 0x557ad17 ^ 0x3ac12cfc) << 14817;
            alpha = -33161120 >>> (12417 << (table[2].hashCode() ^ 0x168280));
        }

        private attr() {
        }
    }

    public static final class color {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int notification_action_color_filter;
        public static int ripple_material_light;
        public static int notification_icon_bg_color;
        public static int secondary_text_default_material_light;

        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[7];
                encoded[7] = encoded[0];
                encoded[0] = swapA;
                char swapB = encoded[15];
                encoded[15] = encoded[6];
                encoded[6] = swapB;
                encoded[0] = encoded[19];
                encoded[19] = swapA;
                char swapC = encoded[(char) 1152 >>> 6949];
                encoded[18 << (char) 1889] = encoded[18];
                encoded[18] = swapC;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    int index;
                    String[] decoded;
                    try {
                        decoded = new String[encoded[pos] ^ 0x23 ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = encoded[next] ^ 16 >>> (char) 13796 << 11681 ^ seed;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ 0x5f;
                                int pending = 0;
                                int state;
                                if (selector != 13) {
                                    if (selector != 43) {
                                        if (selector != 45) {
                                            if (selector != 51) {
                                                if (selector != 54) {
                                                    if (selector != 113) {
                                                        if (selector != 123) {
                                                            if (selector != 48) {
                                                                if (selector != 49) {
                                                                    switch (selector) {
                                                                        case 39:
                                                                            state = 14;
                                                                            break;
                                                                        case 40:
                                                                            state = 13;
                                                                            break;
                                                                        case 41:
                                                                            state = 12;
                                                                            break;
                                                                        default:
                                                                            switch (selector) {
                                                                                case 58:
                                                                                    state = 7;
                                                                                    break;
                                                                                case 59:
                                                                                    state = 6;
                                                                                    break;
                                                                                case 60:
                                                                                    state = 15;
                                                                                    break;
                                                                                case 61:
                                                                                    pending = 13;
                                                                                    state = 3;
                                                                                    break;
                                                                                case 62:
                                                                                    pending = 14;
                                                                                    state = 3;
                                                                                    break;
                                                                                default:
                                                                                    state = 0;
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    pending = 6;
                                                                    state = 3;
                                                                }
                                                            } else {
                                                                state = 11;
                                                            }
                                                        } else {
                                                            state = 4;
                                                        }
                                                    } else {
                                                        value ^= 0x11;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 8;
                                                }
                                            } else {
                                                state = 5;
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
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 3;
                                            continue;
                                        case 1:
                                            value ^= 0x1d;
                                            state = 2;
                                            continue;
                                        case 2:
                                            pending = 1;
                                            state = 3;
                                            continue;
                                        case 3:
                                            switch (pending) {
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
                                                    state = 1;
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
                                                default:
                                                    state = 15;
                                                    continue;
                                            }
                                        case 4:
                                            pending = 11;
                                            state = 3;
                                            continue;
                                        case 5:
                                            pending = 7;
                                            state = 3;
                                            continue;
                                        case 6:
                                            pending = 10;
                                            state = 3;
                                            continue;
                                        case 7:
                                            pending = 9;
                                            state = 3;
                                            continue;
                                        case 8:
                                            pending = 8;
                                            state = 3;
                                            continue;
                                        case 9:
                                            pending = 3;
                                            state = 3;
                                            continue;
                                        case 10:
                                            pending = 4;
                                            state = 3;
                                            continue;
                                        case 11:
                                            pending = 5;
                                            state = 3;
                                            continue;
                                        case 12:
                                            pending = 2;
                                            state = 3;
                                            continue;
                                        case 13:
                                            value ^= 0xffffffe5;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0xffffffbe;
                                            state = 2;
                                            continue;
                                        default:
                                            pending = 12;
                                            state = 3;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            decoded[index] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                strings = decoded;
                                break retry;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                    }
                }
            }
            String[] table = color.strings;
            ripple_material_light = 1065517451 << Integer.parseInt(table[1 << (char) 2432], 26) + 23755;
            notification_icon_bg_color = -1428519041 << Integer.parseInt(table[2], 32) ^ 0xd5df8474;
            secondary_text_default_material_light = 266379363 << (table[0].hashCode() ^ 0x169921) << 7874;
            notification_action_color_filter = 54719962
                    - (-2076314928 >>> Integer.parseInt(table[384 >>> (char) 11559], 26));
        }

        private color() {
        }
    }

    public static final class dimen {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int notification_action_icon_size;
        public static int notification_right_side_padding_top;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int notification_content_margin_start;
        public static int notification_subtext_size;
        public static int notification_media_narrow_margin;
        public static int compat_button_inset_vertical_material;
        public static int notification_small_icon_size_as_large;
        public static int notification_big_circle_margin;
        public static int notification_small_icon_background_padding;
        public static int notification_large_icon_height;
        public static int notification_action_text_size;
        public static int compat_button_padding_vertical_material;
        public static int notification_top_pad_large_text;
        public static int notification_large_icon_width;
        public static int notification_right_icon_size;
        public static int compat_button_inset_horizontal_material;
        public static int notification_top_pad;
        public static int notification_main_column_padding_top;
        public static int compat_button_padding_horizontal_material;
        public static int compat_notification_large_icon_max_width;

        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[121];
                encoded[121 << (char) 12768] = encoded[36];
                encoded[36] = swapA;
                char swapB = encoded[324 >>> (char) 11074];
                char swapC = encoded[81] = encoded[75];
                encoded[75] = swapB;
                char swapD = encoded[0];
                encoded[0] = swapC;
                encoded[81] = swapD;
                char swapE = encoded[1375731712 >>> (char) 5463];
                encoded[164] = encoded[51];
                encoded[51] = swapE;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    String[] decoded;
                    int index;
                    try {
                        decoded = new String[encoded[pos] ^ 17 << (Integer.parseInt("", 31) << 6721) ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    entries: while (true) {
                        pos = next + 1;
                        int out;
                        char[] chars;
                        int remaining;
                        try {
                            remaining = encoded[next] ^ 0xb9 ^ seed;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                        decode: while (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ 37 << (481 << Integer.parseInt("", 31));
                                if (selector != 24) {
                                    if (selector != 43) {
                                        if (selector != 50) {
                                            if (selector != 56) {
                                                if (selector != 100) {
                                                    if (selector != 110) {
                                                        if (selector != 46) {
                                                            if (selector != 47) {
                                                                switch (selector) {
                                                                    case 35:
                                                                        state = 15;
                                                                        break;
                                                                    case 36:
                                                                        state = 12;
                                                                        break;
                                                                    case 37:
                                                                        state = 14;
                                                                        break;
                                                                    case 38:
                                                                        state = 9;
                                                                        break;
                                                                    case 39:
                                                                        state = 11;
                                                                        break;
                                                                    case 40:
                                                                        state = 10;
                                                                        break;
                                                                    case 41:
                                                                        pending = 5;
                                                                        state = 2;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 60:
                                                                                pending = 13;
                                                                                state = 2;
                                                                                break;
                                                                            case 61:
                                                                                state = 3;
                                                                                break;
                                                                            case 62:
                                                                                pending = 15;
                                                                                state = 2;
                                                                                break;
                                                                            default:
                                                                                state = 0;
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                pending = 9;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 7;
                                                        }
                                                    } else {
                                                        state = 8;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 4;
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
                            } catch (Throwable inner) {
                                error = inner;
                                break entries;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable inner) {
                                            error = inner;
                                            continue retry;
                                        }
                                    case 1:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                    case 2:
                                        if (pending != 0) {
                                            switch (pending) {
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
                                                    state = 1;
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
                                        pending = 14;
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
                                        pending = 10;
                                        state = 2;
                                        continue;
                                    case 7:
                                        pending = 7;
                                        state = 2;
                                        continue;
                                    case 8:
                                        pending = 8;
                                        state = 2;
                                        continue;
                                    case 9:
                                        value ^= 0x5f;
                                        break;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 3;
                                        state = 2;
                                        continue;
                                    case 12:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 13:
                                        value ^= 0xffffffe7;
                                        break;
                                    case 14:
                                        value ^= 0x11;
                                        break;
                                    default:
                                        value ^= 0xfffffffe;
                                        break;
                                }
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            decoded[index] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                strings = decoded;
                                break retry;
                            }
                            index = nextIndex;
                            next = pos;
                            continue;
                        } catch (Throwable inner) {
                            error = inner;
                        }
                        break;
                    }
                }
            }
            String[] table = dimen.strings;
            notification_large_icon_width = Integer.parseInt(table[5], 27) << 14274 >>> 7617;
            notification_right_icon_size = (table[3].hashCode() ^ 0xc67b206d ^ 0x4f4af619) - 169964801;
            notification_top_pad_large_text = (table[18].hashCode() ^ 0x7f1094e5) << 14880 << 768;
            notification_subtext_size = 822312237 + (-1677390868 >>> (table[16].hashCode() ^ 0x1694d0));
            notification_action_icon_size = 608117566 - (Integer.parseInt(table[21], 31) - 59518735);
            compat_button_padding_horizontal_material = ((table[(char) 56 >>> 13699].hashCode() ^ 0xde9c7688) << 13024)
                    - 1602550283;
            notification_top_pad = (table[0].hashCode() ^ 0x93cda605 ^ 0xac59a623) << 5729;
            notification_right_side_padding_top = -32766400 >>> Integer.parseInt(table[(char) 1 << 3904], 27) + 25452;
            notification_large_icon_height = 684082193 << (table[12].hashCode() ^ 0x16be03) ^ 0x57c0470a;
            compat_notification_large_icon_max_height = (table[15].hashCode() ^ 0x924ab8f7) + 1806585584 >>> 1761;
            compat_button_inset_horizontal_material = -32767792 >>> (table[6].hashCode() ^ 0x1b1989) - 16661;
            notification_main_column_padding_top = -32766406 >>> (12801 << (table[10].hashCode() ^ 0x1695c3));
            notification_big_circle_margin = 0xb045e771 ^ -1882125294 - (table[13].hashCode() ^ 0xc09bb305);
            notification_media_narrow_margin = 622871647 << Integer.parseInt(table[4], 20) ^ 0xeb871262;
            notification_action_text_size = Integer.parseInt(table[17], 34) ^ 0xc40e234d ^ 0xadd42d34;
            compat_button_inset_vertical_material = Integer.parseInt(table[19], 34) >>> 12640 ^ 0xd60a64e7;
            compat_notification_large_icon_max_width = (table[14].hashCode() ^ 0x30960a2a) - 554482715 - -1871850090;
            compat_button_padding_vertical_material = -932544488 - (Integer.parseInt(table[2], 24) >>> 3425);
            notification_small_icon_size_as_large = (table[11].hashCode() ^ 0xd7163dd2) - 1232017378 - 244027101;
            notification_small_icon_background_padding = (Integer.parseInt(table[20], 23) ^ 0x619d44a9) << 11040;
            compat_control_corner_material = Integer.parseInt(table[9], 32) << 15073 << 321;
            notification_content_margin_start = (662581399 << (table[1 << (char) 3907].hashCode() ^ 0x16b8cd)) - 519225154;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int notification_template_icon_bg;
        public static int notification_bg_low_pressed;
        public static int notification_bg_normal_pressed;
        public static int notification_icon_background;
        public static int notification_action_background;
        public static int notify_panel_notification_icon_bg;
        public static int notification_bg;
        public static int notification_tile_bg;
        public static int notification_bg_low_normal;
        public static int notification_bg_normal;
        public static int notification_bg_low;
        public static int notification_template_icon_low_bg;

        static {
            char[] encoded = ""
                    .toCharArray();
            int start = (char) 14 << 11105;
            int pos = 0;
            try {
                char swapA = encoded[start];
                encoded[28] = encoded[41];
                encoded[41] = swapA;
                char swapB = encoded[31];
                encoded[31 << (char) 13088] = encoded[32];
                encoded[32] = swapB;
                char swapC = encoded[61 >>> (char) 4774];
                encoded[0] = encoded[19];
                encoded[19] = swapC;
                char swapD = encoded[89];
                encoded[89] = encoded[14];
                encoded[14] = swapD;
                char swapE = encoded[(char) 17 << 3585];
                encoded[17 << (char) 12385] = encoded[26];
                encoded[26] = swapE;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    int index;
                    String[] decoded;
                    try {
                        decoded = new String[encoded[pos] ^ 0xe6 ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    entries: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int out;
                        try {
                            remaining = encoded[next] ^ 0xe7 ^ seed;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                        decode: while (remaining > 0) {
                            int value;
                            int pending = 0;
                            int state;
                            try {
                                value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ 0x5c;
                                if (selector != 14) {
                                    if (selector != 36) {
                                        if (selector != 40) {
                                            if (selector != 46) {
                                                if (selector != 48) {
                                                    if (selector != 53) {
                                                        if (selector != 114) {
                                                            if (selector != 120) {
                                                                if (selector != 42) {
                                                                    if (selector != 43) {
                                                                        if (selector != 50) {
                                                                            if (selector != 51) {
                                                                                if (selector != 56) {
                                                                                    if (selector != 57) {
                                                                                        switch (selector) {
                                                                                            case 61:
                                                                                                state = 14;
                                                                                                break;
                                                                                            case 62:
                                                                                                state = 3;
                                                                                                break;
                                                                                            case 63:
                                                                                                pending = 14;
                                                                                                state = 2;
                                                                                                break;
                                                                                            default:
                                                                                                state = 0;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        pending = 11;
                                                                                        state = 2;
                                                                                    }
                                                                                } else {
                                                                                    pending = 9;
                                                                                    state = 2;
                                                                                }
                                                                            } else {
                                                                                state = 7;
                                                                            }
                                                                        } else {
                                                                            state = 4;
                                                                        }
                                                                    } else {
                                                                        state = 8;
                                                                    }
                                                                } else {
                                                                    state = 12;
                                                                }
                                                            } else {
                                                                pending = 10;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            state = 5;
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
                                            state = 11;
                                        }
                                    } else {
                                        state = 13;
                                    }
                                } else {
                                    state = 1;
                                }
                            } catch (Throwable inner) {
                                error = inner;
                                break entries;
                            }
                            while (true) {
                                switch (state) {
                                    case 0:
                                        try {
                                            chars[out] = (char) value;
                                            out++;
                                            pos++;
                                            remaining--;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        } catch (Throwable inner) {
                                            error = inner;
                                            continue retry;
                                        }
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
                                                state = 1;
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
                                                state = 14;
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
                                        pending = 5;
                                        state = 2;
                                        continue;
                                    case 5:
                                        pending = 6;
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
                                        value ^= 0xffffff88;
                                        break;
                                    case 9:
                                        value ^= 0xffffffc8;
                                        break;
                                    case 10:
                                        pending = 4;
                                        state = 2;
                                        continue;
                                    case 11:
                                        pending = 2;
                                        state = 2;
                                        continue;
                                    case 12:
                                        value ^= 0xffffffe2;
                                        break;
                                    case 13:
                                        value ^= 0xffffffb7;
                                        break;
                                    default:
                                        pending = 12;
                                        state = 2;
                                        continue;
                                }
                                pending = 1;
                                state = 2;
                            }
                        }
                        int nextIndex = index + 1;
                        try {
                            decoded[index] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                strings = decoded;
                                break retry;
                            }
                            index = nextIndex;
                            next = pos;
                            continue;
                        } catch (Throwable inner) {
                            error = inner;
                        }
                        break;
                    }
                }
            }
            String[] table = drawable.strings;
            notification_bg_normal_pressed = Integer.parseInt(table[4], 22) + 1769568353 << 4832;
            notification_template_icon_low_bg = (Integer.parseInt(table[5], 23) >>> 640) - 1294218148;
            notification_tile_bg = (table[1].hashCode() ^ 0x2253681c) + 1895519960 ^ 0xec464e95;
            notification_template_icon_bg = -444128156 >>> Integer.parseInt(table[11], 34) ^ 0xdc4933d;
            notification_bg_normal = 1140085179 - (Integer.parseInt(table[9 << (char) 11232], 30) - 39390731);
            notify_panel_notification_icon_bg = Integer.parseInt(table[20 << (char) 14078], 22) >>> 8449 ^ 0x33065273;
            notification_bg_low_pressed = 1362732470 + (Integer.parseInt(table[8], 33) << 1184);
            notification_action_background = -2042045218 >>> Integer.parseInt(table[3], 30) ^ 0x3c236f68;
            notification_icon_background = -2003330562 >>> (table[6].hashCode() ^ 0x168cb7) ^ 0x3b4ccdf1;
            notification_bg = (table[2].hashCode() ^ 0x3c8c9b9d) + 918641876 + 46373999;
            notification_bg_low = -32636398 >>> (255885312 >>> (table[10].hashCode() ^ 0x171156));
            notification_bg_low_normal = (table[7].hashCode() ^ 0xfe1902d7) >>> 6144 >>> 2113;
        }

        private drawable() {
        }
    }

    public static final class id {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int tag_accessibility_clickable_spans;
        public static int accessibility_action_clickable_span;
        public static int right_icon;
        public static int time;
        public static int notification_main_column_container;
        public static int title;
        public static int icon_group;
        public static int chronometer;
        public static int right_side;
        public static int action_text;
        public static int accessibility_custom_action_31;
        public static int accessibility_custom_action_2;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_0;
        public static int dialog_button;
        public static int accessibility_custom_action_30;
        public static int accessibility_custom_action_3;
        public static int accessibility_custom_action_6;
        public static int tag_accessibility_actions;
        public static int accessibility_custom_action_5;
        public static int tag_unhandled_key_event_manager;
        public static int accessibility_custom_action_8;
        public static int tag_accessibility_pane_title;
        public static int accessibility_custom_action_7;
        public static int accessibility_custom_action_18;
        public static int accessibility_custom_action_17;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_14;
        public static int tag_unhandled_key_listeners;
        public static int blocking;
        public static int accessibility_custom_action_11;
        public static int text;
        public static int accessibility_custom_action_10;
        public static int tag_transition_group;
        public static int notification_main_column;
        public static int notification_background;
        public static int normal;
        public static int tag_accessibility_heading;
        public static int italic;
        public static int accessibility_custom_action_21;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_22;
        public static int tag_screen_reader_focusable;
        public static int text2;
        public static int info;
        public static int action_image;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_24;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_26;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_28;
        public static int accessibility_custom_action_4;
        public static int action_divider;
        public static int line1;
        public static int async;
        public static int forever;
        public static int icon;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_9;
        public static int line3;
        public static int action_container;
        public static int actions;
        public static int accessibility_custom_action_19;

        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[374];
                encoded[374] = encoded[354];
                encoded[354] = swapA;
                char swapB = encoded[343];
                encoded[343] = encoded[44];
                encoded[44] = swapB;
                char swapC = encoded[0];
                encoded[71 >>> (char) 12967] = encoded[204];
                encoded[204] = swapC;
                char swapD = encoded[742];
                encoded[742] = encoded[368];
                encoded[368] = swapD;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    int index;
                    String[] decoded;
                    try {
                        decoded = new String[encoded[pos] ^ 122683392 >>> Integer.parseInt("", 30) + 9419 ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    entries: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int out;
                        try {
                            remaining = encoded[next] ^ (char) 840 >>> 4483 << 3232 ^ seed;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                        decode: while (true) {
                            if (remaining > 0) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    value = encoded[pos];
                                    int selector = 13515 << (char) 14049 ^ 55130112 >>> (char) 11659 ^ classChars[pos % classChars.length];
                                    if (selector != 149) {
                                        if (selector != 159) {
                                            if (selector != 195) {
                                                if (selector != 201) {
                                                    if (selector != 208) {
                                                        if (selector != 216) {
                                                            if (selector != 227) {
                                                                switch (selector) {
                                                                    case 197:
                                                                        state = 9;
                                                                        break;
                                                                    case 198:
                                                                        state = 12;
                                                                        break;
                                                                    case 199:
                                                                        state = 14;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 210:
                                                                                state = 10;
                                                                                break;
                                                                            case 211:
                                                                                state = 3;
                                                                                break;
                                                                            case 212:
                                                                                state = 7;
                                                                                break;
                                                                            case 213:
                                                                                state = 6;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 221:
                                                                                        state = 4;
                                                                                        break;
                                                                                    case 222:
                                                                                        pending = 12;
                                                                                        state = 1;
                                                                                        break;
                                                                                    case 223:
                                                                                        pending = 13;
                                                                                        state = 1;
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
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 2;
                                                        }
                                                    } else {
                                                        state = 5;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 8;
                                            }
                                        } else {
                                            pending = 14;
                                            state = 1;
                                        }
                                    } else {
                                        pending = 9;
                                        state = 1;
                                    }
                                } catch (Throwable inner) {
                                    error = inner;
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
                                                pending = 0;
                                                state = 1;
                                                continue;
                                            } catch (Throwable inner) {
                                                error = inner;
                                                continue retry;
                                            }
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
                                                    state = 12;
                                                    continue;
                                                case 4:
                                                    state = 14;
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
                                            pending = 10;
                                            state = 1;
                                            continue;
                                        case 3:
                                            pending = 6;
                                            state = 1;
                                            continue;
                                        case 4:
                                            pending = 11;
                                            state = 1;
                                            continue;
                                        case 5:
                                            pending = 4;
                                            state = 1;
                                            continue;
                                        case 6:
                                            pending = 8;
                                            state = 1;
                                            continue;
                                        case 7:
                                            pending = 7;
                                            state = 1;
                                            continue;
                                        case 8:
                                            value ^= 0xffffff9c;
                                            break;
                                        case 9:
                                            value ^= 0x76;
                                            break;
                                        case 10:
                                            pending = 5;
                                            state = 1;
                                            continue;
                                        case 11:
                                            value ^= 0xffffff9d;
                                            break;
                                        case 12:
                                            pending = 2;
                                            state = 1;
                                            continue;
                                        case 13:
                                            value ^= 3;
                                            break;
                                        default:
                                            pending = 3;
                                            state = 1;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 1;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decoded[index] = new String(chars).intern();
                                if (pos >= encoded.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                index = nextIndex;
                                next = pos;
                                continue entries;
                            } catch (Throwable inner) {
                                error = inner;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = id.strings;
            accessibility_custom_action_12 = -776547876 >>> (table[32].hashCode() ^ 0x1b5e9a) ^ 0x17d368fa;
            tag_accessibility_clickable_spans = (table[6 << (char) 9921].hashCode() ^ 0x78ba482b) - 2057099385 >>> 5761;
            accessibility_custom_action_22 = Integer.parseInt(table[51], 29) - 1077918448 ^ 0xad84a67e;
            accessibility_custom_action_4 = 1290357714 - Integer.parseInt(table[18], 22) >>> 16161;
            forever = (table[59].hashCode() ^ 0x54586708) - 843021721 ^ 0x5d0750d8;
            accessibility_custom_action_17 = (table[43].hashCode() ^ 0x8160f12d) + 2090441029 >>> 10273;
            title = ((table[56].hashCode() ^ 0xd66468bc) << 15520) - 1466616101;
            accessibility_custom_action_19 = -797766904 >>> Integer.parseInt(table[17], 30) ^ 0x4b14c2d9;
            accessibility_custom_action_6 = 1065615382 << (table[4].hashCode() ^ 0x17bd4e) - 31040;
            accessibility_custom_action_27 = (table[9].hashCode() ^ 0x9918cfb6) + 449757693 ^ 0xccd519a4;
            action_divider = 0xa2c0222f ^ -1310129781 - Integer.parseInt(table[60], 27);
            accessibility_custom_action_3 = Integer.parseInt(table[47], 27) ^ 0x814bdfdd ^ 0xc5f55559;
            accessibility_custom_action_15 = (table[43].hashCode() ^ 0xacba27ac ^ 0xd3a4b07b) << 8096;
            accessibility_custom_action_10 = 1065615369 << Integer.parseInt(table[7], 29) - 17706;
            accessibility_custom_action_11 = 2131230739 << (254 << Integer.parseInt(table[34], 23));
            actions = -32505718 >>> Integer.parseInt(table[62], 21) + 39109;
            icon = 756694562 + (Integer.parseInt(table[64], 30) + 1969155450);
            italic = Integer.parseInt(table[5 << (char) 7936], 29) << 5184 << 2336;
            accessibility_custom_action_14 = (table[60 >>> (char) 14561].hashCode() ^ 0x4ac728ae) - 189541476 << 2337;
            chronometer = Integer.parseInt(table[23], 25) + 1793881771 - -968444101;
            accessibility_custom_action_23 = (table[28].hashCode() ^ 0x984ac033) - 2023381909 << 10562;
            line1 = table[48].hashCode() ^ 0x1a27d7c6 ^ 0x6d2f5167 ^ 0x8178f76;
            action_image = 1137863691 - (table[50].hashCode() ^ 0x4596b0c) << 7713;
            accessibility_custom_action_2 = (Integer.parseInt(table[31], 28) << 14241) - 518127418;
            accessibility_custom_action_25 = 751930096 - Integer.parseInt(table[41], 23) >>> 4769;
            normal = (table[20].hashCode() ^ 0x7f1e8d0e) << 15424 << 5120;
            accessibility_custom_action_9 = -32505762 >>> (table[(char) 23 << 11521].hashCode() ^ 0x168bf9) >>> 16129;
            info = (table[16].hashCode() ^ 0x800b468f) >>> 12355 ^ 0x6f0bbdfb;
            tag_unhandled_key_event_manager = ((table[52].hashCode() ^ 0xc1807c6b) >>> 12802) + 1319258834;
            accessibility_custom_action_8 = 1319897128 + (1622667276 >>> Integer.parseInt(table[11 << (char) 9408], 26));
            accessibility_custom_action_31 = Integer.parseInt(table[14], 22) + 1050569841 << 704;
            accessibility_custom_action_30 = 1065615380 << (table[63].hashCode() ^ 0x177b36 ^ 0x787c);
            tag_unhandled_key_listeners = -32504886 >>> 35047 - Integer.parseInt(table[22], 30);
            line3 = (table[49].hashCode() ^ 0x7f1f0425) << 15936 << 12384;
            blocking = -999253529 >>> Integer.parseInt(table[37], 34) ^ 0xbb789986;
            notification_main_column = (table[6].hashCode() ^ 0x24b34216) - -996198512 - -520286862;
            accessibility_custom_action_21 = Integer.parseInt(table[26], 30) + 877402087 >>> 257;
            accessibility_custom_action_28 = 2131230757 << 1429 - (table[45056 >>> (char) 5034].hashCode() ^ 0x98ffa331);
            time = (1771599673 << Integer.parseInt(table[24], 22)) - 1411968123;
            tag_transition_group = (table[53].hashCode() ^ 0x4b07c4ec) + 871841779 << 8640;
            accessibility_custom_action_16 = -150826014 - ((table[21].hashCode() ^ 0xefe3b846) >>> 6049);
            accessibility_action_clickable_span = (table[38].hashCode() ^ 0x2e8a954) + 290406408 ^ 0x6b457963;
            accessibility_custom_action_0 = -32505824 >>> Integer.parseInt(table[25], 27) - 2941;
            tag_accessibility_actions = -812449296 - (1165750546 - Integer.parseInt(table[8], 25));
            accessibility_custom_action_18 = -32505804 >>> (109117440 >>> Integer.parseInt(table[27], 22));
            accessibility_custom_action_1 = Integer.parseInt(table[33], 30) - 1544242681 - 100920736;
            async = (Integer.parseInt(table[58], 30) >>> 672) - 2138525758;
            icon_group = (Integer.parseInt(table[19], 35) ^ 0x2d02e91d) - -1912058325;
            action_container = -32505738 >>> Integer.parseInt(table[42], 21) << 1472;
            accessibility_custom_action_24 = 18555173 - (Integer.parseInt(table[65], 33) ^ 0xac7a5fa2);
            dialog_button = Integer.parseInt(table[3], 26) - 653024576 ^ 0xb3006265;
            notification_background = 2131231075 << (table[2].hashCode() ^ 0xa78ae6f7) - 16923;
            text2 = (table[456 >>> (char) 15651].hashCode() ^ 0xbc714774) + 49322331 ^ 0xc05ede3b;
            accessibility_custom_action_20 = (Integer.parseInt(table[45], 27) ^ 0x1f7787ac) >>> 1185;
            accessibility_custom_action_7 = (-250855486 >>> Integer.parseInt(table[61], 33)) - -109174860;
            tag_accessibility_heading = -32504904 >>> (table[(char) 94 << 6111].hashCode() ^ 0x17173d) >>> 14977;
            tag_screen_reader_focusable = (-1559114171 << Integer.parseInt(table[39], 26)) - 604621924;
            accessibility_custom_action_5 = Integer.parseInt(table[15], 22) + 1359993809 - 73668156;
            accessibility_custom_action_13 = -1332249 + (Integer.parseInt(table[54], 28) - 991394846);
            accessibility_custom_action_29 = Integer.parseInt(table[10], 21) ^ 0x25e50a3c ^ 0x59c5c164;
            accessibility_custom_action_26 = -1834706878 - (Integer.parseInt(table[(char) 10 << 3170], 32) ^ 0x5bc595af);
            right_icon = 1908977646 - (table[55].hashCode() ^ 0x52e9196d ^ 0xa03f2b3f);
            notification_main_column_container = -1678518390 - (table[36].hashCode() ^ 0x78116b63 ^ 0x64ec299a);
            tag_accessibility_pane_title = Integer.parseInt(table[35], 26) + 1423801962 - 961887864;
            right_side = -976318584 - Integer.parseInt(table[13], 20) + 1934968534;
            action_text = 338100698 + (Integer.parseInt(table[1], 27) << 2721);
            text = table[29].hashCode() ^ 0xf6174db0 ^ 0xe9b72965 ^ 0x60becb71;
        }

        private id() {
        }
    }

    public static final class integer {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int status_bar_notification_info_maxnum;

        static {
            char[] encoded = "".toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[0];
                char swapB = encoded[0] = encoded[1];
                encoded[1] = swapA;
                char swapC = encoded[6];
                encoded[6] = encoded[2];
                encoded[2] = swapC;
                encoded[0] = swapA;
                encoded[1] = swapB;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    int index;
                    String[] decoded;
                    try {
                        decoded = new String[encoded[pos] ^ 0x83 ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = encoded[next] ^ (Integer.parseInt("", 24) ^ 0xffffb26b) << 7296 ^ seed;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[pos];
                                char keyChar = classChars[pos % classChars.length];
                                int selector = Integer.parseInt("", 30) ^ 0x3e0a ^ 0xffff90d8 ^ keyChar;
                                int pending = 0;
                                int state;
                                if (selector != 136) {
                                    if (selector != 162) {
                                        if (selector != 168) {
                                            if (selector != 187) {
                                                if (selector != 244) {
                                                    if (selector != 254) {
                                                        if (selector != 184) {
                                                            if (selector != 185) {
                                                                switch (selector) {
                                                                    case 172:
                                                                        state = 14;
                                                                        break;
                                                                    case 173:
                                                                        state = 13;
                                                                        break;
                                                                    case 174:
                                                                        state = 12;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 179:
                                                                                state = 10;
                                                                                break;
                                                                            case 180:
                                                                                state = 7;
                                                                                break;
                                                                            case 181:
                                                                                value ^= 0xffffffa9;
                                                                                state = 2;
                                                                                break;
                                                                            case 182:
                                                                                state = 8;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 189:
                                                                                        pending = 12;
                                                                                        state = 3;
                                                                                        break;
                                                                                    case 190:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 191:
                                                                                        pending = 15;
                                                                                        state = 3;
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
                                                                pending = 10;
                                                                state = 3;
                                                            }
                                                        } else {
                                                            state = 9;
                                                        }
                                                    } else {
                                                        state = 4;
                                                    }
                                                } else {
                                                    state = 11;
                                                }
                                            } else {
                                                state = 6;
                                            }
                                        } else {
                                            state = 16;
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
                                            pending = 0;
                                            state = 3;
                                            continue;
                                        case 1:
                                            value ^= (char) 53 << 4065;
                                            state = 2;
                                            continue;
                                        case 2:
                                            pending = 1;
                                            state = 3;
                                            continue;
                                        case 3:
                                            if (pending != 0) {
                                                switch (pending) {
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
                                                        state = 1;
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
                                                    default:
                                                        state = 0;
                                                        continue;
                                                }
                                            }
                                            continue decode;
                                        case 4:
                                            pending = 14;
                                            state = 3;
                                            continue;
                                        case 5:
                                            pending = 13;
                                            state = 3;
                                            continue;
                                        case 6:
                                            pending = 11;
                                            state = 3;
                                            continue;
                                        case 7:
                                            pending = 6;
                                            state = 3;
                                            continue;
                                        case 8:
                                            pending = 8;
                                            state = 3;
                                            continue;
                                        case 9:
                                            pending = 9;
                                            state = 3;
                                            continue;
                                        case 10:
                                            pending = 5;
                                            state = 3;
                                            continue;
                                        case 11:
                                            pending = 7;
                                            state = 3;
                                            continue;
                                        case 12:
                                            pending = 4;
                                            state = 3;
                                            continue;
                                        case 13:
                                            pending = 3;
                                            state = 3;
                                            continue;
                                        case 14:
                                            pending = 2;
                                            state = 3;
                                            continue;
                                        case 15:
                                            value ^= 0xffffffed;
                                            state = 2;
                                            continue;
                                        default:
                                            value ^= 0xffffff98;
                                            state = 2;
                                            continue;
                                    }
                                }
                            }
                            int nextIndex = index + 1;
                            decoded[index] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                strings = decoded;
                                break retry;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_maxnum = -32374648 >>> Integer.parseInt(integer.strings[0], 33) - 19271;
        }

        private integer() {
        }
    }

    public static final class layout {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int notification_action_tombstone;
        public static int notification_template_part_time;
        public static int notification_action;
        public static int notification_template_part_chronometer;
        public static int notification_template_custom_big;
        public static int custom_dialog;
        public static int notification_template_icon_group;

        static {
            char[] encoded = ""
                    .toCharArray();
            int start = (char) 3 << 4098;
            int pos = 0;
            try {
                char swapA = encoded[start];
                encoded[12] = encoded[0];
                encoded[0] = swapA;
                char swapB = encoded[41];
                encoded[41] = encoded[44];
                encoded[44] = swapB;
                char swapC = encoded[(char) 50 << 1535];
                encoded[0] = encoded[26];
                encoded[26] = swapC;
                char swapD = encoded[68];
                encoded[(char) 272 >>> 4162] = encoded[43];
                encoded[43] = swapD;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    int index;
                    String[] decoded;
                    try {
                        decoded = new String[encoded[pos] ^ 43515904 >>> (Integer.parseInt("", 29) ^ 0xfffff63c) ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    entries: while (true) {
                        pos = next + 1;
                        int remaining;
                        char[] chars;
                        int out;
                        try {
                            remaining = encoded[next] ^ Integer.parseInt("", 22) << (char) 13344 << 5025 ^ seed;
                            chars = new char[remaining];
                            out = 0;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                        decode: while (true) {
                            if (remaining > 0) {
                                try {
                                    int value = encoded[pos];
                                    int selector = classChars[pos % classChars.length] ^ 0x12;
                                    int pending = 0;
                                    int state;
                                    if (selector != 54) {
                                        if (selector != 60) {
                                            if (selector != 64) {
                                                if (selector != 96) {
                                                    if (selector != 115) {
                                                        if (selector != 106) {
                                                            if (selector != 107) {
                                                                if (selector != 112) {
                                                                    if (selector != 113) {
                                                                        if (selector != 118) {
                                                                            if (selector != 119) {
                                                                                switch (selector) {
                                                                                    case 100:
                                                                                        state = 16;
                                                                                        break;
                                                                                    case 101:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 102:
                                                                                        state = 10;
                                                                                        break;
                                                                                    case 103:
                                                                                        state = 12;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 123:
                                                                                                pending = 12;
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 124:
                                                                                                state = 5;
                                                                                                break;
                                                                                            case 125:
                                                                                                pending = 15;
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 126:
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
                                                                                state = 4;
                                                                            }
                                                                        } else {
                                                                            state = 17;
                                                                        }
                                                                    } else {
                                                                        state = 6;
                                                                    }
                                                                } else {
                                                                    state = 9;
                                                                }
                                                            } else {
                                                                state = 7;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        value ^= 0xffffffc7;
                                                        state = 15;
                                                    }
                                                } else {
                                                    state = 13;
                                                }
                                            } else {
                                                state = 14;
                                            }
                                        } else {
                                            state = 3;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                    while (true) {
                                        char base;
                                        int shift;
                                        switch (state) {
                                            case 0:
                                                chars[out] = (char) value;
                                                out++;
                                                pos++;
                                                remaining--;
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            case 1:
                                                pending = 10;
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
                                                        state = 16;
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
                                                        state = 8;
                                                        continue;
                                                    case 10:
                                                        state = 7;
                                                        continue;
                                                    case 11:
                                                        state = 17;
                                                        continue;
                                                    case 12:
                                                        state = 1;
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
                                                pending = 14;
                                                state = 2;
                                                continue;
                                            case 4:
                                                pending = 11;
                                                state = 2;
                                                continue;
                                            case 5:
                                                pending = 13;
                                                state = 2;
                                                continue;
                                            case 6:
                                                pending = 8;
                                                state = 2;
                                                continue;
                                            case 7:
                                                pending = 6;
                                                state = 2;
                                                continue;
                                            case 8:
                                                pending = 5;
                                                state = 2;
                                                continue;
                                            case 9:
                                                pending = 7;
                                                state = 2;
                                                continue;
                                            case 10:
                                                pending = 3;
                                                state = 2;
                                                continue;
                                            case 11:
                                                pending = 2;
                                                state = 2;
                                                continue;
                                            case 12:
                                                pending = 4;
                                                state = 2;
                                                continue;
                                            case 13:
                                                base = (char) 125;
                                                shift = 14816;
                                                break;
                                            case 14:
                                                base = (char) 11;
                                                shift = 6721;
                                                break;
                                            case 15:
                                                pending = 1;
                                                state = 2;
                                                continue;
                                            case 16:
                                                value ^= 0xffffffa7;
                                                state = 15;
                                                continue;
                                            default:
                                                pending = 9;
                                                state = 2;
                                                continue;
                                        }
                                        value ^= base << shift;
                                        state = 15;
                                    }
                                } catch (Throwable inner) {
                                    error = inner;
                                    break;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decoded[index] = new String(chars).intern();
                                if (pos >= encoded.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                index = nextIndex;
                                next = pos;
                                continue entries;
                            } catch (Throwable inner) {
                                error = inner;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            String[] table = layout.strings;
            notification_action_tombstone = (table[(char) 256 >>> 11238].hashCode() ^ 0x5884fe7) - 2082941346 - 174896426;
            notification_template_part_chronometer = 2131427451 << ((table[0].hashCode() ^ 0x169e81) << 16071);
            notification_action = (193347329 << Integer.parseInt(table[2], 34)) - -584648806;
            notification_template_part_time = Integer.parseInt(table[3 << (char) 769], 28) ^ 0x4faa0773 ^ 0xa0118132;
            notification_template_custom_big = Integer.parseInt(table[163840 >>> (char) 12559], 35) + 804913993
                    - -1736904991;
            notification_template_icon_group = (table[1].hashCode() ^ 0x7f1da28b) << 4993 >>> 8961;
            custom_dialog = Integer.parseInt(table[3], 26) + 597562767 ^ 0x7ea319b5;
        }

        private layout() {
        }
    }

    public static final class string {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int status_bar_notification_info_overflow;

        static {
            char[] encoded = "".toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[0];
                encoded[90 << (char) 8927] = encoded[1];
                encoded[1] = swapA;
                char swapB = encoded[15];
                encoded[15] = encoded[4];
                encoded[4] = swapB;
                encoded[4] = encoded[3];
                encoded[3] = swapB;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    int index;
                    String[] decoded;
                    try {
                        decoded = new String[encoded[pos] ^ 0x7d ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = encoded[next] ^ 199229440 >>> Integer.parseInt("", 35) + 30799 ^ seed;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ 0xc3;
                                int pending = 0;
                                int state;
                                if (selector != 145) {
                                    if (selector != 164) {
                                        if (selector != 170) {
                                            if (selector != 183) {
                                                if (selector != 187) {
                                                    if (selector != 231) {
                                                        if (selector != 237) {
                                                            if (selector != 166) {
                                                                if (selector != 167) {
                                                                    if (selector != 172) {
                                                                        if (selector != 173) {
                                                                            if (selector != 180) {
                                                                                if (selector != 181) {
                                                                                    switch (selector) {
                                                                                        case 160:
                                                                                            state = 16;
                                                                                            break;
                                                                                        case 161:
                                                                                            state = 15;
                                                                                            break;
                                                                                        case 162:
                                                                                            state = 14;
                                                                                            break;
                                                                                        default:
                                                                                            switch (selector) {
                                                                                                case 175:
                                                                                                state = 4;
                                                                                                break;
                                                                                                case 176:
                                                                                                state = 6;
                                                                                                break;
                                                                                                case 177:
                                                                                                state = 5;
                                                                                                break;
                                                                                                default:
                                                                                                state = 0;
                                                                                                break;
                                                                                            }
                                                                                            break;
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
                                                                            state = 9;
                                                                        }
                                                                    } else {
                                                                        state = 3;
                                                                    }
                                                                } else {
                                                                    state = 11;
                                                                }
                                                            } else {
                                                                state = 13;
                                                            }
                                                        } else {
                                                            state = 8;
                                                        }
                                                    } else {
                                                        state = 7;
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
                                            state = 10;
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
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 12;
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
                                                    state = 16;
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
                                                    state = 1;
                                                    continue;
                                                case 16:
                                                    state = 3;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 5:
                                            value ^= 0x13;
                                            break;
                                        case 6:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= 0xffffffcb;
                                            break;
                                        case 12:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 14:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 15:
                                            value ^= 0x2b;
                                            break;
                                        default:
                                            value ^= 0x66;
                                            break;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            decoded[index] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                strings = decoded;
                                break retry;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                    }
                }
            }
            status_bar_notification_info_overflow = 1670252050
                    + (Integer.parseInt(string.strings[76 << (char) 1630], 29) ^ 0xf4d0976b);
        }

        private string() {
        }
    }

    public static final class style {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int TextAppearance_Compat_Notification_Info;
        public static int Widget_Compat_NotificationActionText;
        public static int TextAppearance_Compat_Notification;

        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[20];
                encoded[20] = encoded[27];
                encoded[27] = swapA;
                char swapB = encoded[25];
                encoded[25] = encoded[5];
                encoded[5] = swapB;
                char swapC = encoded[0];
                encoded[0] = encoded[28];
                encoded[28] = swapC;
                char swapD = encoded[85];
                encoded[85] = encoded[32];
                encoded[32] = swapD;
                char swapE = encoded[45];
                encoded[45] = encoded[44];
                encoded[44] = swapE;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    entries: {
                        int index;
                        String[] decoded;
                        try {
                            decoded = new String[encoded[pos] ^ 67 << (Integer.parseInt("", 26) ^ 0xbf) ^ seed];
                            index = 0;
                        } catch (Throwable inner) {
                            error = inner;
                            break entries;
                        }
                        while (true) {
                            pos = next + 1;
                            int remaining;
                            int out;
                            char[] chars;
                            try {
                                char lengthChar = encoded[next];
                                remaining = Integer.parseInt("", 26) - 1356858108 >>> 12810 ^ lengthChar ^ seed;
                                chars = new char[remaining];
                                out = 0;
                                next = pos;
                            } catch (Throwable inner) {
                                error = inner;
                                continue retry;
                            }
                            decode: while (remaining > 0) {
                                int value;
                                int pending = 0;
                                int state;
                                try {
                                    value = encoded[next];
                                    char keyChar = classChars[next % classChars.length];
                                    int selector = 573440 >>> (Integer.parseInt("", 23) >>> 11694) ^ keyChar;
                                    if (selector != 20) {
                                        if (selector != 98) {
                                            if (selector != 104) {
                                                if (selector != 52) {
                                                    if (selector != 53) {
                                                        if (selector != 62) {
                                                            if (selector != 63) {
                                                                switch (selector) {
                                                                    case 34:
                                                                        state = 15;
                                                                        break;
                                                                    case 35:
                                                                        state = 12;
                                                                        break;
                                                                    case 36:
                                                                        state = 14;
                                                                        break;
                                                                    case 37:
                                                                        state = 8;
                                                                        break;
                                                                    default:
                                                                        switch (selector) {
                                                                            case 39:
                                                                                state = 13;
                                                                                break;
                                                                            case 40:
                                                                                state = 11;
                                                                                break;
                                                                            case 41:
                                                                                state = 9;
                                                                                break;
                                                                            case 42:
                                                                                state = 10;
                                                                                break;
                                                                            default:
                                                                                switch (selector) {
                                                                                    case 47:
                                                                                        state = 7;
                                                                                        break;
                                                                                    case 48:
                                                                                        state = 5;
                                                                                        break;
                                                                                    case 49:
                                                                                        state = 6;
                                                                                        break;
                                                                                    case 50:
                                                                                        state = 4;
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
                                                                pending = 16;
                                                                state = 2;
                                                            }
                                                        } else {
                                                            pending = 15;
                                                            state = 2;
                                                        }
                                                    } else {
                                                        pending = 14;
                                                        state = 2;
                                                    }
                                                } else {
                                                    pending = 12;
                                                    state = 2;
                                                }
                                            } else {
                                                state = 3;
                                            }
                                        } else {
                                            state = 16;
                                        }
                                    } else {
                                        state = 1;
                                    }
                                } catch (Throwable inner) {
                                    error = inner;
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
                                                pending = 0;
                                                state = 2;
                                                continue;
                                            } catch (Throwable inner) {
                                                error = inner;
                                                continue retry;
                                            }
                                        case 1:
                                            pending = 13;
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
                                                    state = 16;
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
                                                case 16:
                                                    state = 1;
                                                    continue;
                                                default:
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 5;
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
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 8:
                                            value ^= 0xffffffaf;
                                            break;
                                        case 9:
                                            pending = 6;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                        case 11:
                                            pending = 4;
                                            state = 2;
                                            continue;
                                        case 12:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            value ^= 0x63;
                                            break;
                                        case 14:
                                            value ^= 0xf;
                                            break;
                                        case 15:
                                            value ^= 0xffffffed;
                                            break;
                                        default:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            try {
                                decoded[index] = new String(chars).intern();
                                if (next >= encoded.length) {
                                    strings = decoded;
                                    break retry;
                                }
                                index = nextIndex;
                            } catch (Throwable inner) {
                                error = inner;
                                break;
                            }
                        }
                    }
                    pos = next;
                }
            }
            String[] table = style.strings;
            TextAppearance_Compat_Notification_Title = Integer.parseInt(table[1], 35) >>> 9954 << 12865;
            TextAppearance_Compat_Notification_Time = 453618245
                    - (-1678202771 << (table[5 << (char) 12864].hashCode() ^ 0x170538));
            Widget_Compat_NotificationActionContainer = Integer.parseInt(table[4], 20) - -1658501615 - 891017304;
            TextAppearance_Compat_Notification = (Integer.parseInt(table[0], 21) << 16256) + 1109372881;
            Widget_Compat_NotificationActionText = -31324540 >>> (table[3].hashCode() ^ 0xffe953d3) + 23564;
            TextAppearance_Compat_Notification_Line2 = -1784031162
                    + (Integer.parseInt(table[(char) 1 << 2817], 23) ^ 0x114ca30);
            TextAppearance_Compat_Notification_Info = -31325274 >>> 26482 - Integer.parseInt(table[6], 31);
        }

        private style() {
        }
    }

    public static final class styleable {
        // String table filled by the static initializer.
        private static String[] strings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamily_fontProviderAuthority;
        public static int[] FontFamily;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontVariationSettings;
        public static int ColorStateListItem_android_lStar;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_centerColor;
        public static int[] GradientColor;
        public static int FontFamilyFont_android_fontStyle;
        public static int GradientColor_android_gradientRadius;
        public static int[] FontFamilyFont;
        public static int GradientColorItem_android_color;
        public static int FontFamily_fontProviderSystemFontFamily;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamily_fontProviderCerts;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamilyFont_android_ttcIndex;
        public static int GradientColor_android_startColor;
        public static int ColorStateListItem_alpha;
        public static int GradientColor_android_type;
        public static int ColorStateListItem_android_alpha;
        public static int[] ColorStateListItem;
        public static int GradientColor_android_endColor;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int ColorStateListItem_android_color;
        public static int GradientColor_android_tileMode;
        public static int[] GradientColorItem;
        public static int ColorStateListItem_lStar;

        static {
            char[] encoded = ""
                    .toCharArray();
            int pos = 0;
            try {
                char swapA = encoded[72];
                encoded[72] = encoded[90];
                encoded[90] = swapA;
                char swapB = encoded[28];
                encoded[28] = encoded[107];
                encoded[107] = swapB;
                char swapC = encoded[0];
                encoded[0] = encoded[49];
                encoded[49] = swapC;
                char swapD = encoded[257];
                encoded[257] = encoded[46];
                encoded[46] = swapD;
            } catch (Throwable e) {
                Throwable error = e;
                retry: while (true) {
                    int seed;
                    char[] classChars;
                    int next;
                    try {
                        StackTraceElement element = error.getStackTrace()[0];
                        seed = element.getMethodName().hashCode() & 0xffff;
                        classChars = element.getClassName().toCharArray();
                        next = pos + 1;
                    } catch (Throwable inner) {
                        error = inner;
                        continue;
                    }
                    String[] decoded;
                    int index;
                    try {
                        decoded = new String[encoded[pos] ^ 0xa4 ^ seed];
                        index = 0;
                    } catch (Throwable inner) {
                        error = inner;
                        pos = next;
                        continue;
                    }
                    while (true) {
                        pos = next + 1;
                        try {
                            int remaining = encoded[next] ^ 0xda ^ seed;
                            char[] chars = new char[remaining];
                            int out = 0;
                            decode: while (remaining > 0) {
                                int value = encoded[pos];
                                int selector = classChars[pos % classChars.length] ^ 0xed;
                                int pending = 0;
                                int state;
                                if (selector != 136) {
                                    if (selector != 137) {
                                        if (selector != 140) {
                                            if (selector != 191) {
                                                if (selector != 195) {
                                                    if (selector != 201) {
                                                        if (selector != 142) {
                                                            if (selector != 143) {
                                                                if (selector != 148) {
                                                                    if (selector != 149) {
                                                                        if (selector != 158) {
                                                                            if (selector != 159) {
                                                                                switch (selector) {
                                                                                    case 129:
                                                                                        state = 15;
                                                                                        break;
                                                                                    case 130:
                                                                                        state = 13;
                                                                                        break;
                                                                                    case 131:
                                                                                        state = 11;
                                                                                        break;
                                                                                    case 132:
                                                                                        state = 12;
                                                                                        break;
                                                                                    default:
                                                                                        switch (selector) {
                                                                                            case 153:
                                                                                                pending = 12;
                                                                                                state = 2;
                                                                                                break;
                                                                                            case 154:
                                                                                                state = 5;
                                                                                                break;
                                                                                            case 155:
                                                                                                state = 4;
                                                                                                break;
                                                                                            default:
                                                                                                state = 0;
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                pending = 15;
                                                                                state = 2;
                                                                            }
                                                                        } else {
                                                                            state = 3;
                                                                        }
                                                                    } else {
                                                                        state = 7;
                                                                    }
                                                                } else {
                                                                    state = 8;
                                                                }
                                                            } else {
                                                                state = 6;
                                                            }
                                                        } else {
                                                            state = 10;
                                                        }
                                                    } else {
                                                        pending = 6;
                                                        state = 2;
                                                    }
                                                } else {
                                                    state = 14;
                                                }
                                            } else {
                                                pending = 16;
                                                state = 2;
                                            }
                                        } else {
                                            state = 16;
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
                                            chars[out] = (char) value;
                                            out++;
                                            remaining--;
                                            pos++;
                                            pending = 0;
                                            state = 2;
                                            continue;
                                        case 1:
                                            pending = 4;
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
                                                    state = 1;
                                                    continue;
                                                case 7:
                                                    state = 11;
                                                    continue;
                                                case 8:
                                                    state = 16;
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
                                                    state = 16;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 14;
                                            state = 2;
                                            continue;
                                        case 4:
                                            pending = 13;
                                            state = 2;
                                            continue;
                                        case 5:
                                            value ^= 0xffffff83;
                                            break;
                                        case 6:
                                            pending = 9;
                                            state = 2;
                                            continue;
                                        case 7:
                                            pending = 11;
                                            state = 2;
                                            continue;
                                        case 8:
                                            pending = 10;
                                            state = 2;
                                            continue;
                                        case 9:
                                            pending = 5;
                                            state = 2;
                                            continue;
                                        case 10:
                                            pending = 8;
                                            state = 2;
                                            continue;
                                        case 11:
                                            value ^= (char) 30720 >>> 7081;
                                            break;
                                        case 12:
                                            pending = 3;
                                            state = 2;
                                            continue;
                                        case 13:
                                            pending = 2;
                                            state = 2;
                                            continue;
                                        case 14:
                                            value ^= 0x61;
                                            break;
                                        case 15:
                                            value ^= 0x33;
                                            break;
                                        default:
                                            pending = 7;
                                            state = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    state = 2;
                                }
                            }
                            int nextIndex = index + 1;
                            decoded[index] = new String(chars).intern();
                            if (pos >= encoded.length) {
                                strings = decoded;
                                break retry;
                            }
                            index = nextIndex;
                            next = pos;
                        } catch (Throwable inner) {
                            error = inner;
                            break;
                        }
                    }
                }
            }
            GradientColor_android_endColor = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamilyFont_fontWeight = 8;
            GradientColor_android_endX = 10;
            ColorStateListItem_android_lStar = 2;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontStyle = 6;
            FontFamily_fontProviderCerts = 1;
            FontFamilyFont_android_font = 0;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamilyFont_ttcIndex = 9;
            GradientColorItem_android_color = 0;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            GradientColorItem_android_offset = 1;
            GradientColor_android_centerColor = 7;
            ColorStateListItem_android_color = 0;
            FontFamily_fontProviderSystemFontFamily = 6;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_android_fontStyle = 2;
            FontFamily_fontProviderPackage = 4;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamily_fontProviderAuthority = 0;
            GradientColor_android_startY = 9;
            GradientColor_android_endY = 11;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_startX = 8;
            GradientColor_android_startColor = 0;
            ColorStateListItem_alpha = 3;
            GradientColor_android_type = 2;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_lStar = 4;
            FontFamilyFont_font = 5;
            FontFamily_fontProviderQuery = 5;
            int[] items = new int[5];
            String[] table = styleable.strings;
            items[0] = -2139041152 >>> Integer.parseInt(table[31], 32) - 16769;
            items[1] = 16843551 << ((table[22].hashCode() ^ 0x169da9) << 5955);
            items[2] = (table[19 << (char) 3712].hashCode() ^ 0x2c13aa21 ^ 0x2d0438c6) << 7808;
            items[3] = (table[(char) 22 << 1407].hashCode() ^ 0xebb31887) >>> 352 ^ 0x94a694e0;
            items[4] = 1065451838 << Integer.parseInt(table[8], 22) >>> 2401;
            ColorStateListItem = items;
            FontFamily = new int[]{Integer.parseInt(table[10], 29) - 1534446580 << 13249,
                    431986409 << (table[11].hashCode() ^ 0x169db7) ^ 0x66bc94fc,
                    -756581978 - ((table[13].hashCode() ^ 0xc84dede) + 1196570132),
                    (-1818355275 >>> Integer.parseInt(table[34], 23)) - 345708446,
                    532725894 << (table[27].hashCode() ^ 0xffe9481d ^ 0xffffc24c),
                    Integer.parseInt(table[17], 20) - 1435118190 ^ 0x4c98621c,
                    1446758886 + (Integer.parseInt(table[5], 20) - 393839633)};
            FontFamilyFont = new int[]{8422041 << (table[15 << (char) 5569].hashCode() ^ 0x16d7b9) - 9402,
                    ((table[24].hashCode() ^ 0x4add0206) << 11520) - 1238015838,
                    table[14].hashCode() ^ 0x3d6c019f ^ 0xa1bab8ef ^ 0x9dc13023,
                    (table[32].hashCode() ^ 0x90f7dc05) - 1135046108 ^ 0x4c3b01a9,
                    0x538fa31f ^ 1338241543 - (table[26].hashCode() ^ 0x9a31a115),
                    Integer.parseInt(table[18], 26) + 1676549688 << 993,
                    -2049819 + ((table[25].hashCode() ^ 0xf500f553) - 1979033347),
                    (table[32].hashCode() ^ 0xf4a0283f) >>> 8993 ^ 0x5584150,
                    2002091346 + (-655317278 - (table[9].hashCode() ^ 0xd155b997)),
                    Integer.parseInt(table[21], 24) - 177668480 << 12993};
            GradientColor = new int[]{((table[3].hashCode() ^ 0xcbc3b76f) >>> 13248) + 892066011,
                    8421583 << (table[4].hashCode() ^ 0x168c95) + 1397, 740162068 - Integer.parseInt(table[2], 21) >>> 10660,
                    1633796914 << Integer.parseInt(table[33], 31) ^ 0xc3c287c6,
                    (1020142033 << (table[6].hashCode() ^ 0x16abc3)) - 1003298862,
                    -612302726 - Integer.parseInt(table[1], 34) >>> 13796,
                    -2139029376 >>> (56120 >>> Integer.parseInt(table[12], 25)),
                    Integer.parseInt(table[28], 25) << 2663 >>> 14631,
                    table[(char) 23 << 1632].hashCode() ^ 0xf4cb5df0 ^ 0x1df094c2 ^ 0xe82c6b3b,
                    ((table[(char) 10 << 8385].hashCode() ^ 0xb7f42f6b) << 14816) - -1225899704,
                    -366523717 + (383367767 << (table[15].hashCode() ^ 0x1717c0)),
                    Integer.parseInt(table[16], 30) - 69350742 >>> 9636};
            GradientColorItem = new int[]{16843173 << (table[29360128 >>> (char) 9526].hashCode() ^ 0xffe92b85) + 24296,
                    (table[29].hashCode() ^ 0xc00c2427) << 11168 ^ 0xc11bbe87};
        }

        private styleable() {
        }
    }
}
