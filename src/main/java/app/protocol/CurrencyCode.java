/*
 * Enumerates currencies, each bound to a fixed integer code, and converts codes back to constants.
 * Codes run from 1 to 171 with no gaps and are assigned in declaration order, so for every
 * constant ordinal() equals code minus one. fromCode does not rely on that order; it matches codes
 * through an explicit switch. A code outside 1 to 171 yields null rather than an exception, so
 * callers turning external numbers into constants must check the result.
 */
package app.protocol;

/**
 * Each constant appears once in the declaration list and once in the fromCode switch. Adding one
 * means giving it an unused code and a matching case; otherwise fromCode returns null for its
 * number.
 */
public enum CurrencyCode {
	/**
	 * USD and EUR take codes 1 and 2, ahead of the alphabetical sequence that starts with AED at
	 * 3.
	 */
	USD(1, null), EUR(2, null), AED(3, null), AFA(4, null), ALL(5, null), AMD(6, null), ANG(7, null),
	AOA(8, null), ARS(9, null), AUD(10, null), AWG(11, null), AZN(12, null), BAM(13, null),
	BBD(14, null), BDT(15, null), BGN(16, null), BHD(17, null), BIF(18, null), BMD(19, null), BND(20, null),
	BOB(21, null), BRL(22, null), BSD(23, null), BWP(24, null), BYR(25, null), BZD(26, null), CAD(27, null),
	CDF(28, null), CHF(29, null), CLP(30, null), CNY(31, null), COP(32, null), CRC(33, null), CUP(34, null),
	CVE(35, null), CYP(36, null), CZK(37, null), DJF(38, null), DKK(39, null), DOP(40, null), DZD(41, null),
	ECS(42, null), EEK(43, null), EGP(44, null), ERN(45, null), ETB(46, null), FJD(47, null), FKP(48, null),
	GBP(49, null), GEL(50, null), GHS(51, null), GIP(52, null), GMD(53, null), GNF(54, null), GTQ(55, null),
	GWP(56, null), GYD(57, null), HKD(58, null), HNL(59, null), HRK(60, null), HTG(61, null), HUF(62, null),
	IDR(63, null), ILS(64, null), INR(65, null), IQD(66, null), IRR(67, null), ISK(68, null), JMD(69, null),
	JOD(70, null), JPY(71, null), KES(72, null), KGS(73, null), KHR(74, null), KIP(75, null), KMF(76, null),
	KPW(77, null), KRW(78, null), KWD(79, null), KYD(80, null), KZT(81, null), LAK(82, null), LBP(83, null),
	LKR(84, null), LRD(85, null), LSL(86, null), LTL(87, null), LVL(88, null), LYD(89, null), MAD(90, null),
	MDL(91, null), MGA(92, null), MGF(93, null), MKD(94, null), MMK(95, null), MNT(96, null), MOP(97, null),
	MRO(98, null), MTL(99, null), MUR(100, null), MVR(101, null), MWK(102, null), MXN(103, null),
	MYR(104, null), MZM(105, null), NAD(106, null), NGN(107, null), NIO(108, null), NOK(109, null),
	NPR(110, null), NZD(111, null), OMR(112, null), PAB(113, null), PEN(114, null), PGK(115, null),
	PHP(116, null), PKR(117, null), PLN(118, null), PYG(119, null), QAR(120, null), RON(121, null),
	RSD(122, null), RUB(123, null), RWF(124, null), SAR(125, null), SBD(126, null), SCR(127, null),
	SDD(128, null), SEK(129, null), SGD(130, null), SHP(131, null), SIT(132, null), SKK(133, null),
	SLL(134, null), SOS(135, null), SRD(136, null), STD(137, null), SVC(138, null), SYP(139, null),
	SZL(140, null), THB(141, null), TJS(142, null), TMM(143, null), TOP(144, null), TRY(145, null),
	TTD(146, null), TWD(147, null), TZS(148, null), UAH(149, null), UGX(150, null), UYU(151, null),
	UZS(152, null), VEF(153, null), VND(154, null), VUV(155, null), WST(156, null), XAF(157, null),
	XCD(158, null), XOF(159, null), XPF(160, null), YER(161, null), YUM(162, null), ZAR(163, null),
	/**
	 * BYN, SDG, ZMW and MRU (166 to 169), with TND and SSP on the next line (170 and 171), come
	 * after the alphabetical sequence ending at ZWD, so name order and code order differ.
	 * Renumbering any constant changes what fromCode returns for that number.
	 */
	ZMK(164, null), ZWD(165, null), BYN(166, null), SDG(167, null), ZMW(168, null), MRU(169, null),
	TND(170, null), SSP(171, null);
	
	/**
	 * The integer that fromCode maps back from; it is distinct across constants, from 1 for USD to
	 * 171 for SSP.
	 */
	public final int code;
	
	/**
	 * Every constant passes its code explicitly and null for alias.
	 */
	CurrencyCode(int code, String alias) {
		this.code = code;
	}
	
