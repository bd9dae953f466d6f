package androidx.slidingpanelayout;

public final class R extends Throwable {

    private R() {
    }

    public static final class attr {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int first = (char) 2432 >>> 10951;
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[first];
                chars[(char) 19 << 10560] = chars[26];
                chars[26] = swap1;
                char swap2 = chars[(char) 57 << (char) 6336];
                chars[57] = chars[31];
                chars[31] = swap2;
                char swap3 = chars[0];
                chars[0] = chars[44];
                chars[44] = swap3;
                char swap4 = chars[91];
                chars[91] = chars[9];
                chars[9] = swap4;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    String[] decoded;
                    int n;
                    try {
                        char countChar = chars[idx];
                        decoded = new String[0xffffb668 ^ Integer.parseInt("", 22) << 5122 ^ countChar ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    while (true) {
                        idx = cursor + 1;
                        try {
                            int len = chars[cursor] ^ 147456 << (char) 996 >>> ((char) 31288 >>> Integer.parseInt("", 30))
                                    ^ mask;
                            char[] buf = new char[len];
                            int pos = 0;
                            decode: while (len > 0) {
                                int ch = chars[idx];
                                int key = cls[idx % cls.length] ^ 0xa7;
                                int pending = 0;
                                int attrib;
                                if (key != 131) {
                                    if (key != 137) {
                                        if (key != 192) {
                                            if (key != 198) {
                                                if (key != 203) {
                                                    if (key != 206) {
                                                        if (key != 215) {
                                                            if (key != 245) {
                                                                if (key != 194) {
                                                                    if (key != 195) {
                                                                        if (key != 200) {
                                                                            if (key != 201) {
                                                                                if (key != 222) {
                                                                                    if (key != 223) {
                                                                                        switch (key) {
                                                                                            case 210:
                                                                                                attrib = 6;
                                                                                                break;
                                                                                            case 211:
                                                                                                attrib = 7;
                                                                                                break;
                                                                                            case 212:
                                                                                                pending = 10;
                                                                                                attrib = 2;
                                                                                                break;
                                                                                            case 213:
                                                                                                attrib = 4;
                                                                                                break;
                                                                                            default:
                                                                                                attrib = 0;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        pending = 15;
                                                                                        attrib = 2;
                                                                                    }
                                                                                } else {
                                                                                    pending = 14;
                                                                                    attrib = 2;
                                                                                }
                                                                            } else {
                                                                                attrib = 12;
                                                                            }
                                                                        } else {
                                                                            attrib = 9;
                                                                        }
                                                                    } else {
                                                                        attrib = 13;
                                                                    }
                                                                } else {
                                                                    attrib = 14;
                                                                }
                                                            } else {
                                                                pending = 12;
                                                                attrib = 2;
                                                            }
                                                        } else {
                                                            attrib = 3;
                                                        }
                                                    } else {
                                                        attrib = 8;
                                                    }
                                                } else {
                                                    attrib = 11;
                                                }
                                            } else {
                                                attrib = 5;
                                            }
                                        } else {
                                            attrib = 15;
                                        }
                                    } else {
                                        attrib = 10;
                                    }
                                } else {
                                    attrib = 1;
                                }
                                while (true) {
                                    switch (attrib) {
                                        case 0:
                                            buf[pos] = (char) ch;
                                            pos++;
                                            len--;
                                            idx++;
                                            pending = 0;
                                            attrib = 2;
                                            continue;
                                        case 1:
                                            ch ^= 0xffffffaf;
                                            break;
                                        case 2:
                                            if (pending != 0) {
                                                switch (pending) {
                                                    case 2:
                                                        attrib = 15;
                                                        continue;
                                                    case 3:
                                                        attrib = 14;
                                                        continue;
                                                    case 4:
                                                        attrib = 1;
                                                        continue;
                                                    case 5:
                                                        attrib = 13;
                                                        continue;
                                                    case 6:
                                                        attrib = 12;
                                                        continue;
                                                    case 7:
                                                        attrib = 11;
                                                        continue;
                                                    case 8:
                                                        attrib = 10;
                                                        continue;
                                                    case 9:
                                                        attrib = 9;
                                                        continue;
                                                    case 10:
                                                        attrib = 8;
                                                        continue;
                                                    case 11:
                                                        attrib = 7;
                                                        continue;
                                                    case 12:
                                                        attrib = 6;
                                                        continue;
                                                    case 13:
                                                        attrib = 5;
                                                        continue;
                                                    case 14:
                                                        attrib = 4;
                                                        continue;
                                                    case 15:
                                                        attrib = 3;
                                                        continue;
                                                    default:
                                                        attrib = 0;
                                                        continue;
                                                }
                                            }
                                            continue decode;
                                        case 3:
                                            pending = 13;
                                            attrib = 2;
                                            continue;
                                        case 4:
                                            pending = 11;
                                            attrib = 2;
                                            continue;
                                        case 5:
                                            pending = 3;
                                            attrib = 2;
                                            continue;
                                        case 6:
                                            pending = 8;
                                            attrib = 2;
                                            continue;
                                        case 7:
                                            pending = 9;
                                            attrib = 2;
                                            continue;
                                        case 8:
                                            pending = 7;
                                            attrib = 2;
                                            continue;
                                        case 9:
                                            ch ^= 0xffffffe7;
                                            break;
                                        case 10:
                                            pending = 5;
                                            attrib = 2;
                                            continue;
                                        case 11:
                                            pending = 6;
                                            attrib = 2;
                                            continue;
                                        case 12:
                                            pending = 4;
                                            attrib = 2;
                                            continue;
                                        case 13:
                                            pending = 2;
                                            attrib = 2;
                                            continue;
                                        case 14:
                                            ch ^= 0x75;
                                            break;
                                        default:
                                            ch ^= 7;
                                            break;
                                    }
                                    pending = 1;
                                    attrib = 2;
                                }
                            }
                            int nextN = n + 1;
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                    }
                }
            }

            fontProviderFetchStrategy = Integer.parseInt(names[9], 21) >>> 14241 << 12353;
            font = names[6].hashCode() ^ 0x4ae848c5 ^ 0x8144fdf ^ 0x3de80199;
            fontProviderPackage = 1106141036 - (-1843132135 - (names[4].hashCode() ^ 0xcf2e3f65));
            fontProviderAuthority = (names[10].hashCode() ^ 0x57ad01ca) - 406459483 << 4609;
            fontStyle = (-1561680744 >>> Integer.parseInt(names[1], 22)) - 602382973;
            fontVariationSettings = (names[11].hashCode() ^ 0x1fd65728) << 10371 >>> 15041;
            alpha = (Integer.parseInt(names[8], 20) ^ 0x82062242) - 1898836663;
            fontProviderQuery = -33160142 >>> (69136 >>> Integer.parseInt(names[1 << (char) 6945], 34));
            fontProviderFetchTimeout = (names[5].hashCode() ^ 0x6b0973f5) + 333651538 << 15168;
            fontWeight = -700548291 - (names[7].hashCode() ^ 0xd82efbca) >>> 12993;
            fontProviderCerts = 1729147578 - ((names[3].hashCode() ^ 0xe81b1ef1) << 7648);
            ttcIndex = -2006656937 - (names[(char) 89 >>> 5671].hashCode() ^ 0xda041e81 ^ 0xd3735a65);
        }

        private attr() {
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
        public static int ttcIndex;

    }

    public static final class color {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[6];
                chars[3 << (char) 15905] = chars[9];
                chars[9] = swap1;
                char swap2 = chars[21];
                chars[(char) 336 >>> 2468] = chars[16];
                chars[16] = swap2;
                char swap3 = chars[0];
                chars[0] = chars[2];
                chars[2] = swap3;
                char swapAt = (char) 29;
                char swap4 = chars[swapAt << 9920];
                chars[swapAt << 6080] = chars[9];
                chars[9] = swap4;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    int n;
                    String[] decoded;
                    try {
                        decoded = new String[chars[idx] ^ 0x1b ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    while (true) {
                        idx = cursor + 1;
                        try {
                            int len = chars[cursor] ^ Integer.parseInt("", 31) >>> 2832 << ((char) 24834 ^ 0x4de3) ^ mask;
                            char[] buf = new char[len];
                            int pos = 0;
                            decode: while (len > 0) {
                                int ch = chars[idx];
                                int key = cls[idx % cls.length] ^ 2608 >>> ((char) 20149 ^ 0x6431);
                                int pending = 0;
                                int attrib;
                                if (key != 135) {
                                    if (key != 141) {
                                        if (key != 192) {
                                            if (key != 194) {
                                                if (key != 196) {
                                                    if (key != 202) {
                                                        if (key != 211) {
                                                            if (key != 241) {
                                                                if (key != 198) {
                                                                    if (key != 199) {
                                                                        if (key != 204) {
                                                                            if (key != 205) {
                                                                                if (key != 214) {
                                                                                    if (key != 215) {
                                                                                        if (key != 218) {
                                                                                            if (key != 219) {
                                                                                                switch (key) {
                                                                                                case 207:
                                                                                                attrib = 8;
                                                                                                break;
                                                                                                case 208:
                                                                                                attrib = 7;
                                                                                                break;
                                                                                                case 209:
                                                                                                attrib = 6;
                                                                                                break;
                                                                                                default:
                                                                                                attrib = 0;
                                                                                                break;
                                                                                                }
                                                                                            } else {
                                                                                                pending = 16;
                                                                                                attrib = 2;
                                                                                            }
                                                                                        } else {
                                                                                            pending = 15;
                                                                                            attrib = 2;
                                                                                        }
                                                                                    } else {
                                                                                        attrib = 3;
                                                                                    }
                                                                                } else {
                                                                                    pending = 13;
                                                                                    attrib = 2;
                                                                                }
                                                                            } else {
                                                                                attrib = 10;
                                                                            }
                                                                        } else {
                                                                            attrib = 9;
                                                                        }
                                                                    } else {
                                                                        attrib = 11;
                                                                    }
                                                                } else {
                                                                    attrib = 16;
                                                                }
                                                            } else {
                                                                attrib = 4;
                                                            }
                                                        } else {
                                                            pending = 12;
                                                            attrib = 2;
                                                        }
                                                    } else {
                                                        attrib = 13;
                                                    }
                                                } else {
                                                    attrib = 12;
                                                }
                                            } else {
                                                attrib = 14;
                                            }
                                        } else {
                                            attrib = 15;
                                        }
                                    } else {
                                        attrib = 5;
                                    }
                                } else {
                                    attrib = 1;
                                }
                                while (true) {
                                    switch (attrib) {
                                        case 0:
                                            buf[pos] = (char) ch;
                                            pos++;
                                            idx++;
                                            len--;
                                            pending = 0;
                                            attrib = 2;
                                            continue;
                                        case 1:
                                            pending = 4;
                                            attrib = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    attrib = 0;
                                                    continue;
                                                case 2:
                                                    attrib = 15;
                                                    continue;
                                                case 3:
                                                    attrib = 16;
                                                    continue;
                                                case 4:
                                                    attrib = 14;
                                                    continue;
                                                case 5:
                                                    attrib = 13;
                                                    continue;
                                                case 6:
                                                    attrib = 12;
                                                    continue;
                                                case 7:
                                                    attrib = 11;
                                                    continue;
                                                case 8:
                                                    attrib = 1;
                                                    continue;
                                                case 9:
                                                    attrib = 10;
                                                    continue;
                                                case 10:
                                                    attrib = 9;
                                                    continue;
                                                case 11:
                                                    attrib = 8;
                                                    continue;
                                                case 12:
                                                    attrib = 7;
                                                    continue;
                                                case 13:
                                                    attrib = 6;
                                                    continue;
                                                case 14:
                                                    attrib = 5;
                                                    continue;
                                                case 15:
                                                    attrib = 4;
                                                    continue;
                                                case 16:
                                                    attrib = 3;
                                                    continue;
                                                default:
                                                    attrib = 16;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 14;
                                            attrib = 2;
                                            continue;
                                        case 4:
                                            pending = 11;
                                            attrib = 2;
                                            continue;
                                        case 5:
                                            pending = 7;
                                            attrib = 2;
                                            continue;
                                        case 6:
                                            pending = 10;
                                            attrib = 2;
                                            continue;
                                        case 7:
                                            pending = 9;
                                            attrib = 2;
                                            continue;
                                        case 8:
                                            pending = 8;
                                            attrib = 2;
                                            continue;
                                        case 9:
                                            pending = 5;
                                            attrib = 2;
                                            continue;
                                        case 10:
                                            pending = 6;
                                            attrib = 2;
                                            continue;
                                        case 11:
                                            pending = 3;
                                            attrib = 2;
                                            continue;
                                        case 12:
                                            pending = 2;
                                            attrib = 2;
                                            continue;
                                        case 13:
                                            ch ^= 0xfffffff0;
                                            break;
                                        case 14:
                                            ch ^= 0xffffffaf;
                                            break;
                                        case 15:
                                            ch ^= -1006632960 >>> (char) 3321;
                                            break;
                                        default:
                                            ch ^= 0xffffffed;
                                            break;
                                    }
                                    pending = 1;
                                    attrib = 2;
                                }
                            }
                            int nextN = n + 1;
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                    }
                }
            }

            notification_action_color_filter = -694958753 - (names[2].hashCode() ^ 0x9707ea22) << 6273;
            secondary_text_default_material_light = -2069978800 >>> Integer.parseInt(names[0], 20) ^ 0x3d4a53b0;
            ripple_material_light = Integer.parseInt(names[1], 35) + 984865861 + 1276103634;
            notification_icon_bg_color = (-422113297 << Integer.parseInt(names[(char) 3 << 3136], 35)) - 1741819108;
        }

        private color() {
        }

        public static int notification_action_color_filter;

        public static int notification_icon_bg_color;

        public static int ripple_material_light;

        public static int secondary_text_default_material_light;

    }

    public static final class dimen {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[87];
                chars[87] = chars[108];
                chars[108] = swap1;
                char swap2 = chars[76];
                chars[76] = chars[63];
                chars[63] = swap2;
                char swap3 = chars[0];
                chars[0] = chars[45];
                chars[45] = swap3;
                char swap4 = chars[212];
                chars[212] = chars[35];
                chars[35] = swap4;
                char swap5 = chars[103];
                chars[103] = chars[117];
                chars[117] = swap5;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    int n;
                    String[] decoded;
                    try {
                        decoded = new String[chars[idx] ^ 0x89 ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    strings: while (true) {
                        idx = cursor + 1;
                        int len;
                        char[] buf;
                        int pos;
                        try {
                            len = chars[cursor] ^ 0xa8 ^ mask;
                            buf = new char[len];
                            pos = 0;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                        decode: while (len > 0) {
                            int ch;
                            int pending = 0;
                            int attrib;
                            try {
                                ch = chars[idx];
                                int key = cls[idx % cls.length] ^ (Integer.parseInt("", 35) ^ 0xffffdc33 ^ 0x51ea);
                                if (key != 134) {
                                    if (key != 140) {
                                        if (key != 193) {
                                            if (key != 201) {
                                                if (key != 216) {
                                                    if (key != 250) {
                                                        if (key != 204) {
                                                            if (key != 205) {
                                                                switch (key) {
                                                                    case 196:
                                                                        attrib = 16;
                                                                        break;
                                                                    case 197:
                                                                        attrib = 15;
                                                                        break;
                                                                    case 198:
                                                                        attrib = 14;
                                                                        break;
                                                                    case 199:
                                                                        attrib = 12;
                                                                        break;
                                                                    default:
                                                                        switch (key) {
                                                                            case 207:
                                                                                attrib = 9;
                                                                                break;
                                                                            case 208:
                                                                                attrib = 8;
                                                                                break;
                                                                            case 209:
                                                                                attrib = 7;
                                                                                break;
                                                                            default:
                                                                                switch (key) {
                                                                                    case 218:
                                                                                        pending = 12;
                                                                                        attrib = 2;
                                                                                        break;
                                                                                    case 219:
                                                                                        pending = 14;
                                                                                        attrib = 2;
                                                                                        break;
                                                                                    case 220:
                                                                                        pending = 15;
                                                                                        attrib = 2;
                                                                                        break;
                                                                                    case 221:
                                                                                        pending = 16;
                                                                                        attrib = 2;
                                                                                        break;
                                                                                    default:
                                                                                        attrib = 0;
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                            } else {
                                                                attrib = 10;
                                                            }
                                                        } else {
                                                            attrib = 11;
                                                        }
                                                    } else {
                                                        attrib = 3;
                                                    }
                                                } else {
                                                    attrib = 5;
                                                }
                                            } else {
                                                attrib = 6;
                                            }
                                        } else {
                                            attrib = 13;
                                        }
                                    } else {
                                        attrib = 4;
                                    }
                                } else {
                                    attrib = 1;
                                }
                            } catch (Throwable t) {
                                err = t;
                                break strings;
                            }
                            while (true) {
                                switch (attrib) {
                                    case 0:
                                        try {
                                            buf[pos] = (char) ch;
                                            pos++;
                                            len--;
                                            idx++;
                                            pending = 0;
                                            attrib = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            err = t;
                                            continue retry;
                                        }
                                    case 1:
                                        pending = 2;
                                        attrib = 2;
                                        continue;
                                    case 2:
                                        if (pending != 0) {
                                            switch (pending) {
                                                case 2:
                                                    attrib = 16;
                                                    continue;
                                                case 3:
                                                    attrib = 15;
                                                    continue;
                                                case 4:
                                                    attrib = 14;
                                                    continue;
                                                case 5:
                                                    attrib = 13;
                                                    continue;
                                                case 6:
                                                    attrib = 12;
                                                    continue;
                                                case 7:
                                                    attrib = 11;
                                                    continue;
                                                case 8:
                                                    attrib = 1;
                                                    continue;
                                                case 9:
                                                    attrib = 10;
                                                    continue;
                                                case 10:
                                                    attrib = 9;
                                                    continue;
                                                case 11:
                                                    attrib = 8;
                                                    continue;
                                                case 12:
                                                    attrib = 7;
                                                    continue;
                                                case 13:
                                                    attrib = 6;
                                                    continue;
                                                case 14:
                                                    attrib = 5;
                                                    continue;
                                                case 15:
                                                    attrib = 4;
                                                    continue;
                                                case 16:
                                                    attrib = 3;
                                                    continue;
                                                default:
                                                    attrib = 0;
                                                    continue;
                                            }
                                        }
                                        continue decode;
                                    case 3:
                                        pending = 13;
                                        attrib = 2;
                                        continue;
                                    case 4:
                                        pending = 6;
                                        attrib = 2;
                                        continue;
                                    case 5:
                                        pending = 11;
                                        attrib = 2;
                                        continue;
                                    case 6:
                                        pending = 4;
                                        attrib = 2;
                                        continue;
                                    case 7:
                                        pending = 10;
                                        attrib = 2;
                                        continue;
                                    case 8:
                                        pending = 9;
                                        attrib = 2;
                                        continue;
                                    case 9:
                                        pending = 8;
                                        attrib = 2;
                                        continue;
                                    case 10:
                                        pending = 7;
                                        attrib = 2;
                                        continue;
                                    case 11:
                                        pending = 5;
                                        attrib = 2;
                                        continue;
                                    case 12:
                                        pending = 3;
                                        attrib = 2;
                                        continue;
                                    case 13:
                                        ch ^= 0x6d;
                                        break;
                                    case 14:
                                        ch ^= 0xffffffe7;
                                        break;
                                    case 15:
                                        ch ^= 9 << (char) 5793;
                                        break;
                                    default:
                                        ch ^= 0x1d;
                                        break;
                                }
                                pending = 1;
                                attrib = 2;
                            }
                        }
                        int nextN = n + 1;
                        try {
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            cursor = idx;
                            n = nextN;
                            continue;
                        } catch (Throwable t) {
                            err = t;
                        }
                        break;
                    }
                }
            }

            notification_large_icon_width = Integer.parseInt(names[1], 21) + 148514715 << 8354;
            notification_right_side_padding_top = 266387556 << (Integer.parseInt(names[13], 20) ^ 0x51f9);
            notification_subtext_size = -32766394 >>> 11845 - (names[14].hashCode() ^ 0x16a65c);
            compat_button_padding_vertical_material = (names[0].hashCode() ^ 0xb96a9b8a ^ 0x47703500) >>> 14369;
            notification_action_text_size = 140462489 + (names[2].hashCode() ^ 0xfe0c69b ^ 0x7950d133);
            notification_small_icon_size_as_large = (939252617 << Integer.parseInt(names[9], 35)) - 1625910018;
            notification_right_icon_size = Integer.parseInt(names[20], 31) - 186165460 ^ 0x81c0b4a4;
            notification_large_icon_height = Integer.parseInt(names[3], 20) >>> 15872 ^ 0xe56ee34c;
            compat_control_corner_material = 532774939 << -16819 - Integer.parseInt(names[1 << (char) 5730], 25);
            notification_main_column_padding_top = (-1092599001 << Integer.parseInt(names[(char) 15 << 6496], 30))
                    - 1071267850;
            compat_button_inset_vertical_material = 2131099753 << (names[17].hashCode() ^ 0x16923b ^ 0xdd2);
            notification_big_circle_margin = (names[11].hashCode() ^ 0xd7a78adb ^ 0xa8b722c6) << 13728;
            notification_content_margin_start = -32766412 >>> Integer.parseInt(names[12], 21) + 7225;
            compat_button_inset_horizontal_material = 1438526854 + (-411362628 - (names[19].hashCode() ^ 0xbe25e999));
            compat_notification_large_icon_max_height = Integer.parseInt(names[10], 35) + 248237394 ^ 0xd1973e0e;
            notification_media_narrow_margin = 184542415 - (names[19].hashCode() ^ 0x2dc664f2 ^ 0xa6292b00);
            notification_action_icon_size = (names[7].hashCode() ^ 0x1fd964e8 ^ 0xfd3707d7) - 1676894974;
            compat_button_padding_horizontal_material = Integer.parseInt(names[(char) 40960 >>> 2925], 22) >>> 13952
                    ^ 0xc4eb75a6;
            notification_top_pad_large_text = (Integer.parseInt(names[18], 26) >>> 2721) + 427783640;
            notification_small_icon_background_padding = 955927493 - (-355179469 - (names[8].hashCode() ^ 0x30f68f2f));
            notification_top_pad = 222880188 - (Integer.parseInt(names[6144 >>> (char) 15274], 30) << 7969);
            compat_notification_large_icon_max_width = -32767780 >>> (Integer.parseInt(names[16], 33) << 5856);
        }

        private dimen() {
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

    }

    public static final class drawable {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[12];
                chars[3 << (char) 6306] = chars[34];
                chars[34] = swap1;
                char swap2 = chars[8];
                chars[8] = chars[19];
                chars[19] = swap2;
                char swap3 = chars[0];
                chars[0] = chars[36];
                chars[36] = swap3;
                char swap4 = chars[78];
                chars[78] = chars[1];
                chars[1] = swap4;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    String[] decoded;
                    int n;
                    try {
                        char countChar = chars[idx];
                        decoded = new String[784 >>> Integer.parseInt("", 21) << 11584 ^ countChar ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    while (true) {
                        idx = cursor + 1;
                        try {
                            int len = chars[cursor] ^ 17833 - Integer.parseInt("", 25) - 12796 ^ mask;
                            char[] buf = new char[len];
                            int pos = 0;
                            decode: while (len > 0) {
                                int ch = chars[idx];
                                int key = cls[idx % cls.length] ^ -9074 + (Integer.parseInt("", 20) >>> 11363);
                                int pending = 0;
                                int attrib;
                                if (key != 129) {
                                    if (key != 139) {
                                        if (key != 195) {
                                            if (key != 198) {
                                                if (key != 200) {
                                                    if (key != 223) {
                                                        if (key != 253) {
                                                            if (key != 192) {
                                                                if (key != 193) {
                                                                    if (key != 202) {
                                                                        if (key != 203) {
                                                                            if (key != 205) {
                                                                                if (key != 206) {
                                                                                    switch (key) {
                                                                                        case 214:
                                                                                            attrib = 8;
                                                                                            break;
                                                                                        case 215:
                                                                                            attrib = 2;
                                                                                            break;
                                                                                        case 216:
                                                                                            attrib = 5;
                                                                                            break;
                                                                                        default:
                                                                                            switch (key) {
                                                                                                case 218:
                                                                                                pending = 12;
                                                                                                attrib = 1;
                                                                                                break;
                                                                                                case 219:
                                                                                                attrib = 4;
                                                                                                break;
                                                                                                case 220:
                                                                                                pending = 14;
                                                                                                attrib = 1;
                                                                                                break;
                                                                                                case 221:
                                                                                                attrib = 3;
                                                                                                break;
                                                                                                default:
                                                                                                attrib = 17;
                                                                                                break;
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                } else {
                                                                                    attrib = 7;
                                                                                }
                                                                            } else {
                                                                                attrib = 9;
                                                                            }
                                                                        } else {
                                                                            attrib = 12;
                                                                        }
                                                                    } else {
                                                                        attrib = 13;
                                                                    }
                                                                } else {
                                                                    attrib = 15;
                                                                }
                                                            } else {
                                                                attrib = 16;
                                                            }
                                                        } else {
                                                            pending = 16;
                                                            attrib = 1;
                                                        }
                                                    } else {
                                                        pending = 17;
                                                        attrib = 1;
                                                    }
                                                } else {
                                                    attrib = 6;
                                                }
                                            } else {
                                                attrib = 11;
                                            }
                                        } else {
                                            attrib = 14;
                                        }
                                    } else {
                                        attrib = 10;
                                    }
                                } else {
                                    attrib = 0;
                                }
                                while (true) {
                                    int xorKey;
                                    switch (attrib) {
                                        case 0:
                                            pending = 2;
                                            attrib = 1;
                                            continue;
                                        case 1:
                                            switch (pending) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    attrib = 17;
                                                    continue;
                                                case 2:
                                                    attrib = 16;
                                                    continue;
                                                case 3:
                                                    attrib = 15;
                                                    continue;
                                                case 4:
                                                    attrib = 0;
                                                    continue;
                                                case 5:
                                                    attrib = 14;
                                                    continue;
                                                case 6:
                                                    attrib = 13;
                                                    continue;
                                                case 7:
                                                    attrib = 12;
                                                    continue;
                                                case 8:
                                                    attrib = 11;
                                                    continue;
                                                case 9:
                                                    attrib = 10;
                                                    continue;
                                                case 10:
                                                    attrib = 9;
                                                    continue;
                                                case 11:
                                                    attrib = 8;
                                                    continue;
                                                case 12:
                                                    attrib = 7;
                                                    continue;
                                                case 13:
                                                    attrib = 6;
                                                    continue;
                                                case 14:
                                                    attrib = 5;
                                                    continue;
                                                case 15:
                                                    attrib = 4;
                                                    continue;
                                                case 16:
                                                    attrib = 3;
                                                    continue;
                                                case 17:
                                                    attrib = 2;
                                                    continue;
                                                default:
                                                    attrib = 0;
                                                    continue;
                                            }
                                        case 2:
                                            pending = 10;
                                            attrib = 1;
                                            continue;
                                        case 3:
                                            pending = 15;
                                            attrib = 1;
                                            continue;
                                        case 4:
                                            pending = 13;
                                            attrib = 1;
                                            continue;
                                        case 5:
                                            pending = 11;
                                            attrib = 1;
                                            continue;
                                        case 6:
                                            pending = 4;
                                            attrib = 1;
                                            continue;
                                        case 7:
                                            xorKey = (char) 69 << 544;
                                            ch ^= xorKey;
                                            break;
                                        case 8:
                                            pending = 9;
                                            attrib = 1;
                                            continue;
                                        case 9:
                                            pending = 8;
                                            attrib = 1;
                                            continue;
                                        case 10:
                                            pending = 7;
                                            attrib = 1;
                                            continue;
                                        case 11:
                                            xorKey = (char) 18432 >>> 651;
                                            ch ^= xorKey;
                                            break;
                                        case 12:
                                            pending = 6;
                                            attrib = 1;
                                            continue;
                                        case 13:
                                            pending = 5;
                                            attrib = 1;
                                            continue;
                                        case 14:
                                            pending = 3;
                                            attrib = 1;
                                            continue;
                                        case 15:
                                            ch ^= 0x73;
                                            break;
                                        case 16:
                                            ch ^= 0xffffff90;
                                            break;
                                        default:
                                            buf[pos] = (char) ch;
                                            pos++;
                                            idx++;
                                            len--;
                                            pending = 0;
                                            attrib = 1;
                                            continue;
                                    }
                                    pending = 1;
                                    attrib = 1;
                                }
                            }
                            int nextN = n + 1;
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                    }
                }
            }

            notification_tile_bg = -32636382 >>> (1581383680 >>> Integer.parseInt(names[2 << (char) 4801], 27));
            notification_bg = (Integer.parseInt(names[10], 28) ^ 0x57e288ed) + 485783883;
            notification_bg_low_normal = 2024390102 << Integer.parseInt(names[3], 22) ^ 0x8e547aa6;
            notification_icon_background = -32636388 >>> Integer.parseInt(names[0], 24) >>> 417;
            notification_template_icon_low_bg = (names[1 << (char) 6913].hashCode() ^ 0x7badb97e) - 1214792576 ^ 0x4c55f0c9;
            notification_template_icon_bg = 200954205 << Integer.parseInt(names[9], 24) ^ 0x74fd5052;
            notification_action_background = 2131165447 << (names[11].hashCode() ^ 0xffe94b92 ^ 0xffffd815);
            notify_panel_notification_icon_bg = (names[5].hashCode() ^ 0x2fec33b6) + 260591020 << 5825;
            notification_bg_low_pressed = ((names[1].hashCode() ^ 0xb8213909) << 16096) - 959487594;
            notification_bg_normal = Integer.parseInt(names[6], 26) - -281014273 >>> 3105;
            notification_bg_low = -32636398 >>> (3457 << Integer.parseInt(names[262144 >>> (char) 5999], 31));
            notification_bg_normal_pressed = 697681281 - (names[7].hashCode() ^ 0x650bf155 ^ 0xcf939220);
        }

        private drawable() {
        }

        public static int notification_action_background;

        public static int notification_bg;

        public static int notification_bg_low;

        public static int notification_bg_low_normal;

        public static int notification_bg_low_pressed;

        public static int notification_bg_normal;

        public static int notification_bg_normal_pressed;

        public static int notification_icon_background;

        public static int notification_tile_bg;

        public static int notification_template_icon_bg;

        public static int notification_template_icon_low_bg;

        public static int notify_panel_notification_icon_bg;

    }

    public static final class id {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[164];
                chars[164] = chars[141];
                chars[141] = swap1;
                char swap2 = chars[93];
                chars[93] = chars[158];
                chars[158] = swap2;
                char swap3 = chars[(char) 80 >>> 6695];
                chars[0] = chars[104];
                chars[104] = swap3;
                char swap4 = chars[8327 - (char) 8092];
                chars[235] = chars[4];
                chars[4] = swap4;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    String[] decoded;
                    int n;
                    try {
                        decoded = new String[chars[idx] ^ 446 >>> Integer.parseInt("", 30) + 30268 ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    while (true) {
                        idx = cursor + 1;
                        int len;
                        char[] buf;
                        int pos;
                        try {
                            len = chars[cursor] ^ 14336 >>> (Integer.parseInt("", 25) ^ 0xffffc252) ^ mask;
                            buf = new char[len];
                            pos = 0;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                        decode: while (len > 0) {
                            try {
                                int ch = chars[idx];
                                int key = cls[idx % cls.length] ^ 0x14;
                                int pending = 0;
                                int attrib;
                                if (key != 48) {
                                    if (key != 58) {
                                        if (key != 70) {
                                            if (key != 100) {
                                                if (key != 115) {
                                                    if (key != 117) {
                                                        if (key != 120) {
                                                            if (key != 125) {
                                                                if (key != 96) {
                                                                    if (key != 97) {
                                                                        if (key != 102) {
                                                                            if (key != 103) {
                                                                                if (key != 108) {
                                                                                    if (key != 109) {
                                                                                        if (key != 112) {
                                                                                            if (key != 113) {
                                                                                                if (key != 122) {
                                                                                                if (key != 123) {
                                                                                                attrib = 0;
                                                                                                } else {
                                                                                                attrib = 3;
                                                                                                }
                                                                                                } else {
                                                                                                attrib = 4;
                                                                                                }
                                                                                            } else {
                                                                                                attrib = 9;
                                                                                            }
                                                                                        } else {
                                                                                            pending = 6;
                                                                                            attrib = 2;
                                                                                        }
                                                                                    } else {
                                                                                        pending = 5;
                                                                                        attrib = 2;
                                                                                    }
                                                                                } else {
                                                                                    attrib = 15;
                                                                                }
                                                                            } else {
                                                                                attrib = 8;
                                                                            }
                                                                        } else {
                                                                            attrib = 12;
                                                                        }
                                                                    } else {
                                                                        attrib = 10;
                                                                    }
                                                                } else {
                                                                    attrib = 14;
                                                                }
                                                            } else {
                                                                pending = 15;
                                                                attrib = 2;
                                                            }
                                                        } else {
                                                            attrib = 5;
                                                        }
                                                    } else {
                                                        attrib = 6;
                                                    }
                                                } else {
                                                    attrib = 7;
                                                }
                                            } else {
                                                attrib = 13;
                                            }
                                        } else {
                                            attrib = 11;
                                        }
                                    } else {
                                        pending = 13;
                                        attrib = 2;
                                    }
                                } else {
                                    attrib = 1;
                                }
                                while (true) {
                                    switch (attrib) {
                                        case 0:
                                            buf[pos] = (char) ch;
                                            pos++;
                                            idx++;
                                            len--;
                                            pending = 0;
                                            attrib = 2;
                                            continue;
                                        case 1:
                                            pending = 7;
                                            attrib = 2;
                                            continue;
                                        case 2:
                                            switch (pending) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    attrib = 0;
                                                    continue;
                                                case 2:
                                                    attrib = 14;
                                                    continue;
                                                case 3:
                                                    attrib = 13;
                                                    continue;
                                                case 4:
                                                    attrib = 12;
                                                    continue;
                                                case 5:
                                                    attrib = 15;
                                                    continue;
                                                case 6:
                                                    attrib = 11;
                                                    continue;
                                                case 7:
                                                    attrib = 10;
                                                    continue;
                                                case 8:
                                                    attrib = 1;
                                                    continue;
                                                case 9:
                                                    attrib = 9;
                                                    continue;
                                                case 10:
                                                    attrib = 8;
                                                    continue;
                                                case 11:
                                                    attrib = 7;
                                                    continue;
                                                case 12:
                                                    attrib = 6;
                                                    continue;
                                                case 13:
                                                    attrib = 5;
                                                    continue;
                                                case 14:
                                                    attrib = 4;
                                                    continue;
                                                case 15:
                                                    attrib = 3;
                                                    continue;
                                                default:
                                                    attrib = 15;
                                                    continue;
                                            }
                                        case 3:
                                            pending = 14;
                                            attrib = 2;
                                            continue;
                                        case 4:
                                            pending = 12;
                                            attrib = 2;
                                            continue;
                                        case 5:
                                            pending = 11;
                                            attrib = 2;
                                            continue;
                                        case 6:
                                            pending = 10;
                                            attrib = 2;
                                            continue;
                                        case 7:
                                            pending = 9;
                                            attrib = 2;
                                            continue;
                                        case 8:
                                            ch ^= 0xffffff9c;
                                            break;
                                        case 9:
                                            pending = 8;
                                            attrib = 2;
                                            continue;
                                        case 10:
                                            pending = 2;
                                            attrib = 2;
                                            continue;
                                        case 11:
                                            ch ^= 0x43;
                                            break;
                                        case 12:
                                            pending = 3;
                                            attrib = 2;
                                            continue;
                                        case 13:
                                            ch ^= 0x48;
                                            break;
                                        case 14:
                                            ch ^= 0x54;
                                            break;
                                        default:
                                            pending = 4;
                                            attrib = 2;
                                            continue;
                                    }
                                    pending = 1;
                                    attrib = 2;
                                }
                            } catch (Throwable t) {
                                err = t;
                            }
                            continue retry;
                        }
                        int nextN = n + 1;
                        try {
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                            continue;
                        } catch (Throwable t) {
                            err = t;
                        }
                        break;
                    }
                }
            }

            action_container = 2131230779 << (Integer.parseInt(names[6 << (char) 8545], 20) ^ 0x3226);
            action_image = Integer.parseInt(names[67108864 >>> (char) 6615], 33) - -698497084 - 527934130;
            chronometer = 879357903 - (Integer.parseInt(names[4], 30) ^ 0xba96a709);
            async = (names[2 >>> (char) 9921].hashCode() ^ 0x4377c00e) << 9153 ^ 0xf9c990be;
            tag_unhandled_key_event_manager = 532807801 << (Integer.parseInt(names[11], 20) ^ 0xffffb572);
            italic = 2131230979 << ((names[(char) 1 << 13313].hashCode() ^ 0x1da6c1) >>> 1000);
            actions = Integer.parseInt(names[13], 26) + 2080882927 << 15200;
            text2 = Integer.parseInt(names[16], 23) - 1785100120 + 228021859;
            icon = -32505374 >>> 25079 - (names[7].hashCode() ^ 0x172937);
            tag_unhandled_key_listeners = (names[14].hashCode() ^ 0x92418b26) >>> 10336 ^ 0xed5f1ec7;
            text = Integer.parseInt(names[(char) 3 << 7425], 20) ^ 0x6c0f49b4 ^ 0xb2f56833;
            normal = (names[3].hashCode() ^ 0x839f6286) - 1985964324 ^ 0x1136a9b0;
            notification_main_column = Integer.parseInt(names[25], 28) - -130943575 - -617583352;
            notification_background = -484770983 + (Integer.parseInt(names[5], 30) - 1111472637);
            right_icon = Integer.parseInt(names[10], 34) - 1890801232 - 889743452;
            tag_transition_group = 1051739166 - (names[19922944 >>> (char) 5076].hashCode() ^ 0x1f9b38f5) + 1608871162;
            forever = ((names[26].hashCode() ^ 0x378ad83a) << 6753) + 265255213;
            title = 532807806 << Integer.parseInt(names[17], 31) + 10233;
            action_divider = (names[(char) 9 << 13569].hashCode() ^ 0xb13e9e8c) - -557992673 ^ 0xad6284e1;
            icon_group = (names[27].hashCode() ^ 0x644c320d) - 2045736382 - 1801664265;
            line1 = ((names[15].hashCode() ^ 0xca77ff4d) >>> 14304) - 1264152195;
            action_text = 532807697 << (Integer.parseInt(names[0], 32) ^ 0x68c2);
            line3 = (Integer.parseInt(names[22], 35) ^ 0x391a8e74) - 1008789026;
            time = 2131231223 << (Integer.parseInt(names[48 >>> (char) 7809], 35) ^ 0x73c1);
            blocking = Integer.parseInt(names[9], 25) - 496318557 - -484263035;
            notification_main_column_container = 809052770 - (names[23].hashCode() ^ 0x343beb0b ^ 0x851c53aa);
            right_side = Integer.parseInt(names[20], 30) - -1019331010 << 12673;
            info = Integer.parseInt(names[21], 32) - -661872166 << 11713;
        }

        private id() {
        }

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

    }

    public static final class integer {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[0];
                chars[0] = chars[4];
                chars[4] = swap1;
                char swap2 = chars[6];
                chars[6] = chars[1];
                chars[1] = swap2;
                chars[4] = swap2;
                chars[1] = swap1;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    int n;
                    String[] decoded;
                    try {
                        decoded = new String[chars[idx] ^ 0x42 ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    while (true) {
                        idx = cursor + 1;
                        try {
                            int len = chars[cursor] ^ 9941 - Integer.parseInt("", 24) >>> 8197 ^ mask;
                            char[] buf = new char[len];
                            int pos = 0;
                            decode: while (len > 0) {
                                int ch = chars[idx];
                                int key = cls[idx % cls.length] ^ 0x50;
                                int pending = 0;
                                int attrib;
                                if (key != 2) {
                                    if (key != 32) {
                                        if (key != 49) {
                                            if (key != 55) {
                                                if (key != 57) {
                                                    if (key != 60) {
                                                        if (key != 116) {
                                                            if (key != 126) {
                                                                if (key != 40) {
                                                                    if (key != 41) {
                                                                        if (key != 52) {
                                                                            if (key != 53) {
                                                                                if (key != 62) {
                                                                                    if (key != 63) {
                                                                                        switch (key) {
                                                                                            case 34:
                                                                                                attrib = 12;
                                                                                                break;
                                                                                            case 35:
                                                                                                attrib = 14;
                                                                                                break;
                                                                                            case 36:
                                                                                                attrib = 13;
                                                                                                break;
                                                                                            case 37:
                                                                                                attrib = 10;
                                                                                                break;
                                                                                            default:
                                                                                                attrib = 0;
                                                                                                break;
                                                                                        }
                                                                                    } else {
                                                                                        pending = 15;
                                                                                        attrib = 2;
                                                                                    }
                                                                                } else {
                                                                                    pending = 13;
                                                                                    attrib = 2;
                                                                                }
                                                                            } else {
                                                                                attrib = 8;
                                                                            }
                                                                        } else {
                                                                            attrib = 9;
                                                                        }
                                                                    } else {
                                                                        attrib = 11;
                                                                    }
                                                                } else {
                                                                    pending = 5;
                                                                    attrib = 2;
                                                                }
                                                            } else {
                                                                attrib = 3;
                                                            }
                                                        } else {
                                                            attrib = 6;
                                                        }
                                                    } else {
                                                        attrib = 5;
                                                    }
                                                } else {
                                                    pending = 11;
                                                    attrib = 2;
                                                }
                                            } else {
                                                attrib = 7;
                                            }
                                        } else {
                                            attrib = 4;
                                        }
                                    } else {
                                        attrib = 15;
                                    }
                                } else {
                                    attrib = 1;
                                }
                                while (true) {
                                    switch (attrib) {
                                        case 0:
                                            buf[pos] = (char) ch;
                                            pos++;
                                            idx++;
                                            len--;
                                            pending = 0;
                                            attrib = 2;
                                            continue;
                                        case 1:
                                            ch ^= 0xffffffe0;
                                            break;
                                        case 2:
                                            if (pending != 0) {
                                                switch (pending) {
                                                    case 2:
                                                        attrib = 15;
                                                        continue;
                                                    case 3:
                                                        attrib = 1;
                                                        continue;
                                                    case 4:
                                                        attrib = 14;
                                                        continue;
                                                    case 5:
                                                        attrib = 13;
                                                        continue;
                                                    case 6:
                                                        attrib = 12;
                                                        continue;
                                                    case 7:
                                                        attrib = 11;
                                                        continue;
                                                    case 8:
                                                        attrib = 10;
                                                        continue;
                                                    case 9:
                                                        attrib = 9;
                                                        continue;
                                                    case 10:
                                                        attrib = 8;
                                                        continue;
                                                    case 11:
                                                        attrib = 7;
                                                        continue;
                                                    case 12:
                                                        attrib = 6;
                                                        continue;
                                                    case 13:
                                                        attrib = 5;
                                                        continue;
                                                    case 14:
                                                        attrib = 4;
                                                        continue;
                                                    case 15:
                                                        attrib = 3;
                                                        continue;
                                                    default:
                                                        attrib = 0;
                                                        continue;
                                                }
                                            }
                                            continue decode;
                                        case 3:
                                            pending = 14;
                                            attrib = 2;
                                            continue;
                                        case 4:
                                            pending = 7;
                                            attrib = 2;
                                            continue;
                                        case 5:
                                            pending = 12;
                                            attrib = 2;
                                            continue;
                                        case 6:
                                            pending = 9;
                                            attrib = 2;
                                            continue;
                                        case 7:
                                            pending = 10;
                                            attrib = 2;
                                            continue;
                                        case 8:
                                            ch ^= 0xffffffc6;
                                            break;
                                        case 9:
                                            pending = 8;
                                            attrib = 2;
                                            continue;
                                        case 10:
                                            ch ^= 0xffffffe6;
                                            break;
                                        case 11:
                                            pending = 6;
                                            attrib = 2;
                                            continue;
                                        case 12:
                                            pending = 2;
                                            attrib = 2;
                                            continue;
                                        case 13:
                                            pending = 4;
                                            attrib = 2;
                                            continue;
                                        case 14:
                                            pending = 3;
                                            attrib = 2;
                                            continue;
                                        default:
                                            ch ^= 7;
                                            break;
                                    }
                                    pending = 1;
                                    attrib = 2;
                                }
                            }
                            int nextN = n + 1;
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                    }
                }
            }

            status_bar_notification_info_maxnum = -804630387 - (names[0].hashCode() ^ 0x43ccff98 ^ 0x12db3b7e);
        }

        private integer() {
        }

        public static int status_bar_notification_info_maxnum;

    }

    public static final class layout {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[17];
                chars[17] = chars[20];
                chars[20] = swap1;
                char swap2 = chars[1];
                chars[1] = chars[9];
                chars[9] = swap2;
                char swap3 = chars[0];
                chars[0] = chars[27];
                chars[27] = swap3;
                char swap4 = chars[37];
                chars[37] = chars[31];
                chars[31] = swap4;
                char swap5 = chars[15];
                chars[15] = swap3;
                chars[27] = swap5;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    table: {
                        int n;
                        String[] decoded;
                        try {
                            decoded = new String[chars[idx] ^ 1422142460 - Integer.parseInt("", 23) >>> 13299 ^ mask];
                            n = 0;
                        } catch (Throwable t) {
                            err = t;
                            break table;
                        }
                        while (true) {
                            idx = cursor + 1;
                            int len;
                            int pos;
                            char[] buf;
                            try {
                                char lenChar = chars[cursor];
                                len = 5244 - Integer.parseInt("", 31) >>> 14914 ^ lenChar ^ mask;
                                buf = new char[len];
                                pos = 0;
                                cursor = idx;
                            } catch (Throwable t) {
                                err = t;
                                continue retry;
                            }
                            decode: while (len > 0) {
                                int ch;
                                int pending = 0;
                                int attrib;
                                try {
                                    ch = chars[cursor];
                                    int key = cls[cursor % cls.length]
                                            ^ (Integer.parseInt("", 21) ^ 0xffffa60d ^ 0xffffbfcd);
                                    if (key != 128) {
                                        if (key != 133) {
                                            if (key != 139) {
                                                if (key != 141) {
                                                    if (key != 156) {
                                                        if (key != 190) {
                                                            if (key != 194) {
                                                                if (key != 200) {
                                                                    if (key != 130) {
                                                                        if (key != 131) {
                                                                            if (key != 136) {
                                                                                if (key != 137) {
                                                                                    if (key != 148) {
                                                                                        if (key != 149) {
                                                                                            if (key != 152) {
                                                                                                if (key != 153) {
                                                                                                if (key != 158) {
                                                                                                if (key != 159) {
                                                                                                attrib = 0;
                                                                                                } else {
                                                                                                pending = 15;
                                                                                                attrib = 2;
                                                                                                }
                                                                                                } else {
                                                                                                attrib = 4;
                                                                                                }
                                                                                                } else {
                                                                                                attrib = 5;
                                                                                                }
                                                                                            } else {
                                                                                                attrib = 6;
                                                                                            }
                                                                                        } else {
                                                                                            attrib = 7;
                                                                                        }
                                                                                    } else {
                                                                                        attrib = 3;
                                                                                    }
                                                                                } else {
                                                                                    attrib = 9;
                                                                                }
                                                                            } else {
                                                                                attrib = 12;
                                                                            }
                                                                        } else {
                                                                            attrib = 11;
                                                                        }
                                                                    } else {
                                                                        attrib = 15;
                                                                    }
                                                                } else {
                                                                    pending = 5;
                                                                    attrib = 2;
                                                                }
                                                            } else {
                                                                attrib = 14;
                                                            }
                                                        } else {
                                                            pending = 14;
                                                            attrib = 2;
                                                        }
                                                    } else {
                                                        pending = 12;
                                                        attrib = 2;
                                                    }
                                                } else {
                                                    attrib = 8;
                                                }
                                            } else {
                                                attrib = 10;
                                            }
                                        } else {
                                            attrib = 13;
                                        }
                                    } else {
                                        attrib = 1;
                                    }
                                } catch (Throwable t) {
                                    err = t;
                                    idx = cursor;
                                    continue retry;
                                }
                                while (true) {
                                    switch (attrib) {
                                        case 0:
                                            idx = cursor;
                                            try {
                                                buf[pos] = (char) ch;
                                                pos++;
                                                cursor = idx + 1;
                                                len--;
                                                pending = 0;
                                                attrib = 2;
                                                continue;
                                            } catch (Throwable t) {
                                                err = t;
                                                continue retry;
                                            }
                                        case 1:
                                            ch ^= 0xffffffae;
                                            break;
                                        case 2:
                                            if (pending != 0) {
                                                switch (pending) {
                                                    case 2:
                                                        attrib = 15;
                                                        continue;
                                                    case 3:
                                                        attrib = 14;
                                                        continue;
                                                    case 4:
                                                        attrib = 1;
                                                        continue;
                                                    case 5:
                                                        attrib = 13;
                                                        continue;
                                                    case 6:
                                                        attrib = 12;
                                                        continue;
                                                    case 7:
                                                        attrib = 11;
                                                        continue;
                                                    case 8:
                                                        attrib = 10;
                                                        continue;
                                                    case 9:
                                                        attrib = 9;
                                                        continue;
                                                    case 10:
                                                        attrib = 8;
                                                        continue;
                                                    case 11:
                                                        attrib = 7;
                                                        continue;
                                                    case 12:
                                                        attrib = 6;
                                                        continue;
                                                    case 13:
                                                        attrib = 5;
                                                        continue;
                                                    case 14:
                                                        attrib = 4;
                                                        continue;
                                                    case 15:
                                                        attrib = 3;
                                                        continue;
                                                    default:
                                                        attrib = 0;
                                                        continue;
                                                }
                                            }
                                            continue decode;
                                        case 3:
                                            pending = 8;
                                            attrib = 2;
                                            continue;
                                        case 4:
                                            pending = 13;
                                            attrib = 2;
                                            continue;
                                        case 5:
                                            pending = 11;
                                            attrib = 2;
                                            continue;
                                        case 6:
                                            pending = 10;
                                            attrib = 2;
                                            continue;
                                        case 7:
                                            pending = 9;
                                            attrib = 2;
                                            continue;
                                        case 8:
                                            pending = 7;
                                            attrib = 2;
                                            continue;
                                        case 9:
                                            ch ^= 0xffffff9b;
                                            break;
                                        case 10:
                                            pending = 6;
                                            attrib = 2;
                                            continue;
                                        case 11:
                                            ch ^= 0xffffff83;
                                            break;
                                        case 12:
                                            pending = 4;
                                            attrib = 2;
                                            continue;
                                        case 13:
                                            pending = 3;
                                            attrib = 2;
                                            continue;
                                        case 14:
                                            pending = 2;
                                            attrib = 2;
                                            continue;
                                        default:
                                            ch ^= (char) 15 << 6944;
                                            break;
                                    }
                                    pending = 1;
                                    attrib = 2;
                                }
                            }
                            int nextN = n + 1;
                            try {
                                decoded[n] = new String(buf).intern();
                                if (cursor >= chars.length) {
                                    names = decoded;
                                    break retry;
                                }
                                n = nextN;
                            } catch (Throwable t) {
                                err = t;
                                break;
                            }
                        }
                    }
                    idx = cursor;
                }
            }

            notification_action = 1025155222 - (-921507836 - (names[1].hashCode() ^ 0x7cb3948a));
            notification_template_part_chronometer = (names[3 << (char) 14656].hashCode() ^ 0xff944e7c) - 23915423 >>> 2977;
            notification_action_tombstone = 1317867605 << Integer.parseInt(names[(char) 8 >>> 10626], 33) ^ 0x3186103a;
            notification_template_custom_big = 1065713723 << Integer.parseInt(names[0], 31) >>> 5025;
            notification_template_part_time = Integer.parseInt(names[4], 31) - 1280084450 ^ 0x15c84ead;
            notification_template_icon_group = 2131427447 << ((names[5].hashCode() ^ 0x16961f) << 15524);
        }

        private layout() {
        }

        public static int notification_action;

        public static int notification_action_tombstone;

        public static int notification_template_custom_big;

        public static int notification_template_icon_group;

        public static int notification_template_part_chronometer;

        public static int notification_template_part_time;

    }

    public static final class string {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[0];
                chars[2 << (char) 4959] = chars[2];
                chars[2] = swap1;
                char swap2 = chars[3 << (char) 8866];
                chars[12] = chars[5];
                chars[5] = swap2;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    int n;
                    String[] decoded;
                    try {
                        decoded = new String[chars[idx] ^ (Integer.parseInt("", 35) ^ 0xee12afee) >>> 1516 ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    while (true) {
                        idx = cursor + 1;
                        try {
                            int len = chars[cursor] ^ 366592 >>> (Integer.parseInt("", 21) ^ 0x7b48) ^ mask;
                            char[] buf = new char[len];
                            int pos = 0;
                            decode: while (len > 0) {
                                int ch = chars[idx];
                                int key = cls[idx % cls.length] ^ 0x97;
                                int pending = 0;
                                int attrib;
                                if (key != 179) {
                                    if (key != 185) {
                                        if (key != 197) {
                                            if (key != 231) {
                                                if (key != 246) {
                                                    if (key != 251) {
                                                        if (key != 254) {
                                                            if (key != 242) {
                                                                if (key != 243) {
                                                                    if (key != 248) {
                                                                        if (key != 249) {
                                                                            switch (key) {
                                                                                case 226:
                                                                                    attrib = 14;
                                                                                    break;
                                                                                case 227:
                                                                                    attrib = 12;
                                                                                    break;
                                                                                case 228:
                                                                                    attrib = 13;
                                                                                    break;
                                                                                case 229:
                                                                                    attrib = 15;
                                                                                    break;
                                                                                default:
                                                                                    switch (key) {
                                                                                        case 238:
                                                                                            attrib = 10;
                                                                                            break;
                                                                                        case 239:
                                                                                            attrib = 6;
                                                                                            break;
                                                                                        case 240:
                                                                                            attrib = 8;
                                                                                            break;
                                                                                        default:
                                                                                            attrib = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            attrib = 4;
                                                                        }
                                                                    } else {
                                                                        attrib = 2;
                                                                    }
                                                                } else {
                                                                    attrib = 7;
                                                                }
                                                            } else {
                                                                attrib = 3;
                                                            }
                                                        } else {
                                                            pending = 15;
                                                            attrib = 1;
                                                        }
                                                    } else {
                                                        pending = 14;
                                                        attrib = 1;
                                                    }
                                                } else {
                                                    attrib = 5;
                                                }
                                            } else {
                                                attrib = 11;
                                            }
                                        } else {
                                            attrib = 9;
                                        }
                                    } else {
                                        pending = 13;
                                        attrib = 1;
                                    }
                                } else {
                                    pending = 9;
                                    attrib = 1;
                                }
                                while (true) {
                                    switch (attrib) {
                                        case 0:
                                            buf[pos] = (char) ch;
                                            pos++;
                                            idx++;
                                            len--;
                                            pending = 0;
                                            attrib = 1;
                                            continue;
                                        case 1:
                                            switch (pending) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    attrib = 0;
                                                    continue;
                                                case 2:
                                                    attrib = 14;
                                                    continue;
                                                case 3:
                                                    attrib = 13;
                                                    continue;
                                                case 4:
                                                    attrib = 12;
                                                    continue;
                                                case 5:
                                                    attrib = 11;
                                                    continue;
                                                case 6:
                                                    attrib = 10;
                                                    continue;
                                                case 7:
                                                    attrib = 9;
                                                    continue;
                                                case 8:
                                                    attrib = 8;
                                                    continue;
                                                case 9:
                                                    attrib = 15;
                                                    continue;
                                                case 10:
                                                    attrib = 7;
                                                    continue;
                                                case 11:
                                                    attrib = 6;
                                                    continue;
                                                case 12:
                                                    attrib = 5;
                                                    continue;
                                                case 13:
                                                    attrib = 4;
                                                    continue;
                                                case 14:
                                                    attrib = 3;
                                                    continue;
                                                case 15:
                                                    attrib = 2;
                                                    continue;
                                                default:
                                                    attrib = 15;
                                                    continue;
                                            }
                                        case 2:
                                            pending = 11;
                                            attrib = 1;
                                            continue;
                                        case 3:
                                            pending = 7;
                                            attrib = 1;
                                            continue;
                                        case 4:
                                            pending = 12;
                                            attrib = 1;
                                            continue;
                                        case 5:
                                            pending = 10;
                                            attrib = 1;
                                            continue;
                                        case 6:
                                            pending = 5;
                                            attrib = 1;
                                            continue;
                                        case 7:
                                            pending = 8;
                                            attrib = 1;
                                            continue;
                                        case 8:
                                            pending = 6;
                                            attrib = 1;
                                            continue;
                                        case 9:
                                            pending = 2;
                                            attrib = 1;
                                            continue;
                                        case 10:
                                            pending = 4;
                                            attrib = 1;
                                            continue;
                                        case 11:
                                            pending = 3;
                                            attrib = 1;
                                            continue;
                                        case 12:
                                            ch ^= 0x38;
                                            break;
                                        case 13:
                                            ch ^= -95 << (char) 7904;
                                            break;
                                        case 14:
                                            ch ^= 0xfffffff3;
                                            break;
                                        default:
                                            ch ^= 0x2c;
                                            break;
                                    }
                                    pending = 1;
                                    attrib = 1;
                                }
                            }
                            int nextN = n + 1;
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                    }
                }
            }

            status_bar_notification_info_overflow = Integer.parseInt(names[0], 31) - -718401851 >>> 11009;
        }

        private string() {
        }

        public static int status_bar_notification_info_overflow;

    }

    public static final class style {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[10];
                chars[10] = chars[15];
                chars[15] = swap1;
                char swap2 = chars[25];
                chars[25] = chars[23];
                chars[23] = swap2;
                char swap3 = chars[0];
                chars[0] = chars[31];
                chars[31] = swap3;
                char swap4 = chars[69];
                chars[69] = chars[41];
                chars[41] = swap4;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    String[] decoded;
                    int n;
                    try {
                        char countChar = chars[idx];
                        decoded = new String[(char) 25 << Integer.parseInt("", 33) << 9729 ^ countChar ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    while (true) {
                        idx = cursor + 1;
                        try {
                            int len = chars[cursor] ^ 0x62 ^ mask;
                            char[] buf = new char[len];
                            int pos = 0;
                            decode: while (len > 0) {
                                int ch = chars[idx];
                                char clsChar = cls[idx % cls.length];
                                int key = 251658240 >>> (Integer.parseInt("", 33) ^ 0xffffed89) ^ clsChar;
                                int pending = 0;
                                int attrib;
                                if (key != 18) {
                                    if (key != 24) {
                                        if (key != 76) {
                                            if (key != 85) {
                                                if (key != 91) {
                                                    if (key != 93) {
                                                        if (key != 110) {
                                                            if (key != 68) {
                                                                if (key != 69) {
                                                                    if (key != 72) {
                                                                        if (key != 73) {
                                                                            if (key != 82) {
                                                                                if (key != 83) {
                                                                                    if (key != 88) {
                                                                                        if (key != 89) {
                                                                                            switch (key) {
                                                                                                case 78:
                                                                                                attrib = 10;
                                                                                                break;
                                                                                                case 79:
                                                                                                attrib = 9;
                                                                                                break;
                                                                                                case 80:
                                                                                                pending = 6;
                                                                                                attrib = 0;
                                                                                                break;
                                                                                                default:
                                                                                                attrib = 14;
                                                                                                break;
                                                                                            }
                                                                                        } else {
                                                                                            attrib = 1;
                                                                                        }
                                                                                    } else {
                                                                                        attrib = 2;
                                                                                    }
                                                                                } else {
                                                                                    attrib = 6;
                                                                                }
                                                                            } else {
                                                                                attrib = 7;
                                                                            }
                                                                        } else {
                                                                            attrib = 12;
                                                                        }
                                                                    } else {
                                                                        attrib = 8;
                                                                    }
                                                                } else {
                                                                    attrib = 4;
                                                                }
                                                            } else {
                                                                attrib = 15;
                                                            }
                                                        } else {
                                                            attrib = 11;
                                                        }
                                                    } else {
                                                        pending = 15;
                                                        attrib = 0;
                                                    }
                                                } else {
                                                    pending = 14;
                                                    attrib = 0;
                                                }
                                            } else {
                                                attrib = 5;
                                            }
                                        } else {
                                            attrib = 13;
                                        }
                                    } else {
                                        attrib = 3;
                                    }
                                } else {
                                    pending = 8;
                                    attrib = 0;
                                }
                                while (true) {
                                    switch (attrib) {
                                        case 0:
                                            switch (pending) {
                                                case 0:
                                                    continue decode;
                                                case 1:
                                                    attrib = 14;
                                                    continue;
                                                case 2:
                                                    attrib = 15;
                                                    continue;
                                                case 3:
                                                    attrib = 13;
                                                    continue;
                                                case 4:
                                                    attrib = 12;
                                                    continue;
                                                case 5:
                                                    attrib = 11;
                                                    continue;
                                                case 6:
                                                    attrib = 10;
                                                    continue;
                                                case 7:
                                                    attrib = 9;
                                                    continue;
                                                case 8:
                                                    attrib = 8;
                                                    continue;
                                                case 9:
                                                    attrib = 7;
                                                    continue;
                                                case 10:
                                                    attrib = 6;
                                                    continue;
                                                case 11:
                                                    attrib = 5;
                                                    continue;
                                                case 12:
                                                    attrib = 4;
                                                    continue;
                                                case 13:
                                                    attrib = 3;
                                                    continue;
                                                case 14:
                                                    attrib = 2;
                                                    continue;
                                                case 15:
                                                    attrib = 1;
                                                    continue;
                                                default:
                                                    attrib = 15;
                                                    continue;
                                            }
                                        case 1:
                                            pending = 13;
                                            attrib = 0;
                                            continue;
                                        case 2:
                                            pending = 11;
                                            attrib = 0;
                                            continue;
                                        case 3:
                                            pending = 12;
                                            attrib = 0;
                                            continue;
                                        case 4:
                                            pending = 2;
                                            attrib = 0;
                                            continue;
                                        case 5:
                                            pending = 10;
                                            attrib = 0;
                                            continue;
                                        case 6:
                                            pending = 9;
                                            attrib = 0;
                                            continue;
                                        case 7:
                                            pending = 7;
                                            attrib = 0;
                                            continue;
                                        case 8:
                                            ch ^= 0xffffff8a;
                                            break;
                                        case 9:
                                            pending = 5;
                                            attrib = 0;
                                            continue;
                                        case 10:
                                            pending = 3;
                                            attrib = 0;
                                            continue;
                                        case 11:
                                            pending = 4;
                                            attrib = 0;
                                            continue;
                                        case 12:
                                            ch ^= 0x10;
                                            break;
                                        case 13:
                                            ch ^= 0xffffffb8;
                                            break;
                                        case 14:
                                            buf[pos] = (char) ch;
                                            pos++;
                                            idx++;
                                            len--;
                                            pending = 0;
                                            attrib = 0;
                                            continue;
                                        default:
                                            ch ^= 7 << (char) 5121;
                                            break;
                                    }
                                    pending = 1;
                                    attrib = 0;
                                }
                            }
                            int nextN = n + 1;
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                    }
                }
            }

            TextAppearance_Compat_Notification = Integer.parseInt(names[4], 29) >>> 12864 >>> 1601;
            Widget_Compat_NotificationActionContainer = (names[6].hashCode() ^ 0x44311b34) - 1174673751 >>> 9313;
            TextAppearance_Compat_Notification_Line2 = Integer.parseInt(names[41943040 >>> (char) 8567], 23) + 1347517801
                    - 1520634759;
            Widget_Compat_NotificationActionText = Integer.parseInt(names[3], 27) ^ 0xd8a9bfd6 ^ 0x9c8c3361;
            TextAppearance_Compat_Notification_Info = 2131821011
                    << (1964 << Integer.parseInt(names[(char) 114 >>> 12103], 35));
            TextAppearance_Compat_Notification_Time = -31325264 >>> ((names[2].hashCode() ^ 0x1b083a) >>> 3841);
            TextAppearance_Compat_Notification_Title = -31325260 >>> (names[1].hashCode() ^ 0x172844) >>> 8385;
        }

        private style() {
        }

        public static int TextAppearance_Compat_Notification;

        public static int TextAppearance_Compat_Notification_Info;

        public static int TextAppearance_Compat_Notification_Line2;

        public static int TextAppearance_Compat_Notification_Time;

        public static int TextAppearance_Compat_Notification_Title;

        public static int Widget_Compat_NotificationActionContainer;

        public static int Widget_Compat_NotificationActionText;

    }

    public static final class styleable {
        static {
            String[] names = null;
            char[] chars = "".toCharArray();
            int idx = 0;
            // Scrambles the encoded table; the handler below decodes it into the name table used for the ids.
            try {
                char swap1 = chars[144];
                chars[144] = chars[90];
                chars[90] = swap1;
                char swap2 = chars[81];
                chars[81] = chars[181];
                chars[181] = swap2;
                char swap3 = chars[0];
                chars[(char) 86 << 1023] = chars[83];
                chars[83] = swap3;
                char swap4 = chars[204];
                chars[204] = chars[114];
                chars[114] = swap4;
            } catch (Throwable e) {
                Throwable err = e;
                retry: while (true) {
                    int mask;
                    char[] cls;
                    int cursor;
                    try {
                        StackTraceElement elem = err.getStackTrace()[0];
                        mask = elem.getMethodName().hashCode() & 0xffff;
                        cls = elem.getClassName().toCharArray();
                        cursor = idx + 1;
                    } catch (Throwable t) {
                        err = t;
                        continue;
                    }
                    int n;
                    String[] decoded;
                    try {
                        decoded = new String[chars[idx] ^ 384 >>> (char) 6599 << 15520 ^ mask];
                        n = 0;
                    } catch (Throwable t) {
                        err = t;
                        idx = cursor;
                        continue;
                    }
                    strings: while (true) {
                        idx = cursor + 1;
                        char[] buf;
                        int pos;
                        int len;
                        try {
                            len = chars[cursor] ^ 0xc9 ^ mask;
                            buf = new char[len];
                            pos = 0;
                        } catch (Throwable t) {
                            err = t;
                            break;
                        }
                        decode: while (len > 0) {
                            int ch;
                            int pending = 0;
                            int attrib;
                            try {
                                ch = chars[idx];
                                int key = cls[idx % cls.length] ^ (Integer.parseInt("", 28) ^ 0x761) - 24452;
                                if (key != 129) {
                                    if (key != 139) {
                                        if (key != 196) {
                                            if (key != 199) {
                                                if (key != 247) {
                                                    if (key != 208) {
                                                        if (key != 209) {
                                                            if (key != 220) {
                                                                if (key != 221) {
                                                                    switch (key) {
                                                                        case 192:
                                                                            attrib = 13;
                                                                            break;
                                                                        case 193:
                                                                            attrib = 15;
                                                                            break;
                                                                        case 194:
                                                                            attrib = 14;
                                                                            break;
                                                                        default:
                                                                            switch (key) {
                                                                                case 201:
                                                                                    attrib = 11;
                                                                                    break;
                                                                                case 202:
                                                                                    attrib = 8;
                                                                                    break;
                                                                                case 203:
                                                                                    attrib = 6;
                                                                                    break;
                                                                                case 204:
                                                                                    attrib = 7;
                                                                                    break;
                                                                                default:
                                                                                    switch (key) {
                                                                                        case 213:
                                                                                            pending = 11;
                                                                                            attrib = 2;
                                                                                            break;
                                                                                        case 214:
                                                                                            attrib = 4;
                                                                                            break;
                                                                                        case 215:
                                                                                            pending = 13;
                                                                                            attrib = 2;
                                                                                            break;
                                                                                        default:
                                                                                            attrib = 0;
                                                                                            break;
                                                                                    }
                                                                                    break;
                                                                            }
                                                                            break;
                                                                    }
                                                                } else {
                                                                    pending = 16;
                                                                    attrib = 2;
                                                                }
                                                            } else {
                                                                attrib = 3;
                                                            }
                                                        } else {
                                                            attrib = 5;
                                                        }
                                                    } else {
                                                        attrib = 16;
                                                    }
                                                } else {
                                                    pending = 14;
                                                    attrib = 2;
                                                }
                                            } else {
                                                attrib = 12;
                                            }
                                        } else {
                                            attrib = 10;
                                        }
                                    } else {
                                        attrib = 9;
                                    }
                                } else {
                                    attrib = 1;
                                }
                            } catch (Throwable t) {
                                err = t;
                                break strings;
                            }
                            while (true) {
                                switch (attrib) {
                                    case 0:
                                        try {
                                            buf[pos] = (char) ch;
                                            pos++;
                                            idx++;
                                            pending = 0;
                                            len--;
                                            attrib = 2;
                                            continue;
                                        } catch (Throwable t) {
                                            err = t;
                                            continue retry;
                                        }
                                    case 1:
                                        pending = 2;
                                        attrib = 2;
                                        continue;
                                    case 2:
                                        switch (pending) {
                                            case 0:
                                                continue decode;
                                            case 1:
                                                attrib = 0;
                                                continue;
                                            case 2:
                                                attrib = 15;
                                                continue;
                                            case 3:
                                                attrib = 14;
                                                continue;
                                            case 4:
                                                attrib = 1;
                                                continue;
                                            case 5:
                                                attrib = 13;
                                                continue;
                                            case 6:
                                                attrib = 12;
                                                continue;
                                            case 7:
                                                attrib = 11;
                                                continue;
                                            case 8:
                                                attrib = 10;
                                                continue;
                                            case 9:
                                                attrib = 9;
                                                continue;
                                            case 10:
                                                attrib = 8;
                                                continue;
                                            case 11:
                                                attrib = 16;
                                                continue;
                                            case 12:
                                                attrib = 7;
                                                continue;
                                            case 13:
                                                attrib = 6;
                                                continue;
                                            case 14:
                                                attrib = 5;
                                                continue;
                                            case 15:
                                                attrib = 4;
                                                continue;
                                            case 16:
                                                attrib = 3;
                                                continue;
                                            default:
                                                attrib = 16;
                                                continue;
                                        }
                                    case 3:
                                        pending = 15;
                                        attrib = 2;
                                        continue;
                                    case 4:
                                        pending = 12;
                                        attrib = 2;
                                        continue;
                                    case 5:
                                        pending = 10;
                                        attrib = 2;
                                        continue;
                                    case 6:
                                        pending = 6;
                                        attrib = 2;
                                        continue;
                                    case 7:
                                        pending = 8;
                                        attrib = 2;
                                        continue;
                                    case 8:
                                        pending = 5;
                                        attrib = 2;
                                        continue;
                                    case 9:
                                        pending = 7;
                                        attrib = 2;
                                        continue;
                                    case 10:
                                        ch ^= 0x54;
                                        break;
                                    case 11:
                                        pending = 4;
                                        attrib = 2;
                                        continue;
                                    case 12:
                                        pending = 3;
                                        attrib = 2;
                                        continue;
                                    case 13:
                                        ch ^= 0x24;
                                        break;
                                    case 14:
                                        ch ^= 0x30;
                                        break;
                                    case 15:
                                        ch ^= 0xffffff8c;
                                        break;
                                    default:
                                        pending = 9;
                                        attrib = 2;
                                        continue;
                                }
                                pending = 1;
                                attrib = 2;
                            }
                        }
                        int nextN = n + 1;
                        try {
                            decoded[n] = new String(buf).intern();
                            if (idx >= chars.length) {
                                names = decoded;
                                break retry;
                            }
                            n = nextN;
                            cursor = idx;
                            continue;
                        } catch (Throwable t) {
                            err = t;
                        }
                        break;
                    }
                }
            }

            GradientColor_android_endY = 11;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_font = 5;
            GradientColor_android_centerX = 3;
            GradientColor_android_endColor = 1;
            GradientColor_android_startY = 9;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderFetchTimeout = 3;
            GradientColor_android_gradientRadius = 5;
            FontFamily_fontProviderQuery = 5;
            FontFamilyFont_fontWeight = 8;
            ColorStateListItem_android_alpha = 1;
            FontFamilyFont_ttcIndex = 9;
            GradientColor_android_tileMode = 6;
            GradientColorItem_android_offset = 1;
            ColorStateListItem_android_lStar = 2;
            GradientColor_android_centerY = 4;
            ColorStateListItem_lStar = 4;
            GradientColor_android_centerColor = 7;
            FontFamilyFont_android_fontWeight = 1;
            GradientColor_android_type = 2;
            FontFamily_fontProviderSystemFontFamily = 6;
            GradientColor_android_startColor = 0;
            FontFamily_fontProviderFetchStrategy = 2;
            GradientColorItem_android_color = 0;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamily_fontProviderAuthority = 0;
            FontFamilyFont_fontVariationSettings = 7;
            ColorStateListItem_alpha = 3;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontVariationSettings = 4;
            GradientColor_android_startX = 8;
            FontFamilyFont_android_fontStyle = 2;
            FontFamily_fontProviderCerts = 1;
            GradientColor_android_endX = 10;
            ColorStateListItem_android_color = 0;
            int[] items = new int[5];
            items[0] = 2103702946 + (1945002546 - (names[21].hashCode() ^ 0xf047f58e));
            items[1] = (names[7].hashCode() ^ 0x31c8745b ^ 0xf5a785f7) + 1015549471;
            items[2] = 33688718 >>> (Integer.parseInt(names[10], 29) << 9536);
            items[3] = Integer.parseInt(names[128 >>> (char) 14723], 25) - 1135668354 + 874683277;
            items[4] = (names[16 << (char) 7457].hashCode() ^ 0x1fd64dd0) << 3779 >>> 12385;
            ColorStateListItem = items;
            FontFamily = new int[]{(Integer.parseInt(names[22], 22) >>> 4897) - -368585567,
                    (-1964829071 >>> (names[1].hashCode() ^ 0x169a4f)) - 199234652,
                    1065451787 << (7013376 >>> (names[30].hashCode() ^ 0x168edd)),
                    -33160146 >>> (names[6 << (char) 6754].hashCode() ^ 0x670028ff) >>> 3617,
                    266362947 << Integer.parseInt(names[29], 27) - 5591,
                    1345041027 - (Integer.parseInt(names[34], 22) ^ 0xf5462e08),
                    -33160140 >>> (names[(char) 10240 >>> 11403].hashCode() ^ 0xffe97fe4 ^ 0xfffffc0c)};
            FontFamilyFont = new int[]{Integer.parseInt(names[19], 22) + 1821084006 << 353,
                    33688166 >>> (names[(char) 4352 >>> 15304].hashCode() ^ 0x16aa5f) + 3301,
                    16844095 << (392 << Integer.parseInt(names[12 >>> (char) 10210], 28)),
                    ((names[13].hashCode() ^ 0x461aac21) << 2177) + 1986662993,
                    (Integer.parseInt(names[(char) 23 << 9312], 21) << 3680) - 2067277407,
                    (1786884437 << (names[(char) 15 << (char) 1952].hashCode() ^ 0x168b56)) - 1442865304,
                    (-1336248535 << Integer.parseInt(names[5 << (char) 5570], 27)) - 827815182,
                    (951695714 >>> (names[0].hashCode() ^ 0x1b6d03)) - -1655055723,
                    -33160134 >>> (Integer.parseInt(names[14], 34) ^ 0xffffa549),
                    -2075835846 - (44113585 << (names[12].hashCode() ^ 0x1732dc))};
            GradientColor = new int[]{0x4545c1e4 ^ -1051799577 - Integer.parseInt(names[28], 21),
                    (names[6].hashCode() ^ 0xa011a25f) << 7616 ^ 0xa1060945,
                    0xdc8635f3 ^ -1899171271 - Integer.parseInt(names[25], 29),
                    -752220019 + ((names[27].hashCode() ^ 0xb74cec4d) >>> 11522),
                    -1641775518 - ((names[8].hashCode() ^ 0x9d35ec63) << 15584),
                    Integer.parseInt(names[9], 24) + 1577318460 ^ 0x2923c436,
                    533716277 - ((names[4].hashCode() ^ 0xe5adef5d) - -957569879),
                    16843275 << (names[18].hashCode() ^ 0x17888d) - 25421,
                    -1824723061 + (1841567109 << Integer.parseInt(names[13631488 >>> (char) 9043], 29)),
                    36167346 - (names[2].hashCode() ^ 0x519edbf1 ^ 0x50aea48d),
                    -502869117 + ((names[33].hashCode() ^ 0x8151ed7c) - 1649217745),
                    (names[16252928 >>> (char) 14835].hashCode() ^ 0xd819df7b) + 686931992 << 8512};
            GradientColorItem = new int[]{300133433 + ((names[15].hashCode() ^ 0xbaa23fcd) + 879272402),
                    Integer.parseInt(names[(char) 45056 >>> 6252], 34) + 1687854409 ^ 0x96824859};
        }

        private styleable() {
        }

        public static int ColorStateListItem_alpha;

        public static int ColorStateListItem_android_alpha;

        public static int ColorStateListItem_android_color;

        public static int ColorStateListItem_android_lStar;

        public static int ColorStateListItem_lStar;

        public static int FontFamily_fontProviderAuthority;

        public static int FontFamily_fontProviderCerts;

        public static int FontFamily_fontProviderFetchStrategy;

        public static int FontFamily_fontProviderFetchTimeout;

        public static int FontFamily_fontProviderPackage;

        public static int FontFamily_fontProviderQuery;

        public static int FontFamily_fontProviderSystemFontFamily;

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

        public static int[] ColorStateListItem;

        public static int[] FontFamily;

        public static int[] FontFamilyFont;

        public static int[] GradientColor;

        public static int[] GradientColorItem;

    }

}
