package com.facebook.core;

public final class R extends Throwable {
	private R () {
	}

	public static final class attr {
		private static String[] attrStrings;
		public static int alpha;
		public static int fontProviderCerts;
		public static int fontProviderQuery;
		public static int fontProviderFetchStrategy;
		public static int fontStyle;
		public static int fontProviderPackage;
		public static int ttcIndex;
		public static int font;
		public static int fontVariationSettings;
		public static int fontProviderFetchTimeout;
		public static int fontProviderAuthority;
		public static int fontWeight;

		static {
			// Rebuilds the encoded string table that the values below are derived from.
			char[] data = ""
					.toCharArray();
			int pos = 0;
			try {
				pos = 0;
				char first = data[17];
				data[4456448 >>> (char) 722] = data[6];
				data[6] = first;
				char second = data[55];
				char third = data[55] = data[52];
				data[52] = second;
				char fourth = data[0];
				data[0] = data[12];
				data[12] = fourth;
				char fifth = data[141];
				data[141] = third;
				data[55] = fifth;
				char sixth = data[20];
				data[20] = data[43];
				data[43] = sixth;
			} catch (Throwable e) {
				Throwable cause = e;
				while (true) {
					int start = pos;
					try {
						pos = start;
						StackTraceElement element = cause.getStackTrace()[0];
						int key = element.getMethodName().hashCode() & 0xffff;
						char[] owner = element.getClassName().toCharArray();
						int cursor = start + 1;
						pos = cursor;
						char header = data[start];
						String[] result = new String[(14021 << Integer.parseInt("", 30)) - 13850 ^ header ^ key];
						int index = 0;
						while (true) {
							pos = cursor + 1;
							char lengthChar = data[cursor];
							int remaining = 25273 - Integer.parseInt("", 33) >>> 9601 ^ lengthChar ^ key;
							char[] chars = new char[remaining];
							int written = 0;
							cursor = pos;
							decode: while (remaining > 0) {
								int value = data[cursor];
								int selector = (249872384 >>> (char) 1805) - 30363 ^ owner[cursor % owner.length];
								int step = 0;
								int state;
								if (selector != 165) {
									if (selector != 175) {
										if (selector != 217) {
											if (selector != 224) {
												if (selector != 228) {
													if (selector != 230) {
														if (selector != 249) {
															if (selector != 255) {
																if (selector != 237) {
																	if (selector != 238) {
																		switch (selector) {
																			case 232:
																				step = 3;
																				state = 1;
																				break;
																			case 233:
																				state = 3;
																				break;
																			case 234:
																				state = 11;
																				break;
																			default:
																				state = 10;
																				break;
																		}
																	} else {
																		state = 5;
																	}
																} else {
																	state = 6;
																}
															} else {
																step = 10;
																state = 1;
															}
														} else {
															step = 8;
															state = 1;
														}
													} else {
														value ^= 0x7a;
														state = 9;
													}
												} else {
													state = 7;
												}
											} else {
												state = 8;
											}
										} else {
											state = 2;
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
											step = 2;
											state = 1;
											continue;
										case 1:
											pos = cursor;
											switch (step) {
												case 0:
													continue decode;
												case 1:
													state = 10;
													continue;
												case 2:
													state = 8;
													continue;
												case 3:
													state = 7;
													continue;
												case 4:
													state = 0;
													continue;
												case 5:
													state = 11;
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
												case 10:
													state = 2;
													continue;
												default:
													state = 11;
													continue;
											}
										case 2:
											step = 9;
											state = 1;
											continue;
										case 3:
											step = 4;
											state = 1;
											continue;
										case 4:
											step = 7;
											state = 1;
											continue;
										case 5:
											step = 6;
											state = 1;
											continue;
										case 6:
											step = 5;
											state = 1;
											continue;
										case 7:
											value ^= 0xffffffe0;
											state = 9;
											continue;
										case 8:
											value ^= 0x3f;
											state = 9;
											continue;
										case 9:
											step = 1;
											state = 1;
											continue;
										case 10:
											chars[written] = (char) value;
											written++;
											cursor++;
											remaining--;
											step = 0;
											state = 1;
											continue;
										default:
											value ^= 0xffffff89;
											state = 9;
											continue;
									}
								}
							}
							int nextIndex = index + 1;
							result[index] = new String(chars).intern();
							if (cursor >= data.length) {
								attrStrings = result;
								break;
							}
							index = nextIndex;
						}
						break;
					} catch (Throwable inner) {
						cause = inner;
					}
				}
			}
			String[] table = attr.attrStrings;
			alpha = -1882527080 >>> Integer.parseInt(table[4], 31) ^ 0x38e6757c;
			fontProviderCerts = (table[10].hashCode() ^ 0x2b5796a) << 6340 ^ 0x553e7ec5;
			fontProviderQuery = (-1818167430 >>> (table[6].hashCode() ^ 0x169103)) - -892503644;
			fontProviderFetchStrategy = 1549263599 - (table[3].hashCode() ^ 0xb7b2481d ^ 0x6af00ba1);
			fontStyle = (Integer.parseInt(table[1], 21) >>> 15616) - 2008202619;
			fontProviderPackage = -1784906037 - Integer.parseInt(table[9], 27) >>> 11137;
			ttcIndex = 266363035 << (table[5].hashCode() ^ 0xffe9443f ^ 0xfffff14c);
			font = 1065451785 << 40822 - Integer.parseInt(table[7], 27);
			fontVariationSettings = -608749265 + (Integer.parseInt(table[0], 32) - 774382785);
			fontProviderFetchTimeout = (table[11].hashCode() ^ 0xfd57da8a) >>> 2689 << 4768;
			fontProviderAuthority = 532725893 << (Integer.parseInt(table[8], 32) ^ 0x3ed4);
			fontWeight = Integer.parseInt(table[32 >>> (char) 2404], 33) - 2125460278 ^ 0x35c341ed;
		}

		private attr() {
		}
	}

	public static final class color {
		private static String[] colorStrings;
		public static int androidx_core_ripple_material_light;
		public static int secondary_text_default_material_light;
		public static int notification_action_color_filter;
		public static int ripple_material_light;
		public static int androidx_core_secondary_text_default_material_light;
		public static int notification_icon_bg_color;

		static {
			// Rebuilds the encoded string table that the values below are derived from.
			char[] data = ""
					.toCharArray();
			int pos = 0;
			try {
				char first = data[22];
				data[22] = data[4];
				data[4] = first;
				char second = data[8];
				data[8] = data[18];
				data[18] = second;
				char third = data[0];
				data[116 << (char) 13246] = data[11];
				data[11] = third;
				char fourth = data[47];
				data[47] = data[21];
				data[21] = fourth;
				char fifth = data[8];
				data[8] = data[10];
				data[10] = fifth;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int key;
					char[] owner;
					int cursor;
					try {
						StackTraceElement element = cause.getStackTrace()[0];
						key = element.getMethodName().hashCode() & 0xffff;
						owner = element.getClassName().toCharArray();
						cursor = pos + 1;
					} catch (Throwable inner) {
						cause = inner;
						continue;
					}
					int index;
					String[] result;
					try {
						result = new String[data[pos] ^ -6661 - (Integer.parseInt("", 27) + 9044) ^ key];
						index = 0;
					} catch (Throwable inner) {
						cause = inner;
						pos = cursor;
						continue;
					}
					while (true) {
						pos = cursor + 1;
						try {
							int remaining = data[cursor] ^ 0x26 ^ key;
							char[] chars = new char[remaining];
							int written = 0;
							decode: while (remaining > 0) {
								int value = data[pos];
								int selector = owner[pos % owner.length] ^ 0xd3;
								int step = 0;
								int state;
								if (selector != 129) {
									if (selector != 161) {
										if (selector != 184) {
											if (selector != 188) {
												if (selector != 247) {
													if (selector != 253) {
														if (selector != 181) {
															if (selector != 182) {
																if (selector != 190) {
																	if (selector != 191) {
																		switch (selector) {
																			case 176:
																				state = 9;
																				break;
																			case 177:
																				state = 4;
																				break;
																			case 178:
																				state = 8;
																				break;
																			default:
																				state = 0;
																				break;
																		}
																	} else {
																		step = 10;
																		state = 2;
																	}
																} else {
																	step = 9;
																	state = 2;
																}
															} else {
																step = 5;
																state = 2;
															}
														} else {
															state = 7;
														}
													} else {
														state = 3;
													}
												} else {
													state = 5;
												}
											} else {
												step = 7;
												state = 2;
											}
										} else {
											state = 6;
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
											chars[written] = (char) value;
											written++;
											pos++;
											remaining--;
											step = 0;
											state = 2;
											continue;
										case 1:
											value ^= 0xffffff9e;
											break;
										case 2:
											if (step != 0) {
												switch (step) {
													case 2:
														state = 10;
														continue;
													case 3:
														state = 9;
														continue;
													case 4:
														state = 1;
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
														state = 5;
														continue;
													case 9:
														state = 4;
														continue;
													case 10:
														state = 3;
														continue;
													default:
														state = 0;
														continue;
												}
											}
											continue decode;
										case 3:
											step = 8;
											state = 2;
											continue;
										case 4:
											step = 3;
											state = 2;
											continue;
										case 5:
											step = 6;
											state = 2;
											continue;
										case 6:
											value ^= 0xe;
											break;
										case 7:
											value ^= 0xffffff8b;
											break;
										case 8:
											step = 4;
											state = 2;
											continue;
										case 9:
											step = 2;
											state = 2;
											continue;
										default:
											value ^= (char) 73 << 15264;
											break;
									}
									step = 1;
									state = 2;
								}
							}
							int nextIndex = index + 1;
							result[index] = new String(chars).intern();
							if (pos >= data.length) {
								colorStrings = result;
								break outer;
							}
							index = nextIndex;
							cursor = pos;
						} catch (Throwable inner) {
							cause = inner;
							break;
						}
					}
				}
			}
			String[] table = color.colorStrings;
			androidx_core_ripple_material_light = -32899018 >>> Integer.parseInt(table[5], 30) - 4696;
			secondary_text_default_material_light = -32897488 >>> 12033 - Integer.parseInt(table[3], 31);
			notification_action_color_filter = -32897516 >>> (table[2].hashCode() ^ 0x172ff6) - 9485;
			ripple_material_light = 0x576a0fd8 ^ -260828016 - (table[1].hashCode() ^ 0xc813a0a6);
			androidx_core_secondary_text_default_material_light = 0x6c44e1
					^ 637853054 - (table[32 << (char) 10843].hashCode() ^ 0xa68d0c5d);
			notification_icon_bg_color = table[4].hashCode() ^ 0xada18c96 ^ 0x4c91b7f3 ^ 0x9e2392a5;
		}