	/** Utility method to get enum value by its code */
	public static CurrencyCode fromCode(int code) {
		// Each case returns the constant declared with the same code, so fromCode(49) is GBP, and
		// fromCode(CurrencyCode.JPY.code), that is fromCode(71), is JPY. The round trip from
		// constant to code and back gives the same constant for every value.
		switch(code) {
			case 1: return USD;
			case 2: return EUR;
			case 3: return AED;
			case 4: return AFA;
			case 5: return ALL;
			case 6: return AMD;
			case 7: return ANG;
			case 8: return AOA;
			case 9: return ARS;
			case 10: return AUD;
			case 11: return AWG;
			case 12: return AZN;
			case 13: return BAM;
			case 14: return BBD;
			case 15: return BDT;
			case 16: return BGN;
			case 17: return BHD;
			case 18: return BIF;
			case 19: return BMD;
			case 20: return BND;
			case 21: return BOB;
			case 22: return BRL;
			case 23: return BSD;
			case 24: return BWP;
			case 25: return BYR;
			case 26: return BZD;
			case 27: return CAD;
			case 28: return CDF;
			case 29: return CHF;
			case 30: return CLP;
			case 31: return CNY;
			case 32: return COP;
			case 33: return CRC;
			case 34: return CUP;
			case 35: return CVE;
			case 36: return CYP;
			case 37: return CZK;
			case 38: return DJF;
			case 39: return DKK;
			case 40: return DOP;
			case 41: return DZD;
			case 42: return ECS;
			case 43: return EEK;
			case 44: return EGP;
			case 45: return ERN;
			case 46: return ETB;
			case 47: return FJD;
			case 48: return FKP;
			case 49: return GBP;
			case 50: return GEL;
			case 51: return GHS;
			case 52: return GIP;
			case 53: return GMD;
			case 54: return GNF;
			case 55: return GTQ;
			case 56: return GWP;
			case 57: return GYD;
			case 58: return HKD;
			case 59: return HNL;
			case 60: return HRK;
			case 61: return HTG;
			case 62: return HUF;
			case 63: return IDR;
			case 64: return ILS;
			case 65: return INR;
			case 66: return IQD;
			case 67: return IRR;
			case 68: return ISK;
			case 69: return JMD;
			case 70: return JOD;
			case 71: return JPY;
			case 72: return KES;
			case 73: return KGS;
			case 74: return KHR;
			case 75: return KIP;
			case 76: return KMF;
			case 77: return KPW;
			case 78: return KRW;
			case 79: return KWD;
			case 80: return KYD;
			case 81: return KZT;
			case 82: return LAK;
			case 83: return LBP;
			case 84: return LKR;
			case 85: return LRD;
			case 86: return LSL;
			case 87: return LTL;
			case 88: return LVL;
			case 89: return LYD;
			case 90: return MAD;
			case 91: return MDL;
			case 92: return MGA;
			case 93: return MGF;
			case 94: return MKD;
			case 95: return MMK;
			case 96: return MNT;
			case 97: return MOP;
			case 98: return MRO;
			case 99: return MTL;
			case 100: return MUR;
			case 101: return MVR;
			case 102: return MWK;
			case 103: return MXN;
			case 104: return MYR;
			case 105: return MZM;
			case 106: return NAD;
			case 107: return NGN;
			case 108: return NIO;
			case 109: return NOK;
			case 110: return NPR;
			case 111: return NZD;
			case 112: return OMR;
			case 113: return PAB;
			case 114: return PEN;
			case 115: return PGK;
			case 116: return PHP;
			case 117: return PKR;
			case 118: return PLN;
			case 119: return PYG;
			case 120: return QAR;
			case 121: return RON;
			case 122: return RSD;
			case 123: return RUB;
			case 124: return RWF;
			case 125: return SAR;
			case 126: return SBD;
			case 127: return SCR;
			case 128: return SDD;
			case 129: return SEK;
			case 130: return SGD;
			case 131: return SHP;
			case 132: return SIT;
			case 133: return SKK;
			case 134: return SLL;
			case 135: return SOS;
			case 136: return SRD;
			case 137: return STD;
			case 138: return SVC;
			case 139: return SYP;
			case 140: return SZL;
			case 141: return THB;
			case 142: return TJS;
			case 143: return TMM;
			case 144: return TOP;
			case 145: return TRY;
			case 146: return TTD;
			case 147: return TWD;
			case 148: return TZS;
			case 149: return UAH;
			case 150: return UGX;
			case 151: return UYU;
			case 152: return UZS;
			case 153: return VEF;
			case 154: return VND;
			case 155: return VUV;
			case 156: return WST;
			case 157: return XAF;
			case 158: return XCD;
			case 159: return XOF;
			case 160: return XPF;
			case 161: return YER;
			case 162: return YUM;
			case 163: return ZAR;
			case 164: return ZMK;
			case 165: return ZWD;
			// Codes 166 to 171 map to the constants appended after ZWD, not to their alphabetical
			// neighbours.
			case 166: return BYN;
			case 167: return SDG;
			case 168: return ZMW;
			case 169: return MRU;
			case 170: return TND;
			case 171: return SSP;
			// Zero, negative codes and anything above 171 return null, so a null result must be
			// handled before the constant is used, for example before its code is read.
			default: return null;
		}
	}
}
