package com.sdsmdg.tastytoast;

// Resource identifier constants.
public final class ResourceIds {
		/**
		 * These values run consecutively, each one more than the one before, through RES_ID_22. As
		 * compile-time constants they are copied into every class that reads them, so a changed
		 * value needs those classes recompiled.
		 */
		public static final int RES_ID_1 = 2131099848;
		public static final int RES_ID_2 = 2131099849;
		public static final int RES_ID_3 = 2131099850;
		public static final int RES_ID_4 = 2131099851;
		public static final int RES_ID_5 = 2131099852;
		public static final int RES_ID_6 = 2131099853;
		public static final int RES_ID_7 = 2131099854;
		public static final int RES_ID_8 = 2131099855;
		public static final int RES_ID_9 = 2131099856;
		public static final int RES_ID_10 = 2131099857;
		public static final int RES_ID_11 = 2131099858;
		public static final int RES_ID_12 = 2131099859;
		public static final int RES_ID_13 = 2131099860;
		public static final int RES_ID_14 = 2131099861;
		public static final int RES_ID_15 = 2131099862;
		public static final int RES_ID_16 = 2131099863;
		public static final int RES_ID_17 = 2131099864;
		public static final int RES_ID_18 = 2131099865;
		public static final int RES_ID_19 = 2131099866;
		public static final int RES_ID_20 = 2131099867;
		public static final int RES_ID_21 = 2131099868;
		public static final int RES_ID_22 = 2131099869;
	}