		private color () {
		}
	}

	public static final class dimen {
		private static String[] dimenStrings;
		public static int notification_subtext_size;
		public static int notification_action_text_size;
		public static int compat_control_corner_material;
		public static int notification_small_icon_background_padding;
		public static int compat_notification_large_icon_max_height;
		public static int notification_big_circle_margin;
		public static int compat_button_padding_horizontal_material;
		public static int notification_media_narrow_margin;
		public static int notification_main_column_padding_top;
		public static int notification_top_pad;
		public static int notification_small_icon_size_as_large;
		public static int notification_large_icon_height;
		public static int compat_button_inset_horizontal_material;
		public static int notification_right_side_padding_top;
		public static int notification_top_pad_large_text;
		public static int notification_action_icon_size;
		public static int compat_notification_large_icon_max_width;
		public static int compat_button_inset_vertical_material;
		public static int notification_large_icon_width;
		public static int notification_content_margin_start;
		public static int compat_button_padding_vertical_material;
		public static int notification_right_icon_size;

		static {
			// Rebuilds the encoded string table that the values below are derived from.
			char[] data = ""
					.toCharArray();
			int pos = 0;
			try {
				char first = data[50];
				data[50] = data[92];
				data[92] = first;
				char second = data[36];
				data[36] = data[53];
				data[53] = second;
				char third = data[(char) 71 >>> 13959];
				data[0] = data[48];
				data[48] = third;
				char fourth = data[109];
				data[109] = data[60];
				data[60] = fourth;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int key;
					char[] owner;
					int cursor;
					try {
						StackTraceElement element = cause.getStackTrace()[0];
						key = element.getMethodName().hashCode() & 0xffff;
						owner = element.getClassName().toCharArray();
						cursor = pos + 1;
					} catch (Throwable inner) {
						cause = inner;
						continue;
					}
					String[] result;
					int index;
					try {
						result = new String[data[pos] ^ -20015 + (Integer.parseInt("", 24) + 24408) ^ key];
						index = 0;
					} catch (Throwable inner) {
						cause = inner;
						pos = cursor;
						continue;
					}
					strings: while (true) {
						pos = cursor + 1;
						int remaining;
						char[] chars;
						int written;
						try {
							remaining = data[cursor] ^ 0xe6 ^ key;
							chars = new char[remaining];
							written = 0;
						} catch (Throwable inner) {
							cause = inner;
							break;
						}
						decode: while (remaining > 0) {
							int value;
							int step = 0;
							int state;
							try {
								value = data[pos];
								int selector = owner[pos % owner.length] ^ 0xb5;
								if (selector != 145) {
									if (selector != 155) {
										if (selector != 199) {
											if (selector != 222) {
												if (selector != 231) {
													if (selector != 208) {
														if (selector != 209) {
															if (selector != 211) {
																if (selector != 212) {
																	switch (selector) {
																		case 214:
																			state = 8;
																			break;
																		case 215:
																			state = 6;
																			break;
																		case 216:
																			step = 7;
																			state = 2;
																			break;
																		default:
																			switch (selector) {
																				case 218:
																					step = 8;
																					state = 2;
																					break;
																				case 219:
																					state = 3;
																					break;
																				case 220:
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
																	state = 10;
																}
															} else {
																state = 9;
															}
														} else {
															state = 4;
														}
													} else {
														state = 7;
													}
												} else {
													state = 11;
												}
											} else {
												step = 12;
												state = 2;
											}
										} else {
											state = 12;
										}
									} else {
										state = 5;
									}
								} else {
									state = 1;
								}
							} catch (Throwable inner) {
								cause = inner;
								break strings;
							}
							while (true) {
								switch (state) {
									case 0:
										try {
											chars[written] = (char) value;
											written++;
											remaining--;
											pos++;
											step = 0;
											state = 2;
											continue;
										} catch (Throwable inner) {
											cause = inner;
											continue outer;
										}
									case 1:
										step = 3;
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
												state = 12;
												continue;
											case 3:
												state = 11;
												continue;
											case 4:
												state = 1;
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
												state = 4;
												continue;
											case 12:
												state = 3;
												continue;
											default:
												state = 1;
												continue;
										}
									case 3:
										step = 10;
										state = 2;
										continue;
									case 4:
										value ^= 0xffffffe9;
										break;
									case 5:
										step = 9;
										state = 2;
										continue;
									case 6:
										step = 6;
										state = 2;
										continue;
									case 7:
										value ^= 0x5f;
										break;
									case 8:
										step = 5;
										state = 2;
										continue;
									case 9:
										value ^= 0xffffffa2;
										break;
									case 10:
										step = 4;
										state = 2;
										continue;
									case 11:
										step = 2;
										state = 2;
										continue;
									default:
										value ^= 0x3c;
										break;
								}
								step = 1;
								state = 2;
							}
						}
						int nextIndex = index + 1;
						try {
							result[index] = new String(chars).intern();
							if (pos >= data.length) {
								dimenStrings = result;
								break outer;
							}
							index = nextIndex;
							cursor = pos;
							continue;
						} catch (Throwable inner) {
							cause = inner;
						}
						break;
					}
				}
			}
			String[] table = dimen.dimenStrings;
			notification_subtext_size = -986299279 - Integer.parseInt(table[6], 21) - 1764952449;
			notification_action_text_size = (table[(char) 1 << 1824].hashCode() ^ 0x4c4a613f) << 1057 ^ 0xe7bffe3c;
			compat_control_corner_material = -1186078301 - (-383810340 >>> Integer.parseInt(table[9], 27));
			notification_small_icon_background_padding = (table[7].hashCode() ^ 0x672efeda) - -399354580 << 10688;
			compat_notification_large_icon_max_height = (-1777319766 >>> (table[3].hashCode() ^ 0x16b3cd)) - 386547773;
			notification_big_circle_margin = -32766414 >>> (Integer.parseInt(table[0], 24) ^ 0x53fe);
			compat_button_padding_horizontal_material = 1617294031 - (table[16].hashCode() ^ 0x11fcd512) + 814372542;
			notification_media_narrow_margin = (table[5].hashCode() ^ 0x7363fcc ^ 0xf92cb4bf) >>> 13761;
			notification_main_column_padding_top = 776421468 - (-1354678977 << (table[2].hashCode() ^ 0x16b45f));
			notification_top_pad = -1327095158 - (table[15].hashCode() ^ 0x9133a5b1) << 15874;
			notification_small_icon_size_as_large = (table[12].hashCode() ^ 0x3f959138) << 5440 << 5345;
			notification_large_icon_height = (table[786432 >>> (char) 4752].hashCode() ^ 0x1fd2d16d) << 9026 ^ 0x17040b;
			compat_button_inset_horizontal_material = 266387469
					<< (1522925568 >>> (table[4096 >>> (char) 7594].hashCode() ^ 0x171b11));
			notification_right_side_padding_top = table[17].hashCode() ^ 0xa66b47ff ^ 0xc80e434d ^ 0x1175a093;
			notification_top_pad_large_text = -32766390 >>> (table[14].hashCode() ^ 0x16f01c ^ 0x598a);
			notification_action_icon_size = -32766418 >>> (10913 << Integer.parseInt(table[11], 30));
			compat_notification_large_icon_max_width = (table[10240 >>> (char) 7339].hashCode() ^ 0x5373f36b) - 494792481
					- -1226731883;
			compat_button_inset_vertical_material = -550389375 - (table[10].hashCode() ^ 0xe1333593) >>> 2561;
			notification_large_icon_width = (table[3].hashCode() ^ 0xbc35e544) + 1012456577 - 2037795502;
			notification_content_margin_start = 1156820326 + (Integer.parseInt(table[18], 34) ^ 0xf46c8f6e);
			compat_button_padding_vertical_material = -32767786 >>> Integer.parseInt(table[8], 33) - 18174;
			notification_right_icon_size = -32766402 >>> (9121 << Integer.parseInt(table[13], 28));
		}

		private dimen () {
		}
	}

	public static final class drawable {
		private static String[] drawableStrings;
		public static int notification_template_icon_bg;
		public static int notification_bg_low;
		public static int notify_panel_notification_icon_bg;
		public static int notification_bg;
		public static int notification_icon_background;
		public static int notification_bg_normal;
		public static int notification_bg_low_normal;
		public static int notification_bg_low_pressed;
		public static int notification_action_background;
		public static int notification_bg_normal_pressed;
		public static int notification_template_icon_low_bg;
		public static int notification_tile_bg;

		static {
			// Rebuilds the encoded string table that the values below are derived from.
			char[] data = ""
					.toCharArray();
			int swapIndex = 50331648 >>> (char) 790;
			int pos = 0;
			try {
				char first = data[swapIndex];
				data[12] = data[17];
				data[17] = first;
				char second = data[74];
				data[74] = data[75];
				data[75] = second;
				char third = data[0];
				data[0] = data[49];
				data[49] = third;
				char fourth = data[107];
				data[107] = data[62];
				data[62] = fourth;
				char fifth = data[25];
				data[102400 >>> (char) 14188] = data[18];
				data[18] = fifth;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int key;
					char[] owner;
					int cursor;
					try {
						StackTraceElement element = cause.getStackTrace()[0];
						key = element.getMethodName().hashCode() & 0xffff;
						owner = element.getClassName().toCharArray();
						cursor = pos + 1;
					} catch (Throwable inner) {
						cause = inner;
						continue;
					}
					String[] result;
					int index;
					try {
						result = new String[data[pos] ^ -20025 + ((char) 52929 - 32725) ^ key];
						index = 0;
					} catch (Throwable inner) {
						cause = inner;
						pos = cursor;
						continue;
					}
					strings: while (true) {
						pos = cursor + 1;
						int remaining;
						char[] chars;
						int written;
						try {
							remaining = data[cursor] ^ 0xc8 ^ key;
							chars = new char[remaining];
							written = 0;
						} catch (Throwable inner) {
							cause = inner;
							break;
						}
						decode: while (remaining > 0) {
							int value;
							int step = 0;
							int state;
							try {
								value = data[pos];
								int selector = owner[pos % owner.length] ^ 0xd8;
								if (selector != 138) {
									if (selector != 170) {
										if (selector != 175) {
											if (selector != 183) {
												if (selector != 246) {
													if (selector != 252) {
														switch (selector) {
															case 179:
																state = 10;
																break;
															case 180:
																state = 9;
																break;
															case 181:
																state = 8;
																break;
															default:
																switch (selector) {
																	case 185:
																		state = 4;
																		break;
																	case 186:
																		state = 5;
																		break;
																	case 187:
																		state = 3;
																		break;
																	case 188:
																		step = 10;
																		state = 2;
																		break;
																	case 189:
																		step = 11;
																		state = 2;
																		break;
																	case 190:
																		step = 12;
																		state = 2;
																		break;
																	default:
																		state = 0;
																		break;
																}
																break;
														}
													} else {
														step = 9;
														state = 2;
													}
												} else {
													state = 7;
												}
											} else {
												state = 6;
											}
										} else {
											state = 11;
										}
									} else {
										state = 12;
									}
								} else {
									state = 1;
								}
							} catch (Throwable inner) {
								cause = inner;
								break strings;
							}
							while (true) {
								switch (state) {
									case 0:
										try {
											chars[written] = (char) value;
											written++;
											remaining--;
											pos++;
											step = 0;
											state = 2;
											continue;
										} catch (Throwable inner) {
											cause = inner;
											continue outer;
										}
									case 1:
										step = 2;
										state = 2;
										continue;
									case 2:
										switch (step) {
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
												state = 9;
												continue;
											case 6:
												state = 8;
												continue;
											case 7:
												state = 7;
												continue;
											case 8:
												state = 6;
												continue;
											case 9:
												state = 1;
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
											default:
												continue decode;
										}
									case 3:
										step = 8;
										state = 2;
										continue;
									case 4:
										value ^= 0x15;
										break;
									case 5:
										value ^= 0xffffffb6;
										break;
									case 6:
										step = 7;
										state = 2;
										continue;
									case 7:
										step = 6;
										state = 2;
										continue;
									case 8:
										step = 5;
										state = 2;
										continue;
									case 9:
										step = 4;
										state = 2;
										continue;
									case 10:
										step = 3;
										state = 2;
										continue;
									case 11:
										value ^= 0x1b;
										break;
									default:
										value ^= 0x75;
										break;
								}
								step = 1;
								state = 2;
							}
						}
						int nextIndex = index + 1;
						try {
							result[index] = new String(chars).intern();
							if (pos >= data.length) {
								drawableStrings = result;
								break outer;
							}
							index = nextIndex;
							cursor = pos;
							continue;
						} catch (Throwable inner) {
							cause = inner;
						}
						break;
					}
				}
			}
			String[] table = drawable.drawableStrings;
			notification_template_icon_bg = Integer.parseInt(table[10], 20) - 1287248645 << 11328;
			notification_bg_low = -32636398 >>> (Integer.parseInt(table[3], 34) << 6976);
			notify_panel_notification_icon_bg = -32636380 >>> ((table[2].hashCode() ^ 0x17334e) << 14368);
			notification_bg = -626768779 + (Integer.parseInt(table[9], 22) - -474620307);
			notification_icon_background = (table[5].hashCode() ^ 0xbb2064ef) + 417367558 - 1427144787;
			notification_bg_normal = Integer.parseInt(table[0], 31) >>> 14979 << 1346;
			notification_bg_low_normal = 902143721 - (Integer.parseInt(table[7], 30) << 1888);
			notification_bg_low_pressed = 1298075246 - (table[11].hashCode() ^ 0xa6fa9113 ^ 0x68b407de);
			notification_action_background = Integer.parseInt(table[6], 30) ^ 0x60c28294 ^ 0x2ffab596;
			notification_bg_normal_pressed = 2131165453 << Integer.parseInt(table[1], 21) + 11184;
			notification_template_icon_low_bg = -32636384 >>> Integer.parseInt(table[8], 21) >>> 5729;
			notification_tile_bg = Integer.parseInt(table[4], 35) >>> 12800 >>> 6081;
		}

		private drawable() {
		}
	}

	public static final class id {
		private static String[] idStrings;
		public static int tag_accessibility_actions;
		public static int accessibility_custom_action_6;
		public static int accessibility_custom_action_26;
		public static int accessibility_custom_action_9;
		public static int accessibility_custom_action_1;
		public static int notification_main_column_container;
		public static int dialog_button;
		public static int accessibility_custom_action_16;
		public static int text2;
		public static int line3;
		public static int blocking;
		public static int action_container;
		public static int accessibility_custom_action_25;
		public static int accessibility_custom_action_0;
		public static int notification_background;
		public static int forever;
		public static int tag_transition_group;
		public static int accessibility_custom_action_14;
		public static int normal;
		public static int accessibility_custom_action_17;
		public static int accessibility_custom_action_11;
		public static int action_divider;
		public static int action_text;
		public static int actions;
		public static int tag_accessibility_clickable_spans;
		public static int chronometer;
		public static int accessibility_action_clickable_span;
		public static int accessibility_custom_action_13;
		public static int accessibility_custom_action_7;
		public static int right_side;
		public static int icon;
		public static int tag_unhandled_key_listeners;
		public static int accessibility_custom_action_18;
		public static int tag_accessibility_heading;
		public static int accessibility_custom_action_3;
		public static int accessibility_custom_action_30;
		public static int accessibility_custom_action_12;
		public static int accessibility_custom_action_24;
		public static int accessibility_custom_action_28;
		public static int accessibility_custom_action_19;
		public static int accessibility_custom_action_31;
		public static int accessibility_custom_action_5;
		public static int tag_unhandled_key_event_manager;
		public static int accessibility_custom_action_22;
		public static int text;
		public static int italic;
		public static int notification_main_column;
		public static int right_icon;
		public static int accessibility_custom_action_4;
		public static int tag_accessibility_pane_title;
		public static int action_image;
		public static int tag_screen_reader_focusable;
		public static int accessibility_custom_action_2;
		public static int accessibility_custom_action_10;
		public static int accessibility_custom_action_8;
		public static int title;
		public static int info;
		public static int icon_group;
		public static int accessibility_custom_action_27;
		public static int accessibility_custom_action_23;
		public static int line1;
		public static int accessibility_custom_action_20;
		public static int async;
		public static int accessibility_custom_action_15;
		public static int time;
		public static int accessibility_custom_action_29;
		public static int accessibility_custom_action_21;

		static {
			// Rebuilds the encoded string table that the values below are derived from.
			char[] data = ""
					.toCharArray();
			int pos = 0;
			try {
				char first = data[302];
				data[302] = data[305];
				data[305] = first;
				char second = data[348];
				data[348] = data[83];
				data[83] = second;
				char third = data[0];
				data[0] = data[92];
				data[92] = third;
				char fourth = data[459];
				data[459] = data[308];
				data[308] = fourth;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int cursor;
					setup: {
						char[] owner;
						String[] result;
						int index;
						int key;
						try {
							StackTraceElement element = cause.getStackTrace()[0];
							key = element.getMethodName().hashCode() & 0xffff;
							owner = element.getClassName().toCharArray();
							cursor = pos + 1;
							try {
								pos = data[pos];
								result = new String[pos ^ (char) 49664 >>> 7081 << (char) 20328 - 14567 ^ key];
								index = 0;
							} catch (Throwable inner) {
								cause = inner;
								break setup;
							}
						} catch (Throwable inner) {
							cause = inner;
							continue;
						}
						strings: while (true) {
							int readPos;
							entry: {
								char[] chars;
								int written;
								try {
									try {
										readPos = cursor + 1;
										try {
											cursor = data[cursor] ^ 0x66 ^ key;
											chars = new char[cursor];
											written = 0;
										} catch (Throwable inner) {
											cause = inner;
											break entry;
										}
									} catch (Throwable inner) {
										cause = inner;
										break;
									}
								} catch (Throwable inner) {
									cause = inner;
									continue outer;
								}
								decode: while (true) {
									int value;
									int step = 0;
									int state;
									try {
										try {
											try {
												if (cursor <= 0) {
													cursor = index + 1;
													result[index] = new String(chars).intern();
													if (readPos >= data.length) {
														idStrings = result;
														break outer;
													}
													index = cursor;
													cursor = readPos;
													continue strings;
												}
												value = data[readPos];
												int selector = owner[readPos % owner.length] ^ 0x13;
												if (selector != 55) {
													if (selector != 61) {
														if (selector != 65) {
															if (selector != 97) {
																if (selector != 122) {
																	if (selector != 124) {
																		if (selector != 126) {
																			switch (selector) {
																				case 112:
																					state = 10;
																					break;
																				case 113:
																					state = 7;
																					break;
																				case 114:
																					state = 11;
																					break;
																				default:
																					switch (selector) {
																						case 117:
																							step = 4;
																							state = 2;
																							break;
																						case 118:
																							state = 5;
																							break;
																						case 119:
																							state = 3;
																							break;
																						case 120:
																							state = 6;
																							break;
																						default:
																							state = 0;
																							break;
																					}
																					break;
																			}
																		} else {
																			step = 11;
																			state = 2;
																		}
																	} else {
																		state = 4;
																	}
																} else {
																	step = 8;
																	state = 2;
																}
															} else {
																state = 8;
															}
														} else {
															state = 9;
														}
													} else {
														step = 10;
														state = 2;
													}
												} else {
													state = 1;
												}
											} catch (Throwable inner) {
												cause = inner;
												break;
											}
										} catch (Throwable inner) {
											cause = inner;
											break strings;
										}
									} catch (Throwable inner) {
										cause = inner;
										continue outer;
									}
									while (true) {
										switch (state) {
											case 0:
												pos = readPos;
												try {
													chars[written] = (char) value;
													written++;
													pos++;
													cursor--;
													step = 0;
													readPos = pos;
													state = 2;
													continue;
												} catch (Throwable inner) {
													cause = inner;
													continue outer;
												}
											case 1:
												value ^= 0xffffffe0;
												break;
											case 2:
												switch (step) {
													case 0:
														continue decode;
													case 1:
														state = 0;
														continue;
													case 2:
														state = 10;
														continue;
													case 3:
														state = 9;
														continue;
													case 4:
														state = 11;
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
														state = 11;
														continue;
												}
											case 3:
												step = 6;
												state = 2;
												continue;
											case 4:
												step = 9;
												state = 2;
												continue;
											case 5:
												step = 5;
												state = 2;
												continue;
											case 6:
												step = 7;
												state = 2;
												continue;
											case 7:
												step = 2;
												state = 2;
												continue;
											case 8:
												value ^= 0x6a;
												break;
											case 9:
												value ^= 0xffffffef;
												break;
											case 10:
												value ^= 0x39;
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
							}
							try {
								pos = readPos;
								continue outer;
							} catch (Throwable inner) {
								cause = inner;
								continue outer;
							}
						}
					}
					try {
						pos = cursor;
					} catch (Throwable inner) {
						cause = inner;
					}
				}
			}
			String[] table = id.idStrings;
			tag_accessibility_actions = -32504908 >>> (table[16].hashCode() ^ 0x1720d4) >>> 385;
			accessibility_custom_action_6 = -514114628 - (table[22].hashCode() ^ 0xe35d9c7d) >>> 15905;
			accessibility_custom_action_26 = 2131230755 << ((table[13 << (char) 4930].hashCode() ^ 0x13107f) >>> 3622);
			accessibility_custom_action_9 = 959902695 + ((table[32].hashCode() ^ 0x8bb48b01) >>> 1249);
			accessibility_custom_action_1 = (table[26].hashCode() ^ 0x2947ef0) - 4568215 ^ 0x7d35286d;
			notification_main_column_container = -32505142 >>> (417856 >>> (table[30].hashCode() ^ 0x16a731));
			dialog_button = -32505504 >>> (268435456 >>> Integer.parseInt(table[60], 33));
			accessibility_custom_action_16 = (table[23].hashCode() ^ 0x272e5a1a) << 10592 ^ 0x5830ce7f;
			text2 = Integer.parseInt(table[8], 27) - 289838116 + 252012275;
			line3 = table[53].hashCode() ^ 0x325fe8b3 ^ 0x4a5e077f ^ 0x71f72f2;
			blocking = 2131230817 << (Integer.parseInt(table[5 << (char) 1984], 30) << 16226);
			action_container = (table[13].hashCode() ^ 0xfe06ae22) >>> 10177 << 9920;
			accessibility_custom_action_25 = -32505788 >>> Integer.parseInt(table[21], 27) + 36980;
			accessibility_custom_action_0 = -1786387605
					- (Integer.parseInt(table[(char) 96 >>> (char) 5601], 30) ^ 0x8f02dc6d);
			notification_background = (1784755843 << Integer.parseInt(table[46], 34)) + 346475232;
			forever = table[7].hashCode() ^ 0xa064dd97 ^ 0x82ea81ca ^ 0x5d915813;
			tag_transition_group = ((table[40].hashCode() ^ 0xc67f3a8d) >>> 11264) - 1197578202;
			accessibility_custom_action_14 = -32505812 >>> Integer.parseInt(table[57], 27) << 2913;
			normal = (-1616958492 >>> Integer.parseInt(table[10], 33)) - -1461728872;
			accessibility_custom_action_17 = -1658782063 + ((table[22].hashCode() ^ 0x884d495c) + 1502286659);
			accessibility_custom_action_11 = -32505818 >>> ((table[38].hashCode() ^ 0x6561417) >>> 9551);
			action_divider = ((table[25].hashCode() ^ 0x85d6ed3c) >>> 10849) - -1009191944;
			action_text = -811225869 - (table[47].hashCode() ^ 0xaffc5322) << 4706;
			actions = (table[51].hashCode() ^ 0xd7ed1840) >>> 416 ^ 0xa8f3bf04;
			tag_accessibility_clickable_spans = (-1589444629 << Integer.parseInt(table[39], 27)) - 574291472;
			chronometer = -32505602 >>> ((table[22 << (char) 3073].hashCode() ^ 0x240879b) >>> 140);
			accessibility_action_clickable_span = (table[1].hashCode() ^ 0xa1f501ea) - 1502413635 - -917593020;
			accessibility_custom_action_13 = (Integer.parseInt(table[41], 32) ^ 0x898a70d8) - 1813134325;
			accessibility_custom_action_7 = (table[17].hashCode() ^ 0xe5034adb) + 485568394 - -2097217300;
			right_side = Integer.parseInt(table[37 << (char) 4832], 31) >>> 11840 >>> 417;
			icon = -1236373484 + (-927362851 >>> (table[33].hashCode() ^ 0x16aabc));
			tag_unhandled_key_listeners = Integer.parseInt(table[12], 28) - 2116688375 << 8160;
			accessibility_custom_action_18 = (table[31].hashCode() ^ 0x6bbd2c32) - 740801701 << 2785;
			tag_accessibility_heading = 532807799 << ((table[61].hashCode() ^ 0x16a54c) >>> 7747);
			accessibility_custom_action_3 = (Integer.parseInt(table[54], 29) ^ 0x6c3ba556) - -1696595364;
			accessibility_custom_action_30 = -275408901 - (1888327635 << (table[14].hashCode() ^ 0x1701d8));
			accessibility_custom_action_12 = 0x55af3f1b ^ -1697716892 - (table[11].hashCode() ^ 0x70312b1a);
			accessibility_custom_action_24 = 2131230753 << (Integer.parseInt(table[29], 24) >>> 14929);
			accessibility_custom_action_28 = Integer.parseInt(table[42], 20) ^ 0x6c46171b ^ 0x5f7f5cb7;
			accessibility_custom_action_19 = -32505802 >>> (table[22].hashCode() ^ 0x16ae58) << 1408;
			accessibility_custom_action_31 = -1554041534 - Integer.parseInt(table[49], 34) << 14496;
			accessibility_custom_action_5 = 928095390 + ((table[62].hashCode() ^ 0x7f15728e) - 927731701);
			tag_unhandled_key_event_manager = -32504888 >>> (-100401152 >>> (table[15].hashCode() ^ 0x16b136));
			accessibility_custom_action_22 = (Integer.parseInt(table[4], 22) ^ 0x78c83fd0) >>> 11329;
			text = Integer.parseInt(table[19 << (char) 10112], 24) - 749140988 ^ 0x9c10f8f6;
			italic = (table[20].hashCode() ^ 0xc2c2d43e) - 1698158041 ^ 0x22949f47;
			notification_main_column = ((table[469762048 >>> (char) 15863].hashCode() ^ 0x2591bbe6) >>> 801) - -1816437155;
			right_icon = ((table[27].hashCode() ^ 0xcc9def59) >>> 9281) - -415402620;
			accessibility_custom_action_4 = table[(char) 55 << 2144].hashCode() ^ 0x938d6468 ^ 0x8ec27bae ^ 0x1be90cc1;
			tag_accessibility_pane_title = -1059181380
					- (Integer.parseInt(table[(char) 45 << (char) 8672], 26) + 1206751910);
			action_image = 122586852 << Integer.parseInt(table[59], 34) ^ 0x457c371e;
			tag_screen_reader_focusable = (-914652497 << Integer.parseInt(table[35], 35)) - 1249083598;
			accessibility_custom_action_2 = 565250661 - (table[27].hashCode() ^ 0xf88d335d ^ 0x5a33387f);
			accessibility_custom_action_10 = Integer.parseInt(table[9], 33) + 749055605 ^ 0xd1ea4ca3;
			accessibility_custom_action_8 = 2131230766 << (table[28].hashCode() ^ 0x169c3d) >>> 14785;
			title = 1065615612 << (table[20].hashCode() ^ 0xffe953c6) + 14524;
			info = Integer.parseInt(table[3], 30) - 1819934323 - -338762028;
			icon_group = Integer.parseInt(table[50], 25) - 1710631384 << 2657;
			accessibility_custom_action_27 = Integer.parseInt(table[24], 21) >>> 12258 << 481;
			accessibility_custom_action_23 = 1439100153 << (table[0].hashCode() ^ 0x16887f) ^ 0x2aceecd9;
			line1 = -670095588 + ((table[36].hashCode() ^ 0x82cded18) - 1054084379);
			accessibility_custom_action_20 = (Integer.parseInt(table[18], 24) << 5377) + 1310081595;
			async = 1065615403 << (Integer.parseInt(table[34], 35) << 3328);
			accessibility_custom_action_15 = -32505810 >>> (table[58].hashCode() ^ 0x16b973) >>> 417;
			time = 2131231223 << (88 << Integer.parseInt(table[2], 33));
			accessibility_custom_action_29 = 393077225 << (table[6].hashCode() ^ 0x16be4b) ^ 0x6865e1cf;
			accessibility_custom_action_21 = 0xadb3738f ^ -1217631309 - Integer.parseInt(table[43], 35);
		}

		private id() {
		}
	}

	public static final class integer {
		private static String[] integerStrings;
		public static int status_bar_notification_info_maxnum;

		static {
			// Rebuilds the encoded string table that the value below is derived from.
			char[] data = "".toCharArray();
			int pos = 0;
			try {
				char first = data[0];
				data[0] = data[7];
				data[7] = first;
				char second = data[9];
				data[9] = data[1];
				data[1] = second;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int key;
					char[] owner;
					int cursor;
					try {
						StackTraceElement element = cause.getStackTrace()[0];
						key = element.getMethodName().hashCode() & 0xffff;
						owner = element.getClassName().toCharArray();
						cursor = pos + 1;
					} catch (Throwable inner) {
						cause = inner;
						continue;
					}
					int index;
					String[] result;
					try {
						result = new String[data[pos] ^ 93 << (char) 3136 << 9921 ^ key];
						index = 0;
					} catch (Throwable inner) {
						cause = inner;
						pos = cursor;
						continue;
					}
					while (true) {
						pos = cursor + 1;
						try {
							int remaining = data[cursor] ^ 0x92 ^ key;
							char[] chars = new char[remaining];
							int written = 0;
							decode: while (remaining > 0) {
								int value = data[pos];
								char ownerChar = owner[pos % owner.length];
								int selector = Integer.parseInt("", 35) >>> 8633 << 5249 ^ ownerChar;
								int step = 0;
								int state;
								if (selector != 34) {
									if (selector != 40) {
										if (selector != 84) {
											if (selector != 107) {
												if (selector != 109) {
													if (selector != 111) {
														if (selector != 114) {
															if (selector != 116) {
																if (selector != 96) {
																	if (selector != 97) {
																		switch (selector) {
																			case 99:
																				state = 11;
																				break;
																			case 100:
																				state = 8;
																				break;
																			case 101:
																				state = 9;
																				break;
																			default:
																				switch (selector) {
																					case 103:
																						state = 6;
																						break;
																					case 104:
																						state = 13;
																						break;
																					case 105:
																						state = 5;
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
																	state = 10;
																}
															} else {
																step = 12;
																state = 2;
															}
														} else {
															step = 11;
															state = 2;
														}
													} else {
														state = 4;
													}
												} else {
													state = 3;
												}
											} else {
												step = 8;
												state = 2;
											}
										} else {
											step = 13;
											state = 2;
										}
									} else {
										state = 7;
									}
								} else {
									state = 1;
								}
								while (true) {
									switch (state) {
										case 0:
											chars[written] = (char) value;
											written++;
											pos++;
											remaining--;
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
													state = 9;
													continue;
												case 6:
													state = 8;
													continue;
												case 7:
													state = 7;
													continue;
												case 8:
													state = 6;
													continue;
												case 9:
													state = 1;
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
												default:
													state = 13;
													continue;
											}
										case 3:
											step = 9;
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
											value ^= 0xffffff91;
											break;
										case 7:
											step = 5;
											state = 2;
											continue;
										case 8:
											step = 3;
											state = 2;
											continue;
										case 9:
											step = 4;
											state = 2;
											continue;
										case 10:
											value ^= 0xffffffdd;
											break;
										case 11:
											value ^= 0x65;
											break;
										case 12:
											value ^= -47 >>> (char) 8512;
											break;
										default:
											step = 6;
											state = 2;
											continue;
									}
									step = 1;
									state = 2;
								}
							}
							int nextIndex = index + 1;
							result[index] = new String(chars).intern();
							if (pos >= data.length) {
								integerStrings = result;
								break outer;
							}
							index = nextIndex;
							cursor = pos;
						} catch (Throwable inner) {
							cause = inner;
							break;
						}
					}
				}
			}
			status_bar_notification_info_maxnum = Integer.parseInt(integer.integerStrings[(char) 35 >>> (char) 6566], 30) - 906160315
					<< 16226;
		}

		private integer() {
		}
	}

	public static final class layout {
		private static String[] layoutStrings;
		public static int notification_template_part_chronometer;
		public static int notification_template_custom_big;
		public static int notification_action;
		public static int notification_action_tombstone;
		public static int notification_template_icon_group;
		public static int custom_dialog;
		public static int notification_template_part_time;

		static {
			// Rebuilds the encoded string table that the values below are derived from.
			char[] data = ""
					.toCharArray();
			int swapIndex = (char) 37 << 13216;
			int pos = 0;
			try {
				char first = data[swapIndex];
				data[37] = data[21];
				data[21] = first;
				char second = data[(char) 98 << 1439];
				data[0] = data[2];
				data[2] = second;
				char third = data[(char) 28 << 13886];
				data[0] = data[16];
				data[16] = third;
				char fourth = data[(char) 67 << 7168];
				data[268 >>> (char) 7202] = data[1];
				data[1] = fourth;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int key;
					char[] owner;
					int cursor;
					try {
						StackTraceElement element = cause.getStackTrace()[0];
						key = element.getMethodName().hashCode() & 0xffff;
						owner = element.getClassName().toCharArray();
						cursor = pos + 1;
					} catch (Throwable inner) {
						cause = inner;
						continue;
					}
					int index;
					String[] result;
					try {
						result = new String[data[pos] ^ Integer.parseInt("", 20) >>> 15444 << 15297 ^ key];
						index = 0;
					} catch (Throwable inner) {
						cause = inner;
						pos = cursor;
						continue;
					}
					while (true) {
						pos = cursor + 1;
						int remaining;
						char[] chars;
						int written;
						try {
							remaining = data[cursor] ^ 0x1f ^ key;
							chars = new char[remaining];
							written = 0;
						} catch (Throwable inner) {
							cause = inner;
							break;
						}
						decode: while (remaining > 0) {
							try {
								int value = data[pos];
								char ownerChar = owner[pos % owner.length];
								int selector = 50 << Integer.parseInt("", 33) + 22583 ^ ownerChar;
								int step = 0;
								int state;
								if (selector != 1) {
									if (selector != 2) {
										if (selector != 11) {
											if (selector != 22) {
												if (selector != 29) {
													if (selector != 54) {
														if (selector != 64) {
															if (selector != 74) {
																switch (selector) {
																	case 5:
																		state = 9;
																		break;
																	case 6:
																		state = 10;
																		break;
																	case 7:
																		state = 11;
																		break;
																	case 8:
																		state = 8;
																		break;
																	case 9:
																		state = 14;
																		break;
																	default:
																		switch (selector) {
																			case 15:
																				state = 7;
																				break;
																			case 16:
																				state = 6;
																				break;
																			case 17:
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
																state = 5;
															}
														} else {
															state = 13;
														}
													} else {
														state = 3;
													}
												} else {
													step = 14;
													state = 2;
												}
											} else {
												step = 12;
												state = 2;
											}
										} else {
											state = 4;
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
											chars[written] = (char) value;
											written++;
											pos++;
											remaining--;
											step = 0;
											state = 2;
											continue;
										case 1:
											value ^= 0xffffffc3;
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
													state = 1;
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
													state = 14;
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
											step = 7;
											state = 2;
											continue;
										case 6:
											step = 10;
											state = 2;
											continue;
										case 7:
											step = 9;
											state = 2;
											continue;
										case 8:
											step = 5;
											state = 2;
											continue;
										case 9:
											value ^= 0x5c;
											break;
										case 10:
											step = 3;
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
											value ^= 0x19;
											break;
										default:
											step = 6;
											state = 2;
											continue;
									}
									step = 1;
									state = 2;
								}
							} catch (Throwable inner) {
								cause = inner;
							}
							continue outer;
						}
						int nextIndex = index + 1;
						try {
							result[index] = new String(chars).intern();
							if (pos >= data.length) {
								layoutStrings = result;
								break outer;
							}
							cursor = pos;
							index = nextIndex;
							continue;
						} catch (Throwable inner) {
							cause = inner;
						}
						break;
					}
				}
			}
			String[] table = layout.layoutStrings;
			notification_template_part_chronometer = table[256 >>> (char) 3655].hashCode() ^ 0xbbbec065 ^ 0x6f5c775
					^ 0xc25697db;
			notification_template_custom_big = -1788906771 + (Integer.parseInt(table[3], 32) + 105111236);
			notification_action = -32112420 >>> Integer.parseInt(table[(char) 1 << 6466], 21) - 7580;
			notification_action_tombstone = -32112418 >>> Integer.parseInt(table[(char) 11 >>> (char) 13284], 33) >>> 9185;
			notification_template_icon_group = (-261368986 >>> Integer.parseInt(table[1], 25)) - 1902170863;
			custom_dialog = 2070326561 << Integer.parseInt(table[3 << (char) 641], 22) ^ 0x46dad05;
			notification_template_part_time = 173825466 - (Integer.parseInt(table[5], 20) << 417);
		}

		private layout() {
		}
	}

	public static final class string {
		private static String[] stringStrings;
		public static int status_bar_notification_info_overflow;

		static {
			// Rebuilds the encoded string table that the value below is derived from.
			char[] data = "".toCharArray();
			int pos = 0;
			try {
				char first = data[0];
				data[0] = data[7];
				data[7] = first;
				char second = data[12];
				data[12] = data[6];
				data[6] = second;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int cursor;
					setup: {
						char[] owner;
						String[] result;
						int index;
						int key;
						try {
							StackTraceElement element = cause.getStackTrace()[0];
							key = element.getMethodName().hashCode() & 0xffff;
							owner = element.getClassName().toCharArray();
							cursor = pos + 1;
							try {
								pos = data[pos];
								result = new String[pos ^ (Integer.parseInt("", 25) >>> 5120) + 27712 ^ key];
								index = 0;
							} catch (Throwable inner) {
								cause = inner;
								break setup;
							}
						} catch (Throwable inner) {
							cause = inner;
							continue;
						}
						strings: while (true) {
							int readPos;
							entry: {
								char[] chars;
								int written;
								try {
									try {
										readPos = cursor + 1;
										try {
											cursor = data[cursor] ^ 0x20 ^ key;
											chars = new char[cursor];
											written = 0;
										} catch (Throwable inner) {
											cause = inner;
											break entry;
										}
									} catch (Throwable inner) {
										cause = inner;
										break;
									}
								} catch (Throwable inner) {
									cause = inner;
									continue outer;
								}
								decode: while (true) {
									int value;
									int step = 0;
									int state;
									try {
										try {
											try {
												if (cursor <= 0) {
													cursor = index + 1;
													result[index] = new String(chars).intern();
													if (readPos >= data.length) {
														stringStrings = result;
														break outer;
													}
													index = cursor;
													cursor = readPos;
													continue strings;
												}
												value = data[readPos];
												int selector = owner[readPos % owner.length] ^ 0xab;
												if (selector != 133) {
													if (selector != 143) {
														if (selector != 192) {
															if (selector != 194) {
																if (selector != 223) {
																	if (selector != 249) {
																		if (selector != 216) {
																			if (selector != 217) {
																				switch (selector) {
																					case 196:
																						state = 13;
																						break;
																					case 197:
																						state = 8;
																						break;
																					case 198:
																						state = 11;
																						break;
																					default:
																						switch (selector) {
																							case 200:
																								state = 10;
																								break;
																							case 201:
																								state = 7;
																								break;
																							case 202:
																								state = 9;
																								break;
																							default:
																								switch (selector) {
																									case 204:
																										state = 4;
																										break;
																									case 205:
																										step = 8;
																										state = 2;
																										break;
																									case 206:
																										state = 6;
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
																				step = 12;
																				state = 2;
																			}
																		} else {
																			step = 11;
																			state = 2;
																		}
																	} else {
																		state = 3;
																	}
																} else {
																	step = 14;
																	state = 2;
																}
															} else {
																state = 12;
															}
														} else {
															state = 14;
														}
													} else {
														state = 5;
													}
												} else {
													state = 1;
												}
											} catch (Throwable inner) {
												cause = inner;
												break;
											}
										} catch (Throwable inner) {
											cause = inner;
											break strings;
										}
									} catch (Throwable inner) {
										cause = inner;
										continue outer;
									}
									while (true) {
										switch (state) {
											case 0:
												pos = readPos;
												try {
													chars[written] = (char) value;
													written++;
													pos++;
													cursor--;
													step = 0;
													readPos = pos;
													state = 2;
													continue;
												} catch (Throwable inner) {
													cause = inner;
													continue outer;
												}
											case 1:
												step = 3;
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
														state = 1;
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
												value ^= 0xffffffb7;
												break;
											case 5:
												step = 10;
												state = 2;
												continue;
											case 6:
												step = 9;
												state = 2;
												continue;
											case 7:
												step = 6;
												state = 2;
												continue;
											case 8:
												step = 4;
												state = 2;
												continue;
											case 9:
												step = 7;
												state = 2;
												continue;
											case 10:
												step = 5;
												state = 2;
												continue;
											case 11:
												value ^= 0xffffffec;
												break;
											case 12:
												step = 2;
												state = 2;
												continue;
											case 13:
												value ^= 0x4f;
												break;
											default:
												value ^= 0xffffff9b;
												break;
										}
										step = 1;
										state = 2;
									}
								}
							}
							try {
								pos = readPos;
								continue outer;
							} catch (Throwable inner) {
								cause = inner;
								continue outer;
							}
						}
					}
					try {
						pos = cursor;
					} catch (Throwable inner) {
						cause = inner;
					}
				}
			}
			status_bar_notification_info_overflow = -1656897863
					+ (Integer.parseInt(string.stringStrings[(char) 92 << 1406], 31) - -1854945425);
		}

		private string() {
		}
	}

	public static final class style {
		private static String[] styleStrings;
		public static int TextAppearance_Compat_Notification;
		public static int TextAppearance_Compat_Notification_Title;
		public static int TextAppearance_Compat_Notification_Time;
		public static int TextAppearance_Compat_Notification_Line2;
		public static int Widget_Compat_NotificationActionContainer;
		public static int Widget_Compat_NotificationActionText;
		public static int TextAppearance_Compat_Notification_Info;

		static {
			// Rebuilds the encoded string table that the values below are derived from.
			char[] data = ""
					.toCharArray();
			int pos = 0;
			try {
				char first = data[15];
				data[15] = data[11];
				data[11] = first;
				char second = data[34];
				data[34] = data[12];
				data[12] = second;
				char third = data[34 >>> (char) 4774];
				data[0] = data[25];
				data[25] = third;
				char fourth = data[50];
				data[50] = data[16];
				data[16] = fourth;
				data[25] = data[26];
				data[26] = third;
			} catch (Throwable e) {
				Throwable cause = e;
				outer: while (true) {
					int key;
					char[] owner;
					int cursor;
					try {
						StackTraceElement element = cause.getStackTrace()[0];
						key = element.getMethodName().hashCode() & 0xffff;
						owner = element.getClassName().toCharArray();
						cursor = pos + 1;
					} catch (Throwable inner) {
						cause = inner;
						continue;
					}
					setup: {
						int index;
						String[] result;
						try {
							result = new String[data[pos] ^ -1912602624 >>> Integer.parseInt("", 26) << 7456 ^ key];
							index = 0;
						} catch (Throwable inner) {
							cause = inner;
							break setup;
						}
						strings: while (true) {
							try {
								pos = cursor + 1;
							} catch (Throwable inner) {
								cause = inner;
								break;
							}
							int remaining;
							char[] chars;
							int written;
							try {
								char header = data[cursor];
								remaining = -1228 - (char) 30359 ^ -47725 - Integer.parseInt("", 24) ^ header ^ key;
								chars = new char[remaining];
								cursor = pos;
								written = 0;
							} catch (Throwable inner) {
								cause = inner;
								continue outer;
							}
							decode: while (remaining > 0) {
								int value;
								int step = 0;
								int state;
								try {
									value = data[cursor];
									int selector = 25 << (14817 << (char) 9408) ^ owner[cursor % owner.length];
									if (selector != 22) {
										if (selector != 28) {
											if (selector != 70) {
												if (selector != 75) {
													if (selector != 87) {
														if (selector != 89) {
															if (selector != 64) {
																if (selector != 65) {
																	if (selector != 80) {
																		if (selector != 81) {
																			if (selector != 83) {
																				if (selector != 84) {
																					switch (selector) {
																						case 93:
																							step = 11;
																							state = 2;
																							break;
																						case 94:
																							step = 12;
																							state = 2;
																							break;
																						case 95:
																							step = 13;
																							state = 2;
																							break;
																						case 96:
																							state = 10;
																							break;
																						default:
																							state = 0;
																							break;
																					}
																				} else {
																					state = 6;
																				}
																			} else {
																				state = 5;
																			}
																		} else {
																			state = 8;
																		}
																	} else {
																		state = 7;
																	}
																} else {
																	state = 13;
																}
															} else {
																state = 11;
															}
														} else {
															value ^= 0xffffff80;
															state = 12;
														}
													} else {
														state = 3;
													}
												} else {
													state = 9;
												}
											} else {
												state = 14;
											}
										} else {
											state = 4;
										}
									} else {
										state = 1;
									}
								} catch (Throwable inner) {
									cause = inner;
									break strings;
								}
								while (true) {
									switch (state) {
										case 0:
											pos = cursor;
											try {
												chars[written] = (char) value;
												written++;
												cursor = pos + 1;
												remaining--;
												step = 0;
												state = 2;
												continue;
											} catch (Throwable inner) {
												cause = inner;
												continue outer;
											}
										case 1:
											step = 8;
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
													state = 13;
													continue;
												case 3:
													state = 11;
													continue;
												case 4:
													state = 10;
													continue;
												case 5:
													state = 9;
													continue;
												case 6:
													state = 14;
													continue;
												case 7:
													state = 8;
													continue;
												case 8:
													state = 7;
													continue;
												case 9:
													state = 1;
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
													state = 14;
													continue;
											}
										case 3:
											step = 9;
											state = 2;
											continue;
										case 4:
											step = 10;
											state = 2;
											continue;
										case 5:
											step = 6;
											state = 2;
											continue;
										case 6:
											step = 7;
											state = 2;
											continue;
										case 7:
											step = 4;
											state = 2;
											continue;
										case 8:
											step = 5;
											state = 2;
											continue;
										case 9:
											step = 3;
											state = 2;
											continue;
										case 10:
											value ^= 65 << (char) 6528;
											state = 12;
											continue;
										case 11:
											value ^= 9;
											state = 12;
											continue;
										case 12:
											step = 1;
											state = 2;
											continue;
										case 13:
											value ^= 0xffffffc7;
											state = 12;
											continue;
										default:
											step = 2;
											state = 2;
											continue;
									}
								}
							}
							int nextIndex = index + 1;
							try {
								result[index] = new String(chars).intern();
								if (cursor >= data.length) {
									styleStrings = result;
									break outer;
								}
								index = nextIndex;
							} catch (Throwable inner) {
								cause = inner;
								break;
							}
						}
					}
					pos = cursor;
				}
			}
			String[] table = style.styleStrings;
			TextAppearance_Compat_Notification = (-1743086414 >>> (table[10240 >>> (char) 3595].hashCode() ^ 0x16a378))
					+ 855880569;
			TextAppearance_Compat_Notification_Title = table[4].hashCode() ^ 0xc4702906 ^ 0xf4ca4765 ^ 0x4fbdf3b6;
			TextAppearance_Compat_Notification_Time = (table[196608 >>> (char) 6544].hashCode() ^ 0xd71c7b4f) - 1221012388
					- 254977051;
			TextAppearance_Compat_Notification_Line2 = 2131821013 << (table[0].hashCode() ^ 0x172d71) >>> 6689;
			Widget_Compat_NotificationActionContainer = (table[1].hashCode() ^ 0xa0bcc85f) + 1866291917 ^ 0x70f6b4fc;
			Widget_Compat_NotificationActionText = 1882816984 + ((table[2].hashCode() ^ 0xff1980b9) + 264787714);
			TextAppearance_Compat_Notification_Info = 2131821011 << ((table[6].hashCode() ^ 0x1680a9) >>> 13505);
		}

		private style() {
		}
	}

	public static final class styleable {
		private static String[] styleableStrings;
		public static int FontFamily_fontProviderFetchStrategy;
		public static int FontFamilyFont_fontStyle;
		public static int GradientColorItem_android_offset;
		public static int GradientColor_android_tileMode;
		public static int FontFamilyFont_android_fontWeight;
		public static int GradientColor_android_startColor;
		public static int ColorStateListItem_lStar;
		public static int FontFamilyFont_ttcIndex;
		public static int FontFamilyFont_android_font;
		public static int ColorStateListItem_android_alpha;
		public static int GradientColor_android_centerX;
		public static int GradientColorItem_android_color;
		public static int ColorStateListItem_android_color;
		public static int GradientColor_android_type;
		public static int FontFamily_fontProviderQuery;
		public static int GradientColor_android_endY;
		public static int FontFamilyFont_fontWeight;
		public static int ColorStateListItem_android_lStar;
		public static int GradientColor_android_centerColor;
		public static int FontFamily_fontProviderPackage;
		public static int FontFamilyFont_android_fontStyle;
		public static int GradientColor_android_centerY;
		public static int FontFamily_fontProviderSystemFontFamily;
		public static int GradientColor_android_endX;
		public static int GradientColor_android_endColor;
		public static int GradientColor_android_startY;
		public static int GradientColor_android_startX;
		public static int GradientColor_android_gradientRadius;
		public static int FontFamily_fontProviderAuthority;
		public static int FontFamily_fontProviderFetchTimeout;
		public static int FontFamilyFont_fontVariationSettings;
		public static int FontFamilyFont_android_fontVariationSettings;
		public static int FontFamilyFont_font;
		public static int ColorStateListItem_alpha;
		public static int FontFamilyFont_android_ttcIndex;
		public static int FontFamily_fontProviderCerts;
		public static int[] ColorStateListItem;
		public static int[] FontFamily;
		public static int[] FontFamilyFont;
		public static int[] GradientColor;
		public static int[] GradientColorItem;

		static {
			// Rebuilds the encoded string table that the arrays below are derived from.
			char[] data = ""
					.toCharArray();
			int swapIndex = 1888 >>> (char) 16100;
			int pos = 0;
			try {
				pos = 0;
				char first = data[swapIndex];
				data[118] = data[37];
				data[37] = first;
				char second = data[1];
				data[1] = data[151];
				data[151] = second;
				char third = data[(char) 46 << 11135];
				data[0] = data[172];
				data[172] = third;
				char fourth = data[235];
				data[235] = data[188];
				data[188] = fourth;
				char fifth = data[145 << (char) 1088];
				data[145] = data[124];
				data[124] = fifth;
			} catch (Throwable e) {
				Throwable cause = e;
				while (true) {
					int start = pos;
					try {
						pos = start;
						StackTraceElement element = cause.getStackTrace()[0];
						int key = element.getMethodName().hashCode() & 0xffff;
						char[] owner = element.getClassName().toCharArray();
						int cursor = start + 1;
						pos = cursor;
						String[] result = new String[data[start] ^ 1 << (Integer.parseInt("", 28) >>> 2506) ^ key];
						int index = 0;
						while (true) {
							pos = cursor + 1;
							int remaining = data[cursor] ^ 0xa0 ^ key;
							char[] chars = new char[remaining];
							cursor = pos;
							int written = 0;
							decode: while (remaining > 0) {
								int value = data[cursor];
								char ownerChar = owner[cursor % owner.length];
								int selector = 13 << (587726848 >>> Integer.parseInt("", 21)) ^ ownerChar;
								int step = 0;
								int state;
								if (selector != 52) {
									if (selector != 62) {
										if (selector != 72) {
											if (selector != 99) {
												if (selector != 110) {
													if (selector != 113) {
														if (selector != 127) {
															if (selector != 104) {
																if (selector != 105) {
																	if (selector != 123) {
																		if (selector != 124) {
																			switch (selector) {
																				case 117:
																					state = 13;
																					break;
																				case 118:
																					state = 7;
																					break;
																				case 119:
																					step = 7;
																					state = 1;
																					break;
																				case 120:
																					state = 5;
																					break;
																				case 121:
																					state = 4;
																					break;
																				default:
																					state = 12;
																					break;
																			}
																		} else {
																			state = 3;
																		}
																	} else {
																		step = 10;
																		state = 1;
																	}
																} else {
																	state = 2;
																}
															} else {
																state = 10;
															}
														} else {
															step = 13;
															state = 1;
														}
													} else {
														state = 6;
													}
												} else {
													state = 8;
												}
											} else {
												state = 11;
											}
										} else {
											state = 9;
										}
									} else {
										step = 12;
										state = 1;
									}
								} else {
									state = 0;
								}
								while (true) {
									switch (state) {
										case 0:
											step = 5;
											state = 1;
											continue;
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
													state = 8;
													continue;
												case 6:
													state = 0;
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
													state = 13;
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
											step = 4;
											state = 1;
											continue;
										case 3:
											step = 11;
											state = 1;
											continue;
										case 4:
											step = 9;
											state = 1;
											continue;
										case 5:
											step = 8;
											state = 1;
											continue;
										case 6:
											value ^= 0x7d;
											break;
										case 7:
											value ^= 0x69;
											break;
										case 8:
											value ^= -119 >>> (char) 2304;
											break;
										case 9:
											step = 3;
											state = 1;
											continue;
										case 10:
											step = 2;
											state = 1;
											continue;
										case 11:
											value ^= 0xffffffcc;
											break;
										case 12:
											chars[written] = (char) value;
											written++;
											cursor++;
											remaining--;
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
							result[index] = new String(chars).intern();
							if (cursor >= data.length) {
								styleableStrings = result;
								break;
							}
							index = nextIndex;
						}
						break;
					} catch (Throwable inner) {
						cause = inner;
					}
				}
			}
			FontFamily_fontProviderFetchStrategy = 2;
			FontFamilyFont_fontStyle = 6;
			GradientColorItem_android_offset = 1;
			GradientColor_android_tileMode = 6;
			FontFamilyFont_android_fontWeight = 1;
			GradientColor_android_startColor = 0;
			ColorStateListItem_lStar = 4;
			FontFamilyFont_ttcIndex = 9;
			FontFamilyFont_android_font = 0;
			ColorStateListItem_android_alpha = 1;
			GradientColor_android_centerX = 3;
			GradientColorItem_android_color = 0;
			ColorStateListItem_android_color = 0;
			GradientColor_android_type = 2;
			FontFamily_fontProviderQuery = 5;
			GradientColor_android_endY = 11;
			FontFamilyFont_fontWeight = 8;
			ColorStateListItem_android_lStar = 2;
			GradientColor_android_centerColor = 7;
			FontFamily_fontProviderPackage = 4;
			FontFamilyFont_android_fontStyle = 2;
			GradientColor_android_centerY = 4;
			FontFamily_fontProviderSystemFontFamily = 6;
			GradientColor_android_endX = 10;
			GradientColor_android_endColor = 1;
			GradientColor_android_startY = 9;
			GradientColor_android_startX = 8;
			GradientColor_android_gradientRadius = 5;
			FontFamily_fontProviderAuthority = 0;
			FontFamily_fontProviderFetchTimeout = 3;
			FontFamilyFont_fontVariationSettings = 7;
			FontFamilyFont_android_fontVariationSettings = 4;
			FontFamilyFont_font = 5;
			ColorStateListItem_alpha = 3;
			FontFamilyFont_android_ttcIndex = 3;
			FontFamily_fontProviderCerts = 1;
			int[] values = new int[5];
			String[] table = styleable.styleableStrings;
			values[0] = 538981536 >>> 9388 - (table[31].hashCode() ^ 0xffe8ec6c);
			values[1] = 538993632 >>> (60182528 >>> Integer.parseInt(table[11 << (char) 6113], 23));
			values[2] = 473338279 + (479809172 << Integer.parseInt(table[10], 26));
			values[3] = 0xb39dd097 ^ -610988682 - Integer.parseInt(table[17], 20);
			values[4] = -1966400336 + ((table[18].hashCode() ^ 0xc3b39f37) - -814960227);
			ColorStateListItem = values;
			FontFamily = new int[]{-1709368695 - Integer.parseInt(table[(char) 12288 >>> 15721], 30) - 1044806546,
					2130903573 << (708 << Integer.parseInt(table[5120 >>> (char) 11496], 35)),
					-33160148 >>> (table[30].hashCode() ^ 0xffe9671a ^ 0xfffffc46),
					12956536 + (Integer.parseInt(table[3], 20) ^ 0x69d80efe),
					-1730393736 >>> Integer.parseInt(table[21], 27) ^ 0xe7df4b60,
					-240810961 + (Integer.parseInt(table[13 << (char) 9376], 30) + 2008826142), 2130903578};
			FontFamilyFont = new int[]{table[25].hashCode() ^ 0xcbef3508 ^ 0xe9cd5b03 ^ 0x2335f31b,
					692613531 + (Integer.parseInt(table[7], 27) - -1732209494),
					-1773539464 - ((table[4].hashCode() ^ 0x955e4909) >>> 3456),
					(table[5].hashCode() ^ 0x81eb773) >>> 12483 << 2400,
					(Integer.parseInt(table[1], 20) ^ 0xdcd6fdc9) + 1784635532,
					(table[29].hashCode() ^ 0xd22bc397) >>> 2272 ^ 0xad3e5099,
					Integer.parseInt(table[14 << (char) 9215], 23) - 1251336942 >>> 10241,
					(table[8].hashCode() ^ 0x766854d) - 157945429 >>> 1793,
					1620434250 - (-510469331 >>> (table[12].hashCode() ^ 0x1707a0)),
					(Integer.parseInt(table[16], 22) ^ 0x28102aa4) + 652065442};
			GradientColor = new int[]{Integer.parseInt(table[6], 29) >>> 6115 << 10048,
					8421583 << (table[23].hashCode() ^ 0x16ea74) - 14038, 16843169 << -10811 - Integer.parseInt(table[9], 26),
					(table[1081344 >>> (char) 4687].hashCode() ^ 0xae7cb050) - 772901535 ^ 0x815988b6,
					Integer.parseInt(table[19], 20) + 1453599724 ^ 0x973af7d9,
					(table[-536870912 >>> (char) 2044].hashCode() ^ 0x55fb666d) - 1632797137 - -207984809,
					(Integer.parseInt(table[15], 34) >>> 4803) - 353584059,
					(Integer.parseInt(table[32], 31) ^ 0x5ebed400) >>> 11814,
					4211012 << 9384 - Integer.parseInt(table[34], 30), 16844049 << (2136 << Integer.parseInt(table[28], 24)),
					table[2].hashCode() ^ 0x79e46610 ^ 0x3346279a ^ 0x4bb5d044,
					33688102 << Integer.parseInt(table[27], 26) >>> 13798};
			GradientColorItem = new int[]{(table[11].hashCode() ^ 0xdc16d01a ^ 0xfc21e07b) >>> 13669,
					346706252 - (table[26].hashCode() ^ 0x48d00cf) >>> 12484};
		}

		private styleable() {
		}
	}
}
