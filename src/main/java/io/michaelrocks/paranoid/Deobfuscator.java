/*
 * Rebuilds fixed strings on request from three static tables. The class initializer runs the seven
 * fill methods once. They write a 103-slot character table, a 4110-slot table of positions into
 * it, and a 170-slot table of start-and-length pairs. After that, getString only reads the tables.
 * getString(k) takes pair k, walks that run of positions, looks each one up in the character table
 * and wraps the characters in a new String. The tables must agree with each other: every pair has
 * to fall inside indexes and every value in indexes inside chars, or getString throws
 * ArrayIndexOutOfBoundsException.
 */
package io.michaelrocks.paranoid;

/**
 * Every member is static and there is no instance state, so an object made through the implicit
 * public constructor carries nothing that any method reads.
 */
public class Deobfuscator {
  private static final char[] chars = new char[103];
  /**
   * Holds 4110 positions into chars, stored as short at two bytes each, and each short widens to
   * int when it is used as a subscript. Strings are laid out back to back in the order of their
   * pairs in locations. String 0 takes slots 0 to 34, string 1 takes slots 35 to 76, and so on
   * until string 84 ends at slot 4109. So every slot belongs to exactly one string, and no slot is
   * shared, even where two strings hold identical runs of values.
   */
  private static final short[] indexes = new short[4110];
  /**
   * 85 pairs packed into 170 ints: locations[2k] is where string k starts in indexes and
   * locations[2k+1] is its length. Valid arguments to getString are therefore 0 to 84. An argument
   * of 85 would read locations[170], one past the end. Each start equals the previous start plus
   * the previous length; for example, pair 3 is (112, 6), so pair 4 starts at 112 + 6 = 118.
   */
  private static final int[] locations = new int[170];

  /**
   * Writes all 103 slots of chars, one literal per slot in ascending order. It reads no other
   * table, so its order relative to the other fill methods does not affect the result. It only has
   * to finish before the first getString call, and the static block arranges that. Calling it
   * again later stores the same literals and leaves the table unchanged.
   */
  public static void fillChars0() {
    // A value v stored in indexes selects chars[v]; for example, an entry of 4 makes getString
    // emit whatever sits at chars[4]. Changing a literal here changes every string whose run
    // contains that position. Reordering or removing slots therefore means rewriting every indexes
    // value that points at the moved slots.
    chars[0] = 'w'; chars[1] = '\u091a'; chars[2] = '\u094b'; chars[3] = '\u0924'; chars[4] = '8';
    chars[5] = '\u093e'; chars[6] = '\u0921'; chars[7] = '+'; chars[8] = '2'; chars[9] = 'O';
    chars[10] = '\u091f'; chars[11] = 'u'; chars[12] = '\u0905'; chars[13] = 'l'; chars[14] = '\u093f';
    chars[15] = '_'; chars[16] = ' '; chars[17] = 'd'; chars[18] = '\u0916'; chars[19] = 'b';
    chars[20] = '\u0922'; chars[21] = 'S'; chars[22] = '\u0911'; chars[23] = '\u0926'; chars[24] = '6';
    chars[25] = 'c'; chars[26] = '/'; chars[27] = '\u0915'; chars[28] = 'Y'; chars[29] = 'G';
    chars[30] = '\u0927'; chars[31] = 'j'; chars[32] = 'H'; chars[33] = '\u0938'; chars[34] = 'P';
    chars[35] = '%'; chars[36] = '\u092e'; chars[37] = 'T'; chars[38] = '\u093c'; chars[39] = '9';
    chars[40] = 'v'; chars[41] = '\u094c'; chars[42] = 'k'; chars[43] = 'm'; chars[44] = '\u0936';
    chars[45] = '&'; chars[46] = ':'; chars[47] = '\u0935'; chars[48] = 'V'; chars[49] = '-';
    chars[50] = 'e'; chars[51] = 'U'; chars[52] = 'g'; chars[53] = '3'; chars[54] = 'C';
    chars[55] = '\u092d'; chars[56] = '\u0902'; chars[57] = 'h'; chars[58] = '\u0948'; chars[59] = 'i';
    chars[60] = 'a'; chars[61] = '7'; chars[62] = '\u092a'; chars[63] = 'E'; chars[64] = '\u0947';
    chars[65] = 'p'; chars[66] = 'A'; chars[67] = '\u092c'; chars[68] = '\u094d'; chars[69] = 'y';
    chars[70] = 'L'; chars[71] = '1'; chars[72] = 'N'; chars[73] = '?'; chars[74] = '.';
    chars[75] = 'D'; chars[76] = '\u092f'; chars[77] = '0'; chars[78] = 'n'; chars[79] = 'R';
    chars[80] = 'X'; chars[81] = '\u0917'; chars[82] = 's'; chars[83] = '4'; chars[84] = 'o';
    chars[85] = '\u0932'; chars[86] = '\u091c'; chars[87] = '='; chars[88] = 'F'; chars[89] = 'r';
    chars[90] = '5'; chars[91] = '\u0930'; chars[92] = '\u0941'; chars[93] = 'f'; chars[94] = 'x';
    chars[95] = '#'; chars[96] = '\u0928'; chars[97] = 'W'; chars[98] = 'Q'; chars[99] = 't';
    // chars[102] is the last slot, and the array is sized to exactly 103. A new character
    // therefore needs a larger declaration too. Otherwise the extra store throws
    // ArrayIndexOutOfBoundsException during class initialization, which surfaces as
    // ExceptionInInitializerError and leaves the class unusable.
    chars[100] = 'I'; chars[101] = '\u0940'; chars[102] = 'q';
  }

  /**
   * Fills indexes[0] to indexes[1023]. The other four index methods continue at 1024, 2048, 3072
   * and 4096, so together the five cover all 4110 slots with no gap or overlap. A slot that none
   * of them writes keeps the default short value 0 and makes getString read chars[0] there instead
   * of failing, so a missed slot gives wrong text rather than an exception.
   */
  public static void fillIndexes0() {
    // String 0 occupies indexes[0] through indexes[34], because pair 0 is (0, 35). The same 35
    // values appear again at indexes[77] through indexes[111] for string 2, so getString(0) and
    // getString(2) return equal strings built from separate runs.
    indexes[0] = 82; indexes[1] = 50; indexes[2] = 13; indexes[3] = 50; indexes[4] = 25; indexes[5] = 99;
    indexes[6] = 50; indexes[7] = 17; indexes[8] = 15; indexes[9] = 78; indexes[10] = 60; indexes[11] = 40;
    indexes[12] = 59; indexes[13] = 52; indexes[14] = 60; indexes[15] = 99; indexes[16] = 59; indexes[17] = 84;
    indexes[18] = 78; indexes[19] = 15; indexes[20] = 17; indexes[21] = 89; indexes[22] = 60; indexes[23] = 0;
    indexes[24] = 50; indexes[25] = 89; indexes[26] = 15; indexes[27] = 65; indexes[28] = 84; indexes[29] = 82;
    // indexes[35] opens string 1, whose pair (35, 42) takes it through indexes[76]. The sum 35 +
    // 42 = 77 is exactly where string 2 begins, which is how the runs stay back to back.
    indexes[30] = 59; indexes[31] = 99; indexes[32] = 59; indexes[33] = 84; indexes[34] = 78; indexes[35] = 66;
    indexes[36] = 25; indexes[37] = 99; indexes[38] = 59; indexes[39] = 40; indexes[40] = 59; indexes[41] = 99;
    indexes[42] = 69; indexes[43] = 16; indexes[44] = 43; indexes[45] = 11; indexes[46] = 82; indexes[47] = 99;
    indexes[48] = 16; indexes[49] = 59; indexes[50] = 43; indexes[51] = 65; indexes[52] = 13; indexes[53] = 50;
    indexes[54] = 43; indexes[55] = 50; indexes[56] = 78; indexes[57] = 99; indexes[58] = 16; indexes[59] = 72;
    indexes[60] = 60; indexes[61] = 40; indexes[62] = 75; indexes[63] = 89; indexes[64] = 60; indexes[65] = 0;
    indexes[66] = 50; indexes[67] = 89; indexes[68] = 54; indexes[69] = 60; indexes[70] = 13; indexes[71] = 13;
    // indexes[77] opens string 2, pair (77, 35), which ends at indexes[111] and matches string 0
    // value for value.
    indexes[72] = 19; indexes[73] = 60; indexes[74] = 25; indexes[75] = 42; indexes[76] = 74; indexes[77] = 82;
    indexes[78] = 50; indexes[79] = 13; indexes[80] = 50; indexes[81] = 25; indexes[82] = 99; indexes[83] = 50;
    indexes[84] = 17; indexes[85] = 15; indexes[86] = 78; indexes[87] = 60; indexes[88] = 40; indexes[89] = 59;
    indexes[90] = 52; indexes[91] = 60; indexes[92] = 99; indexes[93] = 59; indexes[94] = 84; indexes[95] = 78;
    indexes[96] = 15; indexes[97] = 17; indexes[98] = 89; indexes[99] = 60; indexes[100] = 0; indexes[101] = 50;
    indexes[102] = 89; indexes[103] = 15; indexes[104] = 65; indexes[105] = 84; indexes[106] = 82; indexes[107] = 59;
    // indexes[112] opens string 3, pair (112, 6). Only indexes[112] to indexes[117] belong to it,
    // so getString(3) returns a six-character string.
    indexes[108] = 99; indexes[109] = 59; indexes[110] = 84; indexes[111] = 78; indexes[112] = 32; indexes[113] = 50;
    // indexes[118] opens string 4, pair (118, 35), which runs through indexes[152].
    indexes[114] = 60; indexes[115] = 17; indexes[116] = 50; indexes[117] = 89; indexes[118] = 82; indexes[119] = 50;
    indexes[120] = 13; indexes[121] = 50; indexes[122] = 25; indexes[123] = 99; indexes[124] = 50; indexes[125] = 17;
    indexes[126] = 15; indexes[127] = 78; indexes[128] = 60; indexes[129] = 40; indexes[130] = 59; indexes[131] = 52;
    indexes[132] = 60; indexes[133] = 99; indexes[134] = 59; indexes[135] = 84; indexes[136] = 78; indexes[137] = 15;
    indexes[138] = 17; indexes[139] = 89; indexes[140] = 60; indexes[141] = 0; indexes[142] = 50; indexes[143] = 89;
    indexes[144] = 15; indexes[145] = 65; indexes[146] = 84; indexes[147] = 82; indexes[148] = 59; indexes[149] = 99;
    // indexes[153] opens string 5, pair (153, 36), which runs to indexes[188]. String 6, pair
    // (189, 36), holds the identical 36 values, so getString(5) and getString(6) return equal
    // strings.
    indexes[150] = 59; indexes[151] = 84; indexes[152] = 78; indexes[153] = 60; indexes[154] = 78; indexes[155] = 17;
    indexes[156] = 89; indexes[157] = 84; indexes[158] = 59; indexes[159] = 17; indexes[160] = 74; indexes[161] = 78;
    indexes[162] = 50; indexes[163] = 99; indexes[164] = 74; indexes[165] = 25; indexes[166] = 84; indexes[167] = 78;
    indexes[168] = 78; indexes[169] = 74; indexes[170] = 54; indexes[171] = 9; indexes[172] = 72; indexes[173] = 72;
    indexes[174] = 63; indexes[175] = 54; indexes[176] = 37; indexes[177] = 100; indexes[178] = 48; indexes[179] = 100;
    indexes[180] = 37; indexes[181] = 28; indexes[182] = 15; indexes[183] = 54; indexes[184] = 32; indexes[185] = 66;
    // indexes[189] opens string 6, which ends at indexes[224], immediately before slot 225 where
    // both string 7 and string 8 start.
    indexes[186] = 72; indexes[187] = 29; indexes[188] = 63; indexes[189] = 60; indexes[190] = 78; indexes[191] = 17;
    indexes[192] = 89; indexes[193] = 84; indexes[194] = 59; indexes[195] = 17; indexes[196] = 74; indexes[197] = 78;
    indexes[198] = 50; indexes[199] = 99; indexes[200] = 74; indexes[201] = 25; indexes[202] = 84; indexes[203] = 78;
    indexes[204] = 78; indexes[205] = 74; indexes[206] = 54; indexes[207] = 9; indexes[208] = 72; indexes[209] = 72;
    indexes[210] = 63; indexes[211] = 54; indexes[212] = 37; indexes[213] = 100; indexes[214] = 48; indexes[215] = 100;
    indexes[216] = 37; indexes[217] = 28; indexes[218] = 15; indexes[219] = 54; indexes[220] = 32; indexes[221] = 66;
    // indexes[225] opens string 8, pair (225, 10). Pair 7 is (225, 0): string 7 starts at the same
    // slot but has length zero. So getString(7) allocates a zero-length array, skips the loop, and
    // returns a String of length zero without reading indexes.
    indexes[222] = 72; indexes[223] = 29; indexes[224] = 63; indexes[225] = 93; indexes[226] = 59; indexes[227] = 89;
    indexes[228] = 82; indexes[229] = 99; indexes[230] = 21; indexes[231] = 99; indexes[232] = 60; indexes[233] = 89;
    // indexes[235] opens string 9, pair (235, 10). Its ten values equal those of string 8 at slots
    // 225 to 234, so getString(8) and getString(9) return equal strings.
    indexes[234] = 99; indexes[235] = 93; indexes[236] = 59; indexes[237] = 89; indexes[238] = 82; indexes[239] = 99;
    // indexes[245] opens string 10, pair (245, 15), which ends at indexes[259].
    indexes[240] = 21; indexes[241] = 99; indexes[242] = 60; indexes[243] = 89; indexes[244] = 99; indexes[245] = 43;
    indexes[246] = 50; indexes[247] = 78; indexes[248] = 11; indexes[249] = 9; indexes[250] = 65; indexes[251] = 50;
    indexes[252] = 78; indexes[253] = 9; indexes[254] = 78; indexes[255] = 21; indexes[256] = 99; indexes[257] = 60;
    // indexes[260] opens string 11, pair (260, 4), a four-entry run ending at indexes[263].
    indexes[258] = 89; indexes[259] = 99; indexes[260] = 100; indexes[261] = 72; indexes[262] = 88; indexes[263] = 9;
    // indexes[264] opens string 12, pair (264, 23), which ends at indexes[286].
    indexes[264] = 63; indexes[265] = 89; indexes[266] = 89; indexes[267] = 84; indexes[268] = 89; indexes[269] = 16;
    indexes[270] = 25; indexes[271] = 89; indexes[272] = 50; indexes[273] = 60; indexes[274] = 99; indexes[275] = 59;
    indexes[276] = 78; indexes[277] = 52; indexes[278] = 16; indexes[279] = 93; indexes[280] = 89; indexes[281] = 60;
    // indexes[287] opens string 13, pair (287, 38), which ends at indexes[324].
    indexes[282] = 52; indexes[283] = 43; indexes[284] = 50; indexes[285] = 78; indexes[286] = 99; indexes[287] = 25;
    indexes[288] = 60; indexes[289] = 49; indexes[290] = 60; indexes[291] = 65; indexes[292] = 65; indexes[293] = 49;
    indexes[294] = 65; indexes[295] = 11; indexes[296] = 19; indexes[297] = 49; indexes[298] = 53; indexes[299] = 39;
    indexes[300] = 83; indexes[301] = 77; indexes[302] = 8; indexes[303] = 90; indexes[304] = 24; indexes[305] = 77;
    indexes[306] = 39; indexes[307] = 39; indexes[308] = 39; indexes[309] = 83; indexes[310] = 8; indexes[311] = 90;
    indexes[312] = 83; indexes[313] = 83; indexes[314] = 26; indexes[315] = 71; indexes[316] = 77; indexes[317] = 53;
    indexes[318] = 53; indexes[319] = 71; indexes[320] = 61; indexes[321] = 53; indexes[322] = 61; indexes[323] = 71;
    // indexes[325] opens string 14, pair (325, 26). String 17, pair (416, 26), repeats these 26
    // values in the same order, so getString(14) and getString(17) return equal strings.
    indexes[324] = 8; indexes[325] = 60; indexes[326] = 78; indexes[327] = 17; indexes[328] = 89; indexes[329] = 84;
    indexes[330] = 59; indexes[331] = 17; indexes[332] = 74; indexes[333] = 59; indexes[334] = 78; indexes[335] = 99;
    indexes[336] = 50; indexes[337] = 78; indexes[338] = 99; indexes[339] = 74; indexes[340] = 60; indexes[341] = 25;
    indexes[342] = 99; indexes[343] = 59; indexes[344] = 84; indexes[345] = 78; indexes[346] = 74; indexes[347] = 48;
    // indexes[351] opens string 15, pair (351, 46), which ends at indexes[396]. String 18, pair
    // (442, 46), carries the same 46 values, so those two calls also return equal strings.
    indexes[348] = 100; indexes[349] = 63; indexes[350] = 97; indexes[351] = 57; indexes[352] = 99; indexes[353] = 99;
    indexes[354] = 65; indexes[355] = 82; indexes[356] = 46; indexes[357] = 26; indexes[358] = 26; indexes[359] = 65;
    indexes[360] = 13; indexes[361] = 60; indexes[362] = 69; indexes[363] = 74; indexes[364] = 52; indexes[365] = 84;
    indexes[366] = 84; indexes[367] = 52; indexes[368] = 13; indexes[369] = 50; indexes[370] = 74; indexes[371] = 25;
    indexes[372] = 84; indexes[373] = 43; indexes[374] = 26; indexes[375] = 82; indexes[376] = 99; indexes[377] = 84;
    indexes[378] = 89; indexes[379] = 50; indexes[380] = 26; indexes[381] = 60; indexes[382] = 65; indexes[383] = 65;
    indexes[384] = 82; indexes[385] = 26; indexes[386] = 17; indexes[387] = 50; indexes[388] = 99; indexes[389] = 60;
    indexes[390] = 59; indexes[391] = 13; indexes[392] = 82; indexes[393] = 73; indexes[394] = 59; indexes[395] = 17;
    // indexes[397] opens string 16, pair (397, 19), which ends at indexes[415].
    indexes[396] = 87; indexes[397] = 25; indexes[398] = 84; indexes[399] = 43; indexes[400] = 74; indexes[401] = 60;
    indexes[402] = 78; indexes[403] = 17; indexes[404] = 89; indexes[405] = 84; indexes[406] = 59; indexes[407] = 17;
    indexes[408] = 74; indexes[409] = 40; indexes[410] = 50; indexes[411] = 78; indexes[412] = 17; indexes[413] = 59;
    // indexes[416] opens string 17, pair (416, 26), the copy of string 14's run, which ends at
    // indexes[441].
    indexes[414] = 78; indexes[415] = 52; indexes[416] = 60; indexes[417] = 78; indexes[418] = 17; indexes[419] = 89;
    indexes[420] = 84; indexes[421] = 59; indexes[422] = 17; indexes[423] = 74; indexes[424] = 59; indexes[425] = 78;
    indexes[426] = 99; indexes[427] = 50; indexes[428] = 78; indexes[429] = 99; indexes[430] = 74; indexes[431] = 60;
    indexes[432] = 25; indexes[433] = 99; indexes[434] = 59; indexes[435] = 84; indexes[436] = 78; indexes[437] = 74;
    // indexes[442] opens string 18, pair (442, 46), the copy of string 15's run, which ends at
    // indexes[487].
    indexes[438] = 48; indexes[439] = 100; indexes[440] = 63; indexes[441] = 97; indexes[442] = 57; indexes[443] = 99;
    indexes[444] = 99; indexes[445] = 65; indexes[446] = 82; indexes[447] = 46; indexes[448] = 26; indexes[449] = 26;
    indexes[450] = 65; indexes[451] = 13; indexes[452] = 60; indexes[453] = 69; indexes[454] = 74; indexes[455] = 52;
    indexes[456] = 84; indexes[457] = 84; indexes[458] = 52; indexes[459] = 13; indexes[460] = 50; indexes[461] = 74;
    indexes[462] = 25; indexes[463] = 84; indexes[464] = 43; indexes[465] = 26; indexes[466] = 82; indexes[467] = 99;
    indexes[468] = 84; indexes[469] = 89; indexes[470] = 50; indexes[471] = 26; indexes[472] = 60; indexes[473] = 65;
    indexes[474] = 65; indexes[475] = 82; indexes[476] = 26; indexes[477] = 17; indexes[478] = 50; indexes[479] = 99;
    indexes[480] = 60; indexes[481] = 59; indexes[482] = 13; indexes[483] = 82; indexes[484] = 73; indexes[485] = 59;
    // indexes[488] opens string 19, pair (488, 16). String 20, pair (504, 18), follows directly at
    // slot 504.
    indexes[486] = 17; indexes[487] = 87; indexes[488] = 99; indexes[489] = 89; indexes[490] = 60; indexes[491] = 78;
    indexes[492] = 82; indexes[493] = 60; indexes[494] = 25; indexes[495] = 99; indexes[496] = 59; indexes[497] = 84;
    indexes[498] = 78; indexes[499] = 15; indexes[500] = 17; indexes[501] = 60; indexes[502] = 99; indexes[503] = 60;
    indexes[504] = 99; indexes[505] = 89; indexes[506] = 60; indexes[507] = 78; indexes[508] = 82; indexes[509] = 60;
    indexes[510] = 99; indexes[511] = 59; indexes[512] = 84; indexes[513] = 78; indexes[514] = 15; indexes[515] = 78;
    indexes[516] = 60; indexes[517] = 40; indexes[518] = 100; indexes[519] = 99; indexes[520] = 50; indexes[521] = 43;
    // indexes[522] opens string 21, pair (522, 12), which ends at indexes[533].
    indexes[522] = 67; indexes[523] = 68; indexes[524] = 91; indexes[525] = 64; indexes[526] = 27; indexes[527] = 14;
    indexes[528] = 56; indexes[529] = 81; indexes[530] = 16; indexes[531] = 18; indexes[532] = 67; indexes[533] = 91;
    // indexes[534] opens string 22, a seven-entry run (534, 7). The same seven values come back as
    // a string of their own at every third string from 22 to 82, and once more as string 84. That
    // makes 22 strings in all for which getString returns equal results.
    indexes[534] = 95; indexes[535] = 77; indexes[536] = 77; indexes[537] = 77; indexes[538] = 4; indexes[539] = 90;
    // indexes[541] opens string 23, pair (541, 163), the first of the long runs, which ends at
    // indexes[703].
    indexes[540] = 53; indexes[541] = 57; indexes[542] = 99; indexes[543] = 99; indexes[544] = 65; indexes[545] = 46;
    indexes[546] = 26; indexes[547] = 26; indexes[548] = 50; indexes[549] = 40; indexes[550] = 50; indexes[551] = 89;
    indexes[552] = 84; indexes[553] = 78; indexes[554] = 50; indexes[555] = 65; indexes[556] = 59; indexes[557] = 65;
    indexes[558] = 50; indexes[559] = 82; indexes[560] = 74; indexes[561] = 25; indexes[562] = 84; indexes[563] = 43;
    indexes[564] = 26; indexes[565] = 78; indexes[566] = 50; indexes[567] = 0; indexes[568] = 82; indexes[569] = 15;
    indexes[570] = 93; indexes[571] = 50; indexes[572] = 50; indexes[573] = 17; indexes[574] = 26; indexes[575] = 43;
    indexes[576] = 60; indexes[577] = 42; indexes[578] = 50; indexes[579] = 93; indexes[580] = 11; indexes[581] = 13;
    indexes[582] = 13; indexes[583] = 99; indexes[584] = 50; indexes[585] = 94; indexes[586] = 99; indexes[587] = 93;
    indexes[588] = 50; indexes[589] = 50; indexes[590] = 17; indexes[591] = 74; indexes[592] = 65; indexes[593] = 57;
    indexes[594] = 65; indexes[595] = 73; indexes[596] = 11; indexes[597] = 89; indexes[598] = 13; indexes[599] = 87;
    indexes[600] = 57; indexes[601] = 59; indexes[602] = 78; indexes[603] = 17; indexes[604] = 59; indexes[605] = 74;
    indexes[606] = 78; indexes[607] = 50; indexes[608] = 0; indexes[609] = 82; indexes[610] = 71; indexes[611] = 4;
    indexes[612] = 74; indexes[613] = 25; indexes[614] = 84; indexes[615] = 43; indexes[616] = 35; indexes[617] = 8;
    indexes[618] = 88; indexes[619] = 89; indexes[620] = 82; indexes[621] = 82; indexes[622] = 35; indexes[623] = 8;
    indexes[624] = 88; indexes[625] = 42; indexes[626] = 57; indexes[627] = 60; indexes[628] = 19; indexes[629] = 60;
    indexes[630] = 89; indexes[631] = 35; indexes[632] = 8; indexes[633] = 88; indexes[634] = 89; indexes[635] = 60;
    indexes[636] = 31; indexes[637] = 60; indexes[638] = 82; indexes[639] = 99; indexes[640] = 57; indexes[641] = 60;
    indexes[642] = 78; indexes[643] = 35; indexes[644] = 8; indexes[645] = 88; indexes[646] = 89; indexes[647] = 60;
    indexes[648] = 31; indexes[649] = 60; indexes[650] = 82; indexes[651] = 99; indexes[652] = 57; indexes[653] = 60;
    indexes[654] = 78; indexes[655] = 74; indexes[656] = 94; indexes[657] = 43; indexes[658] = 13; indexes[659] = 45;
    indexes[660] = 43; indexes[661] = 60; indexes[662] = 94; indexes[663] = 87; indexes[664] = 71; indexes[665] = 77;
    indexes[666] = 45; indexes[667] = 13; indexes[668] = 59; indexes[669] = 78; indexes[670] = 42; indexes[671] = 82;
    indexes[672] = 87; indexes[673] = 89; indexes[674] = 50; indexes[675] = 43; indexes[676] = 84; indexes[677] = 40;
    indexes[678] = 50; indexes[679] = 45; indexes[680] = 50; indexes[681] = 94; indexes[682] = 25; indexes[683] = 87;
    indexes[684] = 71; indexes[685] = 45; indexes[686] = 82; indexes[687] = 11; indexes[688] = 19; indexes[689] = 43;
    indexes[690] = 59; indexes[691] = 99; indexes[692] = 87; indexes[693] = 54; indexes[694] = 89; indexes[695] = 50;
    indexes[696] = 60; indexes[697] = 99; indexes[698] = 50; indexes[699] = 7; indexes[700] = 88; indexes[701] = 50;
    // indexes[704] opens string 24, pair (704, 9). String 25, the next copy of the seven-entry
    // run, starts at slot 713.
    indexes[702] = 50; indexes[703] = 17; indexes[704] = 3; indexes[705] = 5; indexes[706] = 86; indexes[707] = 38;
    indexes[708] = 5; indexes[709] = 16; indexes[710] = 18; indexes[711] = 67; indexes[712] = 91; indexes[713] = 95;
    indexes[714] = 77; indexes[715] = 77; indexes[716] = 77; indexes[717] = 4; indexes[718] = 90; indexes[719] = 53;
    // indexes[720] opens string 26, pair (720, 157), which ends at indexes[876].
    indexes[720] = 57; indexes[721] = 99; indexes[722] = 99; indexes[723] = 65; indexes[724] = 46; indexes[725] = 26;
    indexes[726] = 26; indexes[727] = 50; indexes[728] = 40; indexes[729] = 50; indexes[730] = 89; indexes[731] = 84;
    indexes[732] = 78; indexes[733] = 50; indexes[734] = 65; indexes[735] = 59; indexes[736] = 65; indexes[737] = 50;
    indexes[738] = 82; indexes[739] = 74; indexes[740] = 25; indexes[741] = 84; indexes[742] = 43; indexes[743] = 26;
    indexes[744] = 78; indexes[745] = 50; indexes[746] = 0; indexes[747] = 82; indexes[748] = 15; indexes[749] = 93;
    indexes[750] = 50; indexes[751] = 50; indexes[752] = 17; indexes[753] = 26; indexes[754] = 43; indexes[755] = 60;
    indexes[756] = 42; indexes[757] = 50; indexes[758] = 93; indexes[759] = 11; indexes[760] = 13; indexes[761] = 13;
    indexes[762] = 99; indexes[763] = 50; indexes[764] = 94; indexes[765] = 99; indexes[766] = 93; indexes[767] = 50;
    indexes[768] = 50; indexes[769] = 17; indexes[770] = 74; indexes[771] = 65; indexes[772] = 57; indexes[773] = 65;
    indexes[774] = 73; indexes[775] = 11; indexes[776] = 89; indexes[777] = 13; indexes[778] = 87; indexes[779] = 57;
    indexes[780] = 59; indexes[781] = 78; indexes[782] = 17; indexes[783] = 59; indexes[784] = 74; indexes[785] = 78;
    indexes[786] = 50; indexes[787] = 0; indexes[788] = 82; indexes[789] = 71; indexes[790] = 4; indexes[791] = 74;
    indexes[792] = 25; indexes[793] = 84; indexes[794] = 43; indexes[795] = 35; indexes[796] = 8; indexes[797] = 88;
    indexes[798] = 89; indexes[799] = 82; indexes[800] = 82; indexes[801] = 35; indexes[802] = 8; indexes[803] = 88;
    indexes[804] = 42; indexes[805] = 57; indexes[806] = 60; indexes[807] = 19; indexes[808] = 60; indexes[809] = 89;
    indexes[810] = 35; indexes[811] = 8; indexes[812] = 88; indexes[813] = 82; indexes[814] = 99; indexes[815] = 60;
    indexes[816] = 99; indexes[817] = 50; indexes[818] = 82; indexes[819] = 35; indexes[820] = 8; indexes[821] = 88;
    indexes[822] = 82; indexes[823] = 99; indexes[824] = 60; indexes[825] = 99; indexes[826] = 50; indexes[827] = 82;
    indexes[828] = 74; indexes[829] = 94; indexes[830] = 43; indexes[831] = 13; indexes[832] = 45; indexes[833] = 43;
    indexes[834] = 60; indexes[835] = 94; indexes[836] = 87; indexes[837] = 71; indexes[838] = 77; indexes[839] = 45;
    indexes[840] = 13; indexes[841] = 59; indexes[842] = 78; indexes[843] = 42; indexes[844] = 82; indexes[845] = 87;
    indexes[846] = 89; indexes[847] = 50; indexes[848] = 43; indexes[849] = 84; indexes[850] = 40; indexes[851] = 50;
    indexes[852] = 45; indexes[853] = 50; indexes[854] = 94; indexes[855] = 25; indexes[856] = 87; indexes[857] = 71;
    indexes[858] = 45; indexes[859] = 82; indexes[860] = 11; indexes[861] = 19; indexes[862] = 43; indexes[863] = 59;
    indexes[864] = 99; indexes[865] = 87; indexes[866] = 54; indexes[867] = 89; indexes[868] = 50; indexes[869] = 60;
    indexes[870] = 99; indexes[871] = 50; indexes[872] = 7; indexes[873] = 88; indexes[874] = 50; indexes[875] = 50;
    // indexes[877] opens string 27, pair (877, 5). String 28, pair (882, 7), another copy of the
    // repeated run, starts on the next line.
    indexes[876] = 17; indexes[877] = 86; indexes[878] = 76; indexes[879] = 62; indexes[880] = 92; indexes[881] = 91;
    indexes[882] = 95; indexes[883] = 77; indexes[884] = 77; indexes[885] = 77; indexes[886] = 4; indexes[887] = 90;
    // indexes[889] opens string 29, pair (889, 172), which ends at indexes[1060]. That run crosses
    // from this method into fillIndexes1 at the 1023/1024 boundary. So getString(29) gives the
    // right text only after both methods have run, and the static block runs them one after the
    // other before any read.
    indexes[888] = 53; indexes[889] = 57; indexes[890] = 99; indexes[891] = 99; indexes[892] = 65; indexes[893] = 46;
    indexes[894] = 26; indexes[895] = 26; indexes[896] = 50; indexes[897] = 40; indexes[898] = 50; indexes[899] = 89;
    indexes[900] = 84; indexes[901] = 78; indexes[902] = 50; indexes[903] = 65; indexes[904] = 59; indexes[905] = 65;
    indexes[906] = 50; indexes[907] = 82; indexes[908] = 74; indexes[909] = 25; indexes[910] = 84; indexes[911] = 43;
    indexes[912] = 26; indexes[913] = 78; indexes[914] = 50; indexes[915] = 0; indexes[916] = 82; indexes[917] = 15;
    indexes[918] = 93; indexes[919] = 50; indexes[920] = 50; indexes[921] = 17; indexes[922] = 26; indexes[923] = 43;
    indexes[924] = 60; indexes[925] = 42; indexes[926] = 50; indexes[927] = 93; indexes[928] = 11; indexes[929] = 13;
    indexes[930] = 13; indexes[931] = 99; indexes[932] = 50; indexes[933] = 94; indexes[934] = 99; indexes[935] = 93;
    indexes[936] = 50; indexes[937] = 50; indexes[938] = 17; indexes[939] = 74; indexes[940] = 65; indexes[941] = 57;
    indexes[942] = 65; indexes[943] = 73; indexes[944] = 11; indexes[945] = 89; indexes[946] = 13; indexes[947] = 87;
    indexes[948] = 82; indexes[949] = 50; indexes[950] = 25; indexes[951] = 35; indexes[952] = 53; indexes[953] = 66;
    indexes[954] = 35; indexes[955] = 8; indexes[956] = 88; indexes[957] = 35; indexes[958] = 8; indexes[959] = 88;
    indexes[960] = 57; indexes[961] = 59; indexes[962] = 78; indexes[963] = 17; indexes[964] = 59; indexes[965] = 74;
    indexes[966] = 78; indexes[967] = 50; indexes[968] = 0; indexes[969] = 82; indexes[970] = 71; indexes[971] = 4;
    indexes[972] = 74; indexes[973] = 25; indexes[974] = 84; indexes[975] = 43; indexes[976] = 35; indexes[977] = 8;
    indexes[978] = 88; indexes[979] = 89; indexes[980] = 82; indexes[981] = 82; indexes[982] = 35; indexes[983] = 8;
    indexes[984] = 88; indexes[985] = 42; indexes[986] = 57; indexes[987] = 60; indexes[988] = 19; indexes[989] = 60;
    indexes[990] = 89; indexes[991] = 35; indexes[992] = 8; indexes[993] = 88; indexes[994] = 89; indexes[995] = 60;
    indexes[996] = 31; indexes[997] = 60; indexes[998] = 82; indexes[999] = 99; indexes[1000] = 57; indexes[1001] = 60;
    indexes[1002] = 78; indexes[1003] = 35; indexes[1004] = 8; indexes[1005] = 88; indexes[1006] = 31; indexes[1007] = 60;
    indexes[1008] = 59; indexes[1009] = 65; indexes[1010] = 11; indexes[1011] = 89; indexes[1012] = 74; indexes[1013] = 94;
    indexes[1014] = 43; indexes[1015] = 13; indexes[1016] = 45; indexes[1017] = 43; indexes[1018] = 60; indexes[1019] = 94;
    // indexes[1023] is the last slot this method writes. The run of string 29 carries on at
    // indexes[1024], the first slot of fillIndexes1.
    indexes[1020] = 87; indexes[1021] = 71; indexes[1022] = 77; indexes[1023] = 45;
  }

  /**
   * Fills indexes[1024] through indexes[2047]. Its first 37 slots finish string 29, and its last
   * 71 slots begin string 47, which continues into fillIndexes2. Running this method without its
   * neighbours would leave both of those strings partly filled with zeros.
   */
  public static void fillIndexes1() {
    indexes[1024] = 13; indexes[1025] = 59; indexes[1026] = 78; indexes[1027] = 42; indexes[1028] = 82; indexes[1029] = 87;
    indexes[1030] = 89; indexes[1031] = 50; indexes[1032] = 43; indexes[1033] = 84; indexes[1034] = 40; indexes[1035] = 50;
    indexes[1036] = 45; indexes[1037] = 50; indexes[1038] = 94; indexes[1039] = 25; indexes[1040] = 87; indexes[1041] = 71;
    indexes[1042] = 45; indexes[1043] = 82; indexes[1044] = 11; indexes[1045] = 19; indexes[1046] = 43; indexes[1047] = 59;
    indexes[1048] = 99; indexes[1049] = 87; indexes[1050] = 54; indexes[1051] = 89; indexes[1052] = 50; indexes[1053] = 60;
    indexes[1054] = 99; indexes[1055] = 50; indexes[1056] = 7; indexes[1057] = 88; indexes[1058] = 50; indexes[1059] = 50;
    // indexes[1061] opens string 30, pair (1061, 4). indexes[1065] on this same line opens string
    // 31, pair (1065, 7), which is again the repeated seven-entry run.
    indexes[1060] = 17; indexes[1061] = 12; indexes[1062] = 85; indexes[1063] = 47; indexes[1064] = 91; indexes[1065] = 95;
    indexes[1066] = 77; indexes[1067] = 77; indexes[1068] = 77; indexes[1069] = 4; indexes[1070] = 90; indexes[1071] = 53;
    // indexes[1072] opens string 32, pair (1072, 171), which ends at indexes[1242].
    indexes[1072] = 57; indexes[1073] = 99; indexes[1074] = 99; indexes[1075] = 65; indexes[1076] = 46; indexes[1077] = 26;
    indexes[1078] = 26; indexes[1079] = 50; indexes[1080] = 40; indexes[1081] = 50; indexes[1082] = 89; indexes[1083] = 84;
    indexes[1084] = 78; indexes[1085] = 50; indexes[1086] = 65; indexes[1087] = 59; indexes[1088] = 65; indexes[1089] = 50;
    indexes[1090] = 82; indexes[1091] = 74; indexes[1092] = 25; indexes[1093] = 84; indexes[1094] = 43; indexes[1095] = 26;
    indexes[1096] = 78; indexes[1097] = 50; indexes[1098] = 0; indexes[1099] = 82; indexes[1100] = 15; indexes[1101] = 93;
    indexes[1102] = 50; indexes[1103] = 50; indexes[1104] = 17; indexes[1105] = 26; indexes[1106] = 43; indexes[1107] = 60;
    indexes[1108] = 42; indexes[1109] = 50; indexes[1110] = 93; indexes[1111] = 11; indexes[1112] = 13; indexes[1113] = 13;
    indexes[1114] = 99; indexes[1115] = 50; indexes[1116] = 94; indexes[1117] = 99; indexes[1118] = 93; indexes[1119] = 50;
    indexes[1120] = 50; indexes[1121] = 17; indexes[1122] = 74; indexes[1123] = 65; indexes[1124] = 57; indexes[1125] = 65;
    indexes[1126] = 73; indexes[1127] = 11; indexes[1128] = 89; indexes[1129] = 13; indexes[1130] = 87; indexes[1131] = 82;
    indexes[1132] = 50; indexes[1133] = 25; indexes[1134] = 35; indexes[1135] = 53; indexes[1136] = 66; indexes[1137] = 35;
    indexes[1138] = 8; indexes[1139] = 88; indexes[1140] = 35; indexes[1141] = 8; indexes[1142] = 88; indexes[1143] = 57;
    indexes[1144] = 59; indexes[1145] = 78; indexes[1146] = 17; indexes[1147] = 59; indexes[1148] = 74; indexes[1149] = 78;
    indexes[1150] = 50; indexes[1151] = 0; indexes[1152] = 82; indexes[1153] = 71; indexes[1154] = 4; indexes[1155] = 74;
    indexes[1156] = 25; indexes[1157] = 84; indexes[1158] = 43; indexes[1159] = 35; indexes[1160] = 8; indexes[1161] = 88;
    indexes[1162] = 89; indexes[1163] = 82; indexes[1164] = 82; indexes[1165] = 35; indexes[1166] = 8; indexes[1167] = 88;
    indexes[1168] = 42; indexes[1169] = 57; indexes[1170] = 60; indexes[1171] = 19; indexes[1172] = 60; indexes[1173] = 89;
    indexes[1174] = 35; indexes[1175] = 8; indexes[1176] = 88; indexes[1177] = 89; indexes[1178] = 60; indexes[1179] = 31;
    indexes[1180] = 60; indexes[1181] = 82; indexes[1182] = 99; indexes[1183] = 57; indexes[1184] = 60; indexes[1185] = 78;
    indexes[1186] = 35; indexes[1187] = 8; indexes[1188] = 88; indexes[1189] = 60; indexes[1190] = 13; indexes[1191] = 0;
    indexes[1192] = 60; indexes[1193] = 89; indexes[1194] = 74; indexes[1195] = 94; indexes[1196] = 43; indexes[1197] = 13;
    indexes[1198] = 45; indexes[1199] = 43; indexes[1200] = 60; indexes[1201] = 94; indexes[1202] = 87; indexes[1203] = 71;
    indexes[1204] = 77; indexes[1205] = 45; indexes[1206] = 13; indexes[1207] = 59; indexes[1208] = 78; indexes[1209] = 42;
    indexes[1210] = 82; indexes[1211] = 87; indexes[1212] = 89; indexes[1213] = 50; indexes[1214] = 43; indexes[1215] = 84;
    indexes[1216] = 40; indexes[1217] = 50; indexes[1218] = 45; indexes[1219] = 50; indexes[1220] = 94; indexes[1221] = 25;
    indexes[1222] = 87; indexes[1223] = 71; indexes[1224] = 45; indexes[1225] = 82; indexes[1226] = 11; indexes[1227] = 19;
    indexes[1228] = 43; indexes[1229] = 59; indexes[1230] = 99; indexes[1231] = 87; indexes[1232] = 54; indexes[1233] = 89;
    indexes[1234] = 50; indexes[1235] = 60; indexes[1236] = 99; indexes[1237] = 50; indexes[1238] = 7; indexes[1239] = 88;
    // indexes[1243] opens string 33, pair (1243, 6). String 34, pair (1249, 7), another copy of
    // the repeated run, starts on the next line.
    indexes[1240] = 50; indexes[1241] = 50; indexes[1242] = 17; indexes[1243] = 55; indexes[1244] = 91; indexes[1245] = 3;
    indexes[1246] = 62; indexes[1247] = 92; indexes[1248] = 91; indexes[1249] = 95; indexes[1250] = 77; indexes[1251] = 77;
    // indexes[1256] opens string 35, pair (1256, 175). At 175 entries it is the longest run in the
    // table, and it ends at indexes[1430].
    indexes[1252] = 77; indexes[1253] = 4; indexes[1254] = 90; indexes[1255] = 53; indexes[1256] = 57; indexes[1257] = 99;
    indexes[1258] = 99; indexes[1259] = 65; indexes[1260] = 46; indexes[1261] = 26; indexes[1262] = 26; indexes[1263] = 50;
    indexes[1264] = 40; indexes[1265] = 50; indexes[1266] = 89; indexes[1267] = 84; indexes[1268] = 78; indexes[1269] = 50;
    indexes[1270] = 65; indexes[1271] = 59; indexes[1272] = 65; indexes[1273] = 50; indexes[1274] = 82; indexes[1275] = 74;
    indexes[1276] = 25; indexes[1277] = 84; indexes[1278] = 43; indexes[1279] = 26; indexes[1280] = 78; indexes[1281] = 50;
    indexes[1282] = 0; indexes[1283] = 82; indexes[1284] = 15; indexes[1285] = 93; indexes[1286] = 50; indexes[1287] = 50;
    indexes[1288] = 17; indexes[1289] = 26; indexes[1290] = 43; indexes[1291] = 60; indexes[1292] = 42; indexes[1293] = 50;
    indexes[1294] = 93; indexes[1295] = 11; indexes[1296] = 13; indexes[1297] = 13; indexes[1298] = 99; indexes[1299] = 50;
    indexes[1300] = 94; indexes[1301] = 99; indexes[1302] = 93; indexes[1303] = 50; indexes[1304] = 50; indexes[1305] = 17;
    indexes[1306] = 74; indexes[1307] = 65; indexes[1308] = 57; indexes[1309] = 65; indexes[1310] = 73; indexes[1311] = 11;
    indexes[1312] = 89; indexes[1313] = 13; indexes[1314] = 87; indexes[1315] = 82; indexes[1316] = 50; indexes[1317] = 25;
    indexes[1318] = 35; indexes[1319] = 53; indexes[1320] = 66; indexes[1321] = 35; indexes[1322] = 8; indexes[1323] = 88;
    indexes[1324] = 35; indexes[1325] = 8; indexes[1326] = 88; indexes[1327] = 57; indexes[1328] = 59; indexes[1329] = 78;
    indexes[1330] = 17; indexes[1331] = 59; indexes[1332] = 74; indexes[1333] = 78; indexes[1334] = 50; indexes[1335] = 0;
    indexes[1336] = 82; indexes[1337] = 71; indexes[1338] = 4; indexes[1339] = 74; indexes[1340] = 25; indexes[1341] = 84;
    indexes[1342] = 43; indexes[1343] = 35; indexes[1344] = 8; indexes[1345] = 88; indexes[1346] = 89; indexes[1347] = 82;
    indexes[1348] = 82; indexes[1349] = 35; indexes[1350] = 8; indexes[1351] = 88; indexes[1352] = 42; indexes[1353] = 57;
    indexes[1354] = 60; indexes[1355] = 19; indexes[1356] = 60; indexes[1357] = 89; indexes[1358] = 35; indexes[1359] = 8;
    indexes[1360] = 88; indexes[1361] = 89; indexes[1362] = 60; indexes[1363] = 31; indexes[1364] = 60; indexes[1365] = 82;
    indexes[1366] = 99; indexes[1367] = 57; indexes[1368] = 60; indexes[1369] = 78; indexes[1370] = 35; indexes[1371] = 8;
    indexes[1372] = 88; indexes[1373] = 19; indexes[1374] = 57; indexes[1375] = 60; indexes[1376] = 89; indexes[1377] = 60;
    indexes[1378] = 99; indexes[1379] = 65; indexes[1380] = 11; indexes[1381] = 89; indexes[1382] = 74; indexes[1383] = 94;
    indexes[1384] = 43; indexes[1385] = 13; indexes[1386] = 45; indexes[1387] = 43; indexes[1388] = 60; indexes[1389] = 94;
    indexes[1390] = 87; indexes[1391] = 71; indexes[1392] = 77; indexes[1393] = 45; indexes[1394] = 13; indexes[1395] = 59;
    indexes[1396] = 78; indexes[1397] = 42; indexes[1398] = 82; indexes[1399] = 87; indexes[1400] = 89; indexes[1401] = 50;
    indexes[1402] = 43; indexes[1403] = 84; indexes[1404] = 40; indexes[1405] = 50; indexes[1406] = 45; indexes[1407] = 50;
    indexes[1408] = 94; indexes[1409] = 25; indexes[1410] = 87; indexes[1411] = 71; indexes[1412] = 45; indexes[1413] = 82;
    indexes[1414] = 11; indexes[1415] = 19; indexes[1416] = 43; indexes[1417] = 59; indexes[1418] = 99; indexes[1419] = 87;
    indexes[1420] = 54; indexes[1421] = 89; indexes[1422] = 50; indexes[1423] = 60; indexes[1424] = 99; indexes[1425] = 50;
    // indexes[1431] opens string 36, pair (1431, 7). It is seven entries long but does not hold
    // the repeated seven-entry values, so equal length alone does not mean equal strings.
    indexes[1426] = 7; indexes[1427] = 88; indexes[1428] = 50; indexes[1429] = 50; indexes[1430] = 17; indexes[1431] = 67;
    indexes[1432] = 101; indexes[1433] = 27; indexes[1434] = 5; indexes[1435] = 96; indexes[1436] = 64; indexes[1437] = 91;
    // indexes[1438] opens string 37, the repeated seven-entry run. String 38, pair (1445, 161),
    // starts on the next line and ends at indexes[1605].
    indexes[1438] = 95; indexes[1439] = 77; indexes[1440] = 77; indexes[1441] = 77; indexes[1442] = 4; indexes[1443] = 90;
    indexes[1444] = 53; indexes[1445] = 57; indexes[1446] = 99; indexes[1447] = 99; indexes[1448] = 65; indexes[1449] = 46;
    indexes[1450] = 26; indexes[1451] = 26; indexes[1452] = 50; indexes[1453] = 40; indexes[1454] = 50; indexes[1455] = 89;
    indexes[1456] = 84; indexes[1457] = 78; indexes[1458] = 50; indexes[1459] = 65; indexes[1460] = 59; indexes[1461] = 65;
    indexes[1462] = 50; indexes[1463] = 82; indexes[1464] = 74; indexes[1465] = 25; indexes[1466] = 84; indexes[1467] = 43;
    indexes[1468] = 26; indexes[1469] = 78; indexes[1470] = 50; indexes[1471] = 0; indexes[1472] = 82; indexes[1473] = 15;
    indexes[1474] = 93; indexes[1475] = 50; indexes[1476] = 50; indexes[1477] = 17; indexes[1478] = 26; indexes[1479] = 43;
    indexes[1480] = 60; indexes[1481] = 42; indexes[1482] = 50; indexes[1483] = 93; indexes[1484] = 11; indexes[1485] = 13;
    indexes[1486] = 13; indexes[1487] = 99; indexes[1488] = 50; indexes[1489] = 94; indexes[1490] = 99; indexes[1491] = 93;
    indexes[1492] = 50; indexes[1493] = 50; indexes[1494] = 17; indexes[1495] = 74; indexes[1496] = 65; indexes[1497] = 57;
    indexes[1498] = 65; indexes[1499] = 73; indexes[1500] = 11; indexes[1501] = 89; indexes[1502] = 13; indexes[1503] = 87;
    indexes[1504] = 57; indexes[1505] = 59; indexes[1506] = 78; indexes[1507] = 17; indexes[1508] = 59; indexes[1509] = 74;
    indexes[1510] = 78; indexes[1511] = 50; indexes[1512] = 0; indexes[1513] = 82; indexes[1514] = 71; indexes[1515] = 4;
    indexes[1516] = 74; indexes[1517] = 25; indexes[1518] = 84; indexes[1519] = 43; indexes[1520] = 35; indexes[1521] = 8;
    indexes[1522] = 88; indexes[1523] = 89; indexes[1524] = 82; indexes[1525] = 82; indexes[1526] = 35; indexes[1527] = 8;
    indexes[1528] = 88; indexes[1529] = 42; indexes[1530] = 57; indexes[1531] = 60; indexes[1532] = 19; indexes[1533] = 60;
    indexes[1534] = 89; indexes[1535] = 35; indexes[1536] = 8; indexes[1537] = 88; indexes[1538] = 89; indexes[1539] = 60;
    indexes[1540] = 31; indexes[1541] = 60; indexes[1542] = 82; indexes[1543] = 99; indexes[1544] = 57; indexes[1545] = 60;
    indexes[1546] = 78; indexes[1547] = 35; indexes[1548] = 8; indexes[1549] = 88; indexes[1550] = 19; indexes[1551] = 59;
    indexes[1552] = 42; indexes[1553] = 60; indexes[1554] = 78; indexes[1555] = 50; indexes[1556] = 89; indexes[1557] = 74;
    indexes[1558] = 94; indexes[1559] = 43; indexes[1560] = 13; indexes[1561] = 45; indexes[1562] = 43; indexes[1563] = 60;
    indexes[1564] = 94; indexes[1565] = 87; indexes[1566] = 71; indexes[1567] = 77; indexes[1568] = 45; indexes[1569] = 13;
    indexes[1570] = 59; indexes[1571] = 78; indexes[1572] = 42; indexes[1573] = 82; indexes[1574] = 87; indexes[1575] = 89;
    indexes[1576] = 50; indexes[1577] = 43; indexes[1578] = 84; indexes[1579] = 40; indexes[1580] = 50; indexes[1581] = 45;
    indexes[1582] = 50; indexes[1583] = 94; indexes[1584] = 25; indexes[1585] = 87; indexes[1586] = 71; indexes[1587] = 45;
    indexes[1588] = 82; indexes[1589] = 11; indexes[1590] = 19; indexes[1591] = 43; indexes[1592] = 59; indexes[1593] = 99;
    indexes[1594] = 87; indexes[1595] = 54; indexes[1596] = 89; indexes[1597] = 50; indexes[1598] = 60; indexes[1599] = 99;
    indexes[1600] = 50; indexes[1601] = 7; indexes[1602] = 88; indexes[1603] = 50; indexes[1604] = 50; indexes[1605] = 17;
    // indexes[1606] opens string 39, pair (1606, 11), which ends at indexes[1616]. String 40, the
    // repeated run, follows at 1617.
    indexes[1606] = 1; indexes[1607] = 14; indexes[1608] = 3; indexes[1609] = 68; indexes[1610] = 3; indexes[1611] = 41;
    indexes[1612] = 6; indexes[1613] = 38; indexes[1614] = 81; indexes[1615] = 20; indexes[1616] = 38; indexes[1617] = 95;
    indexes[1618] = 77; indexes[1619] = 77; indexes[1620] = 77; indexes[1621] = 4; indexes[1622] = 90; indexes[1623] = 53;
    // indexes[1624] opens string 41, pair (1624, 165), which ends at indexes[1788].
    indexes[1624] = 57; indexes[1625] = 99; indexes[1626] = 99; indexes[1627] = 65; indexes[1628] = 46; indexes[1629] = 26;
    indexes[1630] = 26; indexes[1631] = 50; indexes[1632] = 40; indexes[1633] = 50; indexes[1634] = 89; indexes[1635] = 84;
    indexes[1636] = 78; indexes[1637] = 50; indexes[1638] = 65; indexes[1639] = 59; indexes[1640] = 65; indexes[1641] = 50;
    indexes[1642] = 82; indexes[1643] = 74; indexes[1644] = 25; indexes[1645] = 84; indexes[1646] = 43; indexes[1647] = 26;
    indexes[1648] = 78; indexes[1649] = 50; indexes[1650] = 0; indexes[1651] = 82; indexes[1652] = 15; indexes[1653] = 93;
    indexes[1654] = 50; indexes[1655] = 50; indexes[1656] = 17; indexes[1657] = 26; indexes[1658] = 43; indexes[1659] = 60;
    indexes[1660] = 42; indexes[1661] = 50; indexes[1662] = 93; indexes[1663] = 11; indexes[1664] = 13; indexes[1665] = 13;
    indexes[1666] = 99; indexes[1667] = 50; indexes[1668] = 94; indexes[1669] = 99; indexes[1670] = 93; indexes[1671] = 50;
    indexes[1672] = 50; indexes[1673] = 17; indexes[1674] = 74; indexes[1675] = 65; indexes[1676] = 57; indexes[1677] = 65;
    indexes[1678] = 73; indexes[1679] = 11; indexes[1680] = 89; indexes[1681] = 13; indexes[1682] = 87; indexes[1683] = 57;
    indexes[1684] = 59; indexes[1685] = 78; indexes[1686] = 17; indexes[1687] = 59; indexes[1688] = 74; indexes[1689] = 78;
    indexes[1690] = 50; indexes[1691] = 0; indexes[1692] = 82; indexes[1693] = 71; indexes[1694] = 4; indexes[1695] = 74;
    indexes[1696] = 25; indexes[1697] = 84; indexes[1698] = 43; indexes[1699] = 35; indexes[1700] = 8; indexes[1701] = 88;
    indexes[1702] = 89; indexes[1703] = 82; indexes[1704] = 82; indexes[1705] = 35; indexes[1706] = 8; indexes[1707] = 88;
    indexes[1708] = 42; indexes[1709] = 57; indexes[1710] = 60; indexes[1711] = 19; indexes[1712] = 60; indexes[1713] = 89;
    indexes[1714] = 35; indexes[1715] = 8; indexes[1716] = 88; indexes[1717] = 89; indexes[1718] = 60; indexes[1719] = 31;
    indexes[1720] = 60; indexes[1721] = 82; indexes[1722] = 99; indexes[1723] = 57; indexes[1724] = 60; indexes[1725] = 78;
    indexes[1726] = 35; indexes[1727] = 8; indexes[1728] = 88; indexes[1729] = 25; indexes[1730] = 57; indexes[1731] = 59;
    indexes[1732] = 99; indexes[1733] = 99; indexes[1734] = 84; indexes[1735] = 89; indexes[1736] = 52; indexes[1737] = 60;
    indexes[1738] = 89; indexes[1739] = 57; indexes[1740] = 74; indexes[1741] = 94; indexes[1742] = 43; indexes[1743] = 13;
    indexes[1744] = 45; indexes[1745] = 43; indexes[1746] = 60; indexes[1747] = 94; indexes[1748] = 87; indexes[1749] = 71;
    indexes[1750] = 77; indexes[1751] = 45; indexes[1752] = 13; indexes[1753] = 59; indexes[1754] = 78; indexes[1755] = 42;
    indexes[1756] = 82; indexes[1757] = 87; indexes[1758] = 89; indexes[1759] = 50; indexes[1760] = 43; indexes[1761] = 84;
    indexes[1762] = 40; indexes[1763] = 50; indexes[1764] = 45; indexes[1765] = 50; indexes[1766] = 94; indexes[1767] = 25;
    indexes[1768] = 87; indexes[1769] = 71; indexes[1770] = 45; indexes[1771] = 82; indexes[1772] = 11; indexes[1773] = 19;
    indexes[1774] = 43; indexes[1775] = 59; indexes[1776] = 99; indexes[1777] = 87; indexes[1778] = 54; indexes[1779] = 89;
    indexes[1780] = 50; indexes[1781] = 60; indexes[1782] = 99; indexes[1783] = 50; indexes[1784] = 7; indexes[1785] = 88;
    // indexes[1789] opens string 42, pair (1789, 6). String 43, pair (1795, 7), starts on the next
    // line.
    indexes[1786] = 50; indexes[1787] = 50; indexes[1788] = 17; indexes[1789] = 30; indexes[1790] = 41; indexes[1791] = 85;
    indexes[1792] = 62; indexes[1793] = 92; indexes[1794] = 91; indexes[1795] = 95; indexes[1796] = 77; indexes[1797] = 77;
    // indexes[1802] opens string 44, pair (1802, 161), which ends at indexes[1962].
    indexes[1798] = 77; indexes[1799] = 4; indexes[1800] = 90; indexes[1801] = 53; indexes[1802] = 57; indexes[1803] = 99;
    indexes[1804] = 99; indexes[1805] = 65; indexes[1806] = 46; indexes[1807] = 26; indexes[1808] = 26; indexes[1809] = 50;
    indexes[1810] = 40; indexes[1811] = 50; indexes[1812] = 89; indexes[1813] = 84; indexes[1814] = 78; indexes[1815] = 50;
    indexes[1816] = 65; indexes[1817] = 59; indexes[1818] = 65; indexes[1819] = 50; indexes[1820] = 82; indexes[1821] = 74;
    indexes[1822] = 25; indexes[1823] = 84; indexes[1824] = 43; indexes[1825] = 26; indexes[1826] = 78; indexes[1827] = 50;
    indexes[1828] = 0; indexes[1829] = 82; indexes[1830] = 15; indexes[1831] = 93; indexes[1832] = 50; indexes[1833] = 50;
    indexes[1834] = 17; indexes[1835] = 26; indexes[1836] = 43; indexes[1837] = 60; indexes[1838] = 42; indexes[1839] = 50;
    indexes[1840] = 93; indexes[1841] = 11; indexes[1842] = 13; indexes[1843] = 13; indexes[1844] = 99; indexes[1845] = 50;
    indexes[1846] = 94; indexes[1847] = 99; indexes[1848] = 93; indexes[1849] = 50; indexes[1850] = 50; indexes[1851] = 17;
    indexes[1852] = 74; indexes[1853] = 65; indexes[1854] = 57; indexes[1855] = 65; indexes[1856] = 73; indexes[1857] = 11;
    indexes[1858] = 89; indexes[1859] = 13; indexes[1860] = 87; indexes[1861] = 57; indexes[1862] = 59; indexes[1863] = 78;
    indexes[1864] = 17; indexes[1865] = 59; indexes[1866] = 74; indexes[1867] = 78; indexes[1868] = 50; indexes[1869] = 0;
    indexes[1870] = 82; indexes[1871] = 71; indexes[1872] = 4; indexes[1873] = 74; indexes[1874] = 25; indexes[1875] = 84;
    indexes[1876] = 43; indexes[1877] = 35; indexes[1878] = 8; indexes[1879] = 88; indexes[1880] = 89; indexes[1881] = 82;
    indexes[1882] = 82; indexes[1883] = 35; indexes[1884] = 8; indexes[1885] = 88; indexes[1886] = 42; indexes[1887] = 57;
    indexes[1888] = 60; indexes[1889] = 19; indexes[1890] = 60; indexes[1891] = 89; indexes[1892] = 35; indexes[1893] = 8;
    indexes[1894] = 88; indexes[1895] = 89; indexes[1896] = 60; indexes[1897] = 31; indexes[1898] = 60; indexes[1899] = 82;
    indexes[1900] = 99; indexes[1901] = 57; indexes[1902] = 60; indexes[1903] = 78; indexes[1904] = 35; indexes[1905] = 8;
    indexes[1906] = 88; indexes[1907] = 17; indexes[1908] = 57; indexes[1909] = 84; indexes[1910] = 13; indexes[1911] = 65;
    indexes[1912] = 11; indexes[1913] = 89; indexes[1914] = 74; indexes[1915] = 94; indexes[1916] = 43; indexes[1917] = 13;
    indexes[1918] = 45; indexes[1919] = 43; indexes[1920] = 60; indexes[1921] = 94; indexes[1922] = 87; indexes[1923] = 71;
    indexes[1924] = 77; indexes[1925] = 45; indexes[1926] = 13; indexes[1927] = 59; indexes[1928] = 78; indexes[1929] = 42;
    indexes[1930] = 82; indexes[1931] = 87; indexes[1932] = 89; indexes[1933] = 50; indexes[1934] = 43; indexes[1935] = 84;
    indexes[1936] = 40; indexes[1937] = 50; indexes[1938] = 45; indexes[1939] = 50; indexes[1940] = 94; indexes[1941] = 25;
    indexes[1942] = 87; indexes[1943] = 71; indexes[1944] = 45; indexes[1945] = 82; indexes[1946] = 11; indexes[1947] = 19;
    indexes[1948] = 43; indexes[1949] = 59; indexes[1950] = 99; indexes[1951] = 87; indexes[1952] = 54; indexes[1953] = 89;
    indexes[1954] = 50; indexes[1955] = 60; indexes[1956] = 99; indexes[1957] = 50; indexes[1958] = 7; indexes[1959] = 88;
    // indexes[1963] opens string 45, pair (1963, 7), another seven-entry run whose values differ
    // from the repeated one.
    indexes[1960] = 50; indexes[1961] = 50; indexes[1962] = 17; indexes[1963] = 86; indexes[1964] = 58; indexes[1965] = 33;
    indexes[1966] = 85; indexes[1967] = 36; indexes[1968] = 64; indexes[1969] = 91; indexes[1970] = 95; indexes[1971] = 77;
    // indexes[1977] opens string 47, pair (1977, 163), which ends at indexes[2139], beyond the
    // last slot of this method. Its final 92 slots are written by fillIndexes2.
    indexes[1972] = 77; indexes[1973] = 77; indexes[1974] = 4; indexes[1975] = 90; indexes[1976] = 53; indexes[1977] = 57;
    indexes[1978] = 99; indexes[1979] = 99; indexes[1980] = 65; indexes[1981] = 46; indexes[1982] = 26; indexes[1983] = 26;
    indexes[1984] = 50; indexes[1985] = 40; indexes[1986] = 50; indexes[1987] = 89; indexes[1988] = 84; indexes[1989] = 78;
    indexes[1990] = 50; indexes[1991] = 65; indexes[1992] = 59; indexes[1993] = 65; indexes[1994] = 50; indexes[1995] = 82;
    indexes[1996] = 74; indexes[1997] = 25; indexes[1998] = 84; indexes[1999] = 43; indexes[2000] = 26; indexes[2001] = 78;
    indexes[2002] = 50; indexes[2003] = 0; indexes[2004] = 82; indexes[2005] = 15; indexes[2006] = 93; indexes[2007] = 50;
    indexes[2008] = 50; indexes[2009] = 17; indexes[2010] = 26; indexes[2011] = 43; indexes[2012] = 60; indexes[2013] = 42;
    indexes[2014] = 50; indexes[2015] = 93; indexes[2016] = 11; indexes[2017] = 13; indexes[2018] = 13; indexes[2019] = 99;
    indexes[2020] = 50; indexes[2021] = 94; indexes[2022] = 99; indexes[2023] = 93; indexes[2024] = 50; indexes[2025] = 50;
    indexes[2026] = 17; indexes[2027] = 74; indexes[2028] = 65; indexes[2029] = 57; indexes[2030] = 65; indexes[2031] = 73;
    indexes[2032] = 11; indexes[2033] = 89; indexes[2034] = 13; indexes[2035] = 87; indexes[2036] = 57; indexes[2037] = 59;
    indexes[2038] = 78; indexes[2039] = 17; indexes[2040] = 59; indexes[2041] = 74; indexes[2042] = 78; indexes[2043] = 50;
    // indexes[2047] is the last slot written here. String 47 continues at indexes[2048] in
    // fillIndexes2.
    indexes[2044] = 0; indexes[2045] = 82; indexes[2046] = 71; indexes[2047] = 4;
  }

  /**
   * Fills indexes[2048] through indexes[3071]. It begins inside string 47 and ends inside string
   * 65, whose remaining slots come from fillIndexes3. So getString(47) and getString(65) each
   * depend on two fill methods having run.
   */
  public static void fillIndexes2() {
    indexes[2048] = 74; indexes[2049] = 25; indexes[2050] = 84; indexes[2051] = 43; indexes[2052] = 35; indexes[2053] = 8;
    indexes[2054] = 88; indexes[2055] = 89; indexes[2056] = 82; indexes[2057] = 82; indexes[2058] = 35; indexes[2059] = 8;
    indexes[2060] = 88; indexes[2061] = 42; indexes[2062] = 57; indexes[2063] = 60; indexes[2064] = 19; indexes[2065] = 60;
    indexes[2066] = 89; indexes[2067] = 35; indexes[2068] = 8; indexes[2069] = 88; indexes[2070] = 89; indexes[2071] = 60;
    indexes[2072] = 31; indexes[2073] = 60; indexes[2074] = 82; indexes[2075] = 99; indexes[2076] = 57; indexes[2077] = 60;
    indexes[2078] = 78; indexes[2079] = 35; indexes[2080] = 8; indexes[2081] = 88; indexes[2082] = 31; indexes[2083] = 60;
    indexes[2084] = 59; indexes[2085] = 82; indexes[2086] = 60; indexes[2087] = 13; indexes[2088] = 43; indexes[2089] = 50;
    indexes[2090] = 89; indexes[2091] = 74; indexes[2092] = 94; indexes[2093] = 43; indexes[2094] = 13; indexes[2095] = 45;
    indexes[2096] = 43; indexes[2097] = 60; indexes[2098] = 94; indexes[2099] = 87; indexes[2100] = 71; indexes[2101] = 77;
    indexes[2102] = 45; indexes[2103] = 13; indexes[2104] = 59; indexes[2105] = 78; indexes[2106] = 42; indexes[2107] = 82;
    indexes[2108] = 87; indexes[2109] = 89; indexes[2110] = 50; indexes[2111] = 43; indexes[2112] = 84; indexes[2113] = 40;
    indexes[2114] = 50; indexes[2115] = 45; indexes[2116] = 50; indexes[2117] = 94; indexes[2118] = 25; indexes[2119] = 87;
    indexes[2120] = 71; indexes[2121] = 45; indexes[2122] = 82; indexes[2123] = 11; indexes[2124] = 19; indexes[2125] = 43;
    indexes[2126] = 59; indexes[2127] = 99; indexes[2128] = 87; indexes[2129] = 54; indexes[2130] = 89; indexes[2131] = 50;
    indexes[2132] = 60; indexes[2133] = 99; indexes[2134] = 50; indexes[2135] = 7; indexes[2136] = 88; indexes[2137] = 50;
    // indexes[2140] opens string 48, pair (2140, 7). Its seven values match those of string 36 at
    // indexes[1431], so getString(36) and getString(48) return equal strings.
    indexes[2138] = 50; indexes[2139] = 17; indexes[2140] = 67; indexes[2141] = 101; indexes[2142] = 27; indexes[2143] = 5;
    indexes[2144] = 96; indexes[2145] = 64; indexes[2146] = 91; indexes[2147] = 95; indexes[2148] = 77; indexes[2149] = 77;
    // indexes[2154] opens string 50, pair (2154, 161), which ends at indexes[2314].
    indexes[2150] = 77; indexes[2151] = 4; indexes[2152] = 90; indexes[2153] = 53; indexes[2154] = 57; indexes[2155] = 99;
    indexes[2156] = 99; indexes[2157] = 65; indexes[2158] = 46; indexes[2159] = 26; indexes[2160] = 26; indexes[2161] = 50;
    indexes[2162] = 40; indexes[2163] = 50; indexes[2164] = 89; indexes[2165] = 84; indexes[2166] = 78; indexes[2167] = 50;
    indexes[2168] = 65; indexes[2169] = 59; indexes[2170] = 65; indexes[2171] = 50; indexes[2172] = 82; indexes[2173] = 74;
    indexes[2174] = 25; indexes[2175] = 84; indexes[2176] = 43; indexes[2177] = 26; indexes[2178] = 78; indexes[2179] = 50;
    indexes[2180] = 0; indexes[2181] = 82; indexes[2182] = 15; indexes[2183] = 93; indexes[2184] = 50; indexes[2185] = 50;
    indexes[2186] = 17; indexes[2187] = 26; indexes[2188] = 43; indexes[2189] = 60; indexes[2190] = 42; indexes[2191] = 50;
    indexes[2192] = 93; indexes[2193] = 11; indexes[2194] = 13; indexes[2195] = 13; indexes[2196] = 99; indexes[2197] = 50;
    indexes[2198] = 94; indexes[2199] = 99; indexes[2200] = 93; indexes[2201] = 50; indexes[2202] = 50; indexes[2203] = 17;
    indexes[2204] = 74; indexes[2205] = 65; indexes[2206] = 57; indexes[2207] = 65; indexes[2208] = 73; indexes[2209] = 11;
    indexes[2210] = 89; indexes[2211] = 13; indexes[2212] = 87; indexes[2213] = 57; indexes[2214] = 59; indexes[2215] = 78;
    indexes[2216] = 17; indexes[2217] = 59; indexes[2218] = 74; indexes[2219] = 78; indexes[2220] = 50; indexes[2221] = 0;
    indexes[2222] = 82; indexes[2223] = 71; indexes[2224] = 4; indexes[2225] = 74; indexes[2226] = 25; indexes[2227] = 84;
    indexes[2228] = 43; indexes[2229] = 35; indexes[2230] = 8; indexes[2231] = 88; indexes[2232] = 89; indexes[2233] = 82;
    indexes[2234] = 82; indexes[2235] = 35; indexes[2236] = 8; indexes[2237] = 88; indexes[2238] = 42; indexes[2239] = 57;
    indexes[2240] = 60; indexes[2241] = 19; indexes[2242] = 60; indexes[2243] = 89; indexes[2244] = 35; indexes[2245] = 8;
    indexes[2246] = 88; indexes[2247] = 89; indexes[2248] = 60; indexes[2249] = 31; indexes[2250] = 60; indexes[2251] = 82;
    indexes[2252] = 99; indexes[2253] = 57; indexes[2254] = 60; indexes[2255] = 78; indexes[2256] = 35; indexes[2257] = 8;
    indexes[2258] = 88; indexes[2259] = 19; indexes[2260] = 59; indexes[2261] = 42; indexes[2262] = 60; indexes[2263] = 78;
    indexes[2264] = 50; indexes[2265] = 89; indexes[2266] = 74; indexes[2267] = 94; indexes[2268] = 43; indexes[2269] = 13;
    indexes[2270] = 45; indexes[2271] = 43; indexes[2272] = 60; indexes[2273] = 94; indexes[2274] = 87; indexes[2275] = 71;
    indexes[2276] = 77; indexes[2277] = 45; indexes[2278] = 13; indexes[2279] = 59; indexes[2280] = 78; indexes[2281] = 42;
    indexes[2282] = 82; indexes[2283] = 87; indexes[2284] = 89; indexes[2285] = 50; indexes[2286] = 43; indexes[2287] = 84;
    indexes[2288] = 40; indexes[2289] = 50; indexes[2290] = 45; indexes[2291] = 50; indexes[2292] = 94; indexes[2293] = 25;
    indexes[2294] = 87; indexes[2295] = 71; indexes[2296] = 45; indexes[2297] = 82; indexes[2298] = 11; indexes[2299] = 19;
    indexes[2300] = 43; indexes[2301] = 59; indexes[2302] = 99; indexes[2303] = 87; indexes[2304] = 54; indexes[2305] = 89;
    indexes[2306] = 50; indexes[2307] = 60; indexes[2308] = 99; indexes[2309] = 50; indexes[2310] = 7; indexes[2311] = 88;
    // indexes[2315] opens string 51, pair (2315, 6). String 52, the repeated seven-entry run,
    // follows at 2321.
    indexes[2312] = 50; indexes[2313] = 50; indexes[2314] = 17; indexes[2315] = 86; indexes[2316] = 2; indexes[2317] = 30;
    indexes[2318] = 62; indexes[2319] = 92; indexes[2320] = 91; indexes[2321] = 95; indexes[2322] = 77; indexes[2323] = 77;
    // indexes[2328] opens string 53, pair (2328, 161), which ends at indexes[2488].
    indexes[2324] = 77; indexes[2325] = 4; indexes[2326] = 90; indexes[2327] = 53; indexes[2328] = 57; indexes[2329] = 99;
    indexes[2330] = 99; indexes[2331] = 65; indexes[2332] = 46; indexes[2333] = 26; indexes[2334] = 26; indexes[2335] = 50;
    indexes[2336] = 40; indexes[2337] = 50; indexes[2338] = 89; indexes[2339] = 84; indexes[2340] = 78; indexes[2341] = 50;
    indexes[2342] = 65; indexes[2343] = 59; indexes[2344] = 65; indexes[2345] = 50; indexes[2346] = 82; indexes[2347] = 74;
    indexes[2348] = 25; indexes[2349] = 84; indexes[2350] = 43; indexes[2351] = 26; indexes[2352] = 78; indexes[2353] = 50;
    indexes[2354] = 0; indexes[2355] = 82; indexes[2356] = 15; indexes[2357] = 93; indexes[2358] = 50; indexes[2359] = 50;
    indexes[2360] = 17; indexes[2361] = 26; indexes[2362] = 43; indexes[2363] = 60; indexes[2364] = 42; indexes[2365] = 50;
    indexes[2366] = 93; indexes[2367] = 11; indexes[2368] = 13; indexes[2369] = 13; indexes[2370] = 99; indexes[2371] = 50;
    indexes[2372] = 94; indexes[2373] = 99; indexes[2374] = 93; indexes[2375] = 50; indexes[2376] = 50; indexes[2377] = 17;
    indexes[2378] = 74; indexes[2379] = 65; indexes[2380] = 57; indexes[2381] = 65; indexes[2382] = 73; indexes[2383] = 11;
    indexes[2384] = 89; indexes[2385] = 13; indexes[2386] = 87; indexes[2387] = 57; indexes[2388] = 59; indexes[2389] = 78;
    indexes[2390] = 17; indexes[2391] = 59; indexes[2392] = 74; indexes[2393] = 78; indexes[2394] = 50; indexes[2395] = 0;
    indexes[2396] = 82; indexes[2397] = 71; indexes[2398] = 4; indexes[2399] = 74; indexes[2400] = 25; indexes[2401] = 84;
    indexes[2402] = 43; indexes[2403] = 35; indexes[2404] = 8; indexes[2405] = 88; indexes[2406] = 89; indexes[2407] = 82;
    indexes[2408] = 82; indexes[2409] = 35; indexes[2410] = 8; indexes[2411] = 88; indexes[2412] = 42; indexes[2413] = 57;
    indexes[2414] = 60; indexes[2415] = 19; indexes[2416] = 60; indexes[2417] = 89; indexes[2418] = 35; indexes[2419] = 8;
    indexes[2420] = 88; indexes[2421] = 89; indexes[2422] = 60; indexes[2423] = 31; indexes[2424] = 60; indexes[2425] = 82;
    indexes[2426] = 99; indexes[2427] = 57; indexes[2428] = 60; indexes[2429] = 78; indexes[2430] = 35; indexes[2431] = 8;
    indexes[2432] = 88; indexes[2433] = 31; indexes[2434] = 84; indexes[2435] = 17; indexes[2436] = 57; indexes[2437] = 65;
    indexes[2438] = 11; indexes[2439] = 89; indexes[2440] = 74; indexes[2441] = 94; indexes[2442] = 43; indexes[2443] = 13;
    indexes[2444] = 45; indexes[2445] = 43; indexes[2446] = 60; indexes[2447] = 94; indexes[2448] = 87; indexes[2449] = 71;
    indexes[2450] = 77; indexes[2451] = 45; indexes[2452] = 13; indexes[2453] = 59; indexes[2454] = 78; indexes[2455] = 42;
    indexes[2456] = 82; indexes[2457] = 87; indexes[2458] = 89; indexes[2459] = 50; indexes[2460] = 43; indexes[2461] = 84;
    indexes[2462] = 40; indexes[2463] = 50; indexes[2464] = 45; indexes[2465] = 50; indexes[2466] = 94; indexes[2467] = 25;
    indexes[2468] = 87; indexes[2469] = 71; indexes[2470] = 45; indexes[2471] = 82; indexes[2472] = 11; indexes[2473] = 19;
    indexes[2474] = 43; indexes[2475] = 59; indexes[2476] = 99; indexes[2477] = 87; indexes[2478] = 54; indexes[2479] = 89;
    indexes[2480] = 50; indexes[2481] = 60; indexes[2482] = 99; indexes[2483] = 50; indexes[2484] = 7; indexes[2485] = 88;
    // indexes[2489] opens string 54, pair (2489, 8), which ends at indexes[2496].
    indexes[2486] = 50; indexes[2487] = 50; indexes[2488] = 17; indexes[2489] = 55; indexes[2490] = 101; indexes[2491] = 85;
    indexes[2492] = 47; indexes[2493] = 5; indexes[2494] = 6; indexes[2495] = 38; indexes[2496] = 5; indexes[2497] = 95;
    indexes[2498] = 77; indexes[2499] = 77; indexes[2500] = 77; indexes[2501] = 4; indexes[2502] = 90; indexes[2503] = 53;
    // indexes[2504] opens string 56, pair (2504, 162), which ends at indexes[2665].
    indexes[2504] = 57; indexes[2505] = 99; indexes[2506] = 99; indexes[2507] = 65; indexes[2508] = 46; indexes[2509] = 26;
    indexes[2510] = 26; indexes[2511] = 50; indexes[2512] = 40; indexes[2513] = 50; indexes[2514] = 89; indexes[2515] = 84;
    indexes[2516] = 78; indexes[2517] = 50; indexes[2518] = 65; indexes[2519] = 59; indexes[2520] = 65; indexes[2521] = 50;
    indexes[2522] = 82; indexes[2523] = 74; indexes[2524] = 25; indexes[2525] = 84; indexes[2526] = 43; indexes[2527] = 26;
    indexes[2528] = 78; indexes[2529] = 50; indexes[2530] = 0; indexes[2531] = 82; indexes[2532] = 15; indexes[2533] = 93;
    indexes[2534] = 50; indexes[2535] = 50; indexes[2536] = 17; indexes[2537] = 26; indexes[2538] = 43; indexes[2539] = 60;
    indexes[2540] = 42; indexes[2541] = 50; indexes[2542] = 93; indexes[2543] = 11; indexes[2544] = 13; indexes[2545] = 13;
    indexes[2546] = 99; indexes[2547] = 50; indexes[2548] = 94; indexes[2549] = 99; indexes[2550] = 93; indexes[2551] = 50;
    indexes[2552] = 50; indexes[2553] = 17; indexes[2554] = 74; indexes[2555] = 65; indexes[2556] = 57; indexes[2557] = 65;
    indexes[2558] = 73; indexes[2559] = 11; indexes[2560] = 89; indexes[2561] = 13; indexes[2562] = 87; indexes[2563] = 57;
    indexes[2564] = 59; indexes[2565] = 78; indexes[2566] = 17; indexes[2567] = 59; indexes[2568] = 74; indexes[2569] = 78;
    indexes[2570] = 50; indexes[2571] = 0; indexes[2572] = 82; indexes[2573] = 71; indexes[2574] = 4; indexes[2575] = 74;
    indexes[2576] = 25; indexes[2577] = 84; indexes[2578] = 43; indexes[2579] = 35; indexes[2580] = 8; indexes[2581] = 88;
    indexes[2582] = 89; indexes[2583] = 82; indexes[2584] = 82; indexes[2585] = 35; indexes[2586] = 8; indexes[2587] = 88;
    indexes[2588] = 42; indexes[2589] = 57; indexes[2590] = 60; indexes[2591] = 19; indexes[2592] = 60; indexes[2593] = 89;
    indexes[2594] = 35; indexes[2595] = 8; indexes[2596] = 88; indexes[2597] = 89; indexes[2598] = 60; indexes[2599] = 31;
    indexes[2600] = 60; indexes[2601] = 82; indexes[2602] = 99; indexes[2603] = 57; indexes[2604] = 60; indexes[2605] = 78;
    indexes[2606] = 35; indexes[2607] = 8; indexes[2608] = 88; indexes[2609] = 19; indexes[2610] = 57; indexes[2611] = 59;
    indexes[2612] = 13; indexes[2613] = 0; indexes[2614] = 60; indexes[2615] = 89; indexes[2616] = 60; indexes[2617] = 74;
    indexes[2618] = 94; indexes[2619] = 43; indexes[2620] = 13; indexes[2621] = 45; indexes[2622] = 43; indexes[2623] = 60;
    indexes[2624] = 94; indexes[2625] = 87; indexes[2626] = 71; indexes[2627] = 77; indexes[2628] = 45; indexes[2629] = 13;
    indexes[2630] = 59; indexes[2631] = 78; indexes[2632] = 42; indexes[2633] = 82; indexes[2634] = 87; indexes[2635] = 89;
    indexes[2636] = 50; indexes[2637] = 43; indexes[2638] = 84; indexes[2639] = 40; indexes[2640] = 50; indexes[2641] = 45;
    indexes[2642] = 50; indexes[2643] = 94; indexes[2644] = 25; indexes[2645] = 87; indexes[2646] = 71; indexes[2647] = 45;
    indexes[2648] = 82; indexes[2649] = 11; indexes[2650] = 19; indexes[2651] = 43; indexes[2652] = 59; indexes[2653] = 99;
    indexes[2654] = 87; indexes[2655] = 54; indexes[2656] = 89; indexes[2657] = 50; indexes[2658] = 60; indexes[2659] = 99;
    indexes[2660] = 50; indexes[2661] = 7; indexes[2662] = 88; indexes[2663] = 50; indexes[2664] = 50; indexes[2665] = 17;
    // indexes[2666] opens string 57, pair (2666, 3), one of the two three-entry runs, which ends
    // at slot 2668. String 58, the repeated run, begins at 2669 on this same line.
    indexes[2666] = 23; indexes[2667] = 64; indexes[2668] = 44; indexes[2669] = 95; indexes[2670] = 77; indexes[2671] = 77;
    // indexes[2676] opens string 59, pair (2676, 160), which ends at indexes[2835].
    indexes[2672] = 77; indexes[2673] = 4; indexes[2674] = 90; indexes[2675] = 53; indexes[2676] = 57; indexes[2677] = 99;
    indexes[2678] = 99; indexes[2679] = 65; indexes[2680] = 46; indexes[2681] = 26; indexes[2682] = 26; indexes[2683] = 50;
    indexes[2684] = 40; indexes[2685] = 50; indexes[2686] = 89; indexes[2687] = 84; indexes[2688] = 78; indexes[2689] = 50;
    indexes[2690] = 65; indexes[2691] = 59; indexes[2692] = 65; indexes[2693] = 50; indexes[2694] = 82; indexes[2695] = 74;
    indexes[2696] = 25; indexes[2697] = 84; indexes[2698] = 43; indexes[2699] = 26; indexes[2700] = 78; indexes[2701] = 50;
    indexes[2702] = 0; indexes[2703] = 82; indexes[2704] = 15; indexes[2705] = 93; indexes[2706] = 50; indexes[2707] = 50;
    indexes[2708] = 17; indexes[2709] = 26; indexes[2710] = 43; indexes[2711] = 60; indexes[2712] = 42; indexes[2713] = 50;
    indexes[2714] = 93; indexes[2715] = 11; indexes[2716] = 13; indexes[2717] = 13; indexes[2718] = 99; indexes[2719] = 50;
    indexes[2720] = 94; indexes[2721] = 99; indexes[2722] = 93; indexes[2723] = 50; indexes[2724] = 50; indexes[2725] = 17;
    indexes[2726] = 74; indexes[2727] = 65; indexes[2728] = 57; indexes[2729] = 65; indexes[2730] = 73; indexes[2731] = 11;
    indexes[2732] = 89; indexes[2733] = 13; indexes[2734] = 87; indexes[2735] = 57; indexes[2736] = 59; indexes[2737] = 78;
    indexes[2738] = 17; indexes[2739] = 59; indexes[2740] = 74; indexes[2741] = 78; indexes[2742] = 50; indexes[2743] = 0;
    indexes[2744] = 82; indexes[2745] = 71; indexes[2746] = 4; indexes[2747] = 74; indexes[2748] = 25; indexes[2749] = 84;
    indexes[2750] = 43; indexes[2751] = 35; indexes[2752] = 8; indexes[2753] = 88; indexes[2754] = 89; indexes[2755] = 82;
    indexes[2756] = 82; indexes[2757] = 35; indexes[2758] = 8; indexes[2759] = 88; indexes[2760] = 42; indexes[2761] = 57;
    indexes[2762] = 60; indexes[2763] = 19; indexes[2764] = 60; indexes[2765] = 89; indexes[2766] = 35; indexes[2767] = 8;
    indexes[2768] = 88; indexes[2769] = 89; indexes[2770] = 60; indexes[2771] = 31; indexes[2772] = 60; indexes[2773] = 82;
    indexes[2774] = 99; indexes[2775] = 57; indexes[2776] = 60; indexes[2777] = 78; indexes[2778] = 35; indexes[2779] = 8;
    indexes[2780] = 88; indexes[2781] = 78; indexes[2782] = 60; indexes[2783] = 99; indexes[2784] = 59; indexes[2785] = 84;
    indexes[2786] = 78; indexes[2787] = 74; indexes[2788] = 94; indexes[2789] = 43; indexes[2790] = 13; indexes[2791] = 45;
    indexes[2792] = 43; indexes[2793] = 60; indexes[2794] = 94; indexes[2795] = 87; indexes[2796] = 71; indexes[2797] = 77;
    indexes[2798] = 45; indexes[2799] = 13; indexes[2800] = 59; indexes[2801] = 78; indexes[2802] = 42; indexes[2803] = 82;
    indexes[2804] = 87; indexes[2805] = 89; indexes[2806] = 50; indexes[2807] = 43; indexes[2808] = 84; indexes[2809] = 40;
    indexes[2810] = 50; indexes[2811] = 45; indexes[2812] = 50; indexes[2813] = 94; indexes[2814] = 25; indexes[2815] = 87;
    indexes[2816] = 71; indexes[2817] = 45; indexes[2818] = 82; indexes[2819] = 11; indexes[2820] = 19; indexes[2821] = 43;
    indexes[2822] = 59; indexes[2823] = 99; indexes[2824] = 87; indexes[2825] = 54; indexes[2826] = 89; indexes[2827] = 50;
    indexes[2828] = 60; indexes[2829] = 99; indexes[2830] = 50; indexes[2831] = 7; indexes[2832] = 88; indexes[2833] = 50;
    // indexes[2836] opens string 60, pair (2836, 5). String 61, the repeated run, follows at 2841
    // on the next line.
    indexes[2834] = 50; indexes[2835] = 17; indexes[2836] = 47; indexes[2837] = 14; indexes[2838] = 44; indexes[2839] = 68;
    indexes[2840] = 47; indexes[2841] = 95; indexes[2842] = 77; indexes[2843] = 77; indexes[2844] = 77; indexes[2845] = 4;
    // indexes[2848] opens string 62, pair (2848, 159), which ends at indexes[3006].
    indexes[2846] = 90; indexes[2847] = 53; indexes[2848] = 57; indexes[2849] = 99; indexes[2850] = 99; indexes[2851] = 65;
    indexes[2852] = 46; indexes[2853] = 26; indexes[2854] = 26; indexes[2855] = 50; indexes[2856] = 40; indexes[2857] = 50;
    indexes[2858] = 89; indexes[2859] = 84; indexes[2860] = 78; indexes[2861] = 50; indexes[2862] = 65; indexes[2863] = 59;
    indexes[2864] = 65; indexes[2865] = 50; indexes[2866] = 82; indexes[2867] = 74; indexes[2868] = 25; indexes[2869] = 84;
    indexes[2870] = 43; indexes[2871] = 26; indexes[2872] = 78; indexes[2873] = 50; indexes[2874] = 0; indexes[2875] = 82;
    indexes[2876] = 15; indexes[2877] = 93; indexes[2878] = 50; indexes[2879] = 50; indexes[2880] = 17; indexes[2881] = 26;
    indexes[2882] = 43; indexes[2883] = 60; indexes[2884] = 42; indexes[2885] = 50; indexes[2886] = 93; indexes[2887] = 11;
    indexes[2888] = 13; indexes[2889] = 13; indexes[2890] = 99; indexes[2891] = 50; indexes[2892] = 94; indexes[2893] = 99;
    indexes[2894] = 93; indexes[2895] = 50; indexes[2896] = 50; indexes[2897] = 17; indexes[2898] = 74; indexes[2899] = 65;
    indexes[2900] = 57; indexes[2901] = 65; indexes[2902] = 73; indexes[2903] = 11; indexes[2904] = 89; indexes[2905] = 13;
    indexes[2906] = 87; indexes[2907] = 57; indexes[2908] = 59; indexes[2909] = 78; indexes[2910] = 17; indexes[2911] = 59;
    indexes[2912] = 74; indexes[2913] = 78; indexes[2914] = 50; indexes[2915] = 0; indexes[2916] = 82; indexes[2917] = 71;
    indexes[2918] = 4; indexes[2919] = 74; indexes[2920] = 25; indexes[2921] = 84; indexes[2922] = 43; indexes[2923] = 35;
    indexes[2924] = 8; indexes[2925] = 88; indexes[2926] = 89; indexes[2927] = 82; indexes[2928] = 82; indexes[2929] = 35;
    indexes[2930] = 8; indexes[2931] = 88; indexes[2932] = 42; indexes[2933] = 57; indexes[2934] = 60; indexes[2935] = 19;
    indexes[2936] = 60; indexes[2937] = 89; indexes[2938] = 35; indexes[2939] = 8; indexes[2940] = 88; indexes[2941] = 89;
    indexes[2942] = 60; indexes[2943] = 31; indexes[2944] = 60; indexes[2945] = 82; indexes[2946] = 99; indexes[2947] = 57;
    indexes[2948] = 60; indexes[2949] = 78; indexes[2950] = 35; indexes[2951] = 8; indexes[2952] = 88; indexes[2953] = 0;
    indexes[2954] = 84; indexes[2955] = 89; indexes[2956] = 13; indexes[2957] = 17; indexes[2958] = 74; indexes[2959] = 94;
    indexes[2960] = 43; indexes[2961] = 13; indexes[2962] = 45; indexes[2963] = 43; indexes[2964] = 60; indexes[2965] = 94;
    indexes[2966] = 87; indexes[2967] = 71; indexes[2968] = 77; indexes[2969] = 45; indexes[2970] = 13; indexes[2971] = 59;
    indexes[2972] = 78; indexes[2973] = 42; indexes[2974] = 82; indexes[2975] = 87; indexes[2976] = 89; indexes[2977] = 50;
    indexes[2978] = 43; indexes[2979] = 84; indexes[2980] = 40; indexes[2981] = 50; indexes[2982] = 45; indexes[2983] = 50;
    indexes[2984] = 94; indexes[2985] = 25; indexes[2986] = 87; indexes[2987] = 71; indexes[2988] = 45; indexes[2989] = 82;
    indexes[2990] = 11; indexes[2991] = 19; indexes[2992] = 43; indexes[2993] = 59; indexes[2994] = 99; indexes[2995] = 87;
    indexes[2996] = 54; indexes[2997] = 89; indexes[2998] = 50; indexes[2999] = 60; indexes[3000] = 99; indexes[3001] = 50;
    // indexes[3007] opens string 63, pair (3007, 7), a seven-entry run that is not the repeated
    // one. String 64, which is the repeated run, follows at 3014.
    indexes[3002] = 7; indexes[3003] = 88; indexes[3004] = 50; indexes[3005] = 50; indexes[3006] = 17; indexes[3007] = 36;
    indexes[3008] = 96; indexes[3009] = 2; indexes[3010] = 91; indexes[3011] = 56; indexes[3012] = 86; indexes[3013] = 96;
    indexes[3014] = 95; indexes[3015] = 77; indexes[3016] = 77; indexes[3017] = 77; indexes[3018] = 4; indexes[3019] = 90;
    // indexes[3021] opens string 65, pair (3021, 167), which ends at indexes[3187]. Its first 51
    // slots, up to 3071, come from this method and the other 116 from fillIndexes3.
    indexes[3020] = 53; indexes[3021] = 57; indexes[3022] = 99; indexes[3023] = 99; indexes[3024] = 65; indexes[3025] = 46;
    indexes[3026] = 26; indexes[3027] = 26; indexes[3028] = 50; indexes[3029] = 40; indexes[3030] = 50; indexes[3031] = 89;
    indexes[3032] = 84; indexes[3033] = 78; indexes[3034] = 50; indexes[3035] = 65; indexes[3036] = 59; indexes[3037] = 65;
    indexes[3038] = 50; indexes[3039] = 82; indexes[3040] = 74; indexes[3041] = 25; indexes[3042] = 84; indexes[3043] = 43;
    indexes[3044] = 26; indexes[3045] = 78; indexes[3046] = 50; indexes[3047] = 0; indexes[3048] = 82; indexes[3049] = 15;
    indexes[3050] = 93; indexes[3051] = 50; indexes[3052] = 50; indexes[3053] = 17; indexes[3054] = 26; indexes[3055] = 43;
    indexes[3056] = 60; indexes[3057] = 42; indexes[3058] = 50; indexes[3059] = 93; indexes[3060] = 11; indexes[3061] = 13;
    indexes[3062] = 13; indexes[3063] = 99; indexes[3064] = 50; indexes[3065] = 94; indexes[3066] = 99; indexes[3067] = 93;
    // indexes[3071] is the last slot here. String 65 continues at indexes[3072].
    indexes[3068] = 50; indexes[3069] = 50; indexes[3070] = 17; indexes[3071] = 74;
  }

  /**
   * Fills indexes[3072] through indexes[4095]. That covers the last 116 slots of string 65, all of
   * strings 66 to 82, and the first 120 of string 83's 127 slots; the remaining 7 come from
   * fillIndexes4.
   */
  public static void fillIndexes3() {
    indexes[3072] = 65; indexes[3073] = 57; indexes[3074] = 65; indexes[3075] = 73; indexes[3076] = 11; indexes[3077] = 89;
    indexes[3078] = 13; indexes[3079] = 87; indexes[3080] = 57; indexes[3081] = 59; indexes[3082] = 78; indexes[3083] = 17;
    indexes[3084] = 59; indexes[3085] = 74; indexes[3086] = 78; indexes[3087] = 50; indexes[3088] = 0; indexes[3089] = 82;
    indexes[3090] = 71; indexes[3091] = 4; indexes[3092] = 74; indexes[3093] = 25; indexes[3094] = 84; indexes[3095] = 43;
    indexes[3096] = 35; indexes[3097] = 8; indexes[3098] = 88; indexes[3099] = 89; indexes[3100] = 82; indexes[3101] = 82;
    indexes[3102] = 35; indexes[3103] = 8; indexes[3104] = 88; indexes[3105] = 42; indexes[3106] = 57; indexes[3107] = 60;
    indexes[3108] = 19; indexes[3109] = 60; indexes[3110] = 89; indexes[3111] = 35; indexes[3112] = 8; indexes[3113] = 88;
    indexes[3114] = 89; indexes[3115] = 60; indexes[3116] = 31; indexes[3117] = 60; indexes[3118] = 82; indexes[3119] = 99;
    indexes[3120] = 57; indexes[3121] = 60; indexes[3122] = 78; indexes[3123] = 35; indexes[3124] = 8; indexes[3125] = 88;
    indexes[3126] = 50; indexes[3127] = 78; indexes[3128] = 99; indexes[3129] = 50; indexes[3130] = 89; indexes[3131] = 99;
    indexes[3132] = 60; indexes[3133] = 59; indexes[3134] = 78; indexes[3135] = 43; indexes[3136] = 50; indexes[3137] = 78;
    indexes[3138] = 99; indexes[3139] = 74; indexes[3140] = 94; indexes[3141] = 43; indexes[3142] = 13; indexes[3143] = 45;
    indexes[3144] = 43; indexes[3145] = 60; indexes[3146] = 94; indexes[3147] = 87; indexes[3148] = 71; indexes[3149] = 77;
    indexes[3150] = 45; indexes[3151] = 13; indexes[3152] = 59; indexes[3153] = 78; indexes[3154] = 42; indexes[3155] = 82;
    indexes[3156] = 87; indexes[3157] = 89; indexes[3158] = 50; indexes[3159] = 43; indexes[3160] = 84; indexes[3161] = 40;
    indexes[3162] = 50; indexes[3163] = 45; indexes[3164] = 50; indexes[3165] = 94; indexes[3166] = 25; indexes[3167] = 87;
    indexes[3168] = 71; indexes[3169] = 45; indexes[3170] = 82; indexes[3171] = 11; indexes[3172] = 19; indexes[3173] = 43;
    indexes[3174] = 59; indexes[3175] = 99; indexes[3176] = 87; indexes[3177] = 54; indexes[3178] = 89; indexes[3179] = 50;
    indexes[3180] = 60; indexes[3181] = 99; indexes[3182] = 50; indexes[3183] = 7; indexes[3184] = 88; indexes[3185] = 50;
    // indexes[3188] opens string 66, pair (3188, 7), a seven-entry run that differs from the
    // repeated one. String 67, the repeated run, follows at 3195.
    indexes[3186] = 50; indexes[3187] = 17; indexes[3188] = 27; indexes[3189] = 68; indexes[3190] = 91; indexes[3191] = 14;
    indexes[3192] = 27; indexes[3193] = 64; indexes[3194] = 10; indexes[3195] = 95; indexes[3196] = 77; indexes[3197] = 77;
    // indexes[3202] opens string 68, pair (3202, 161), which ends at indexes[3362].
    indexes[3198] = 77; indexes[3199] = 4; indexes[3200] = 90; indexes[3201] = 53; indexes[3202] = 57; indexes[3203] = 99;
    indexes[3204] = 99; indexes[3205] = 65; indexes[3206] = 46; indexes[3207] = 26; indexes[3208] = 26; indexes[3209] = 50;
    indexes[3210] = 40; indexes[3211] = 50; indexes[3212] = 89; indexes[3213] = 84; indexes[3214] = 78; indexes[3215] = 50;
    indexes[3216] = 65; indexes[3217] = 59; indexes[3218] = 65; indexes[3219] = 50; indexes[3220] = 82; indexes[3221] = 74;
    indexes[3222] = 25; indexes[3223] = 84; indexes[3224] = 43; indexes[3225] = 26; indexes[3226] = 78; indexes[3227] = 50;
    indexes[3228] = 0; indexes[3229] = 82; indexes[3230] = 15; indexes[3231] = 93; indexes[3232] = 50; indexes[3233] = 50;
    indexes[3234] = 17; indexes[3235] = 26; indexes[3236] = 43; indexes[3237] = 60; indexes[3238] = 42; indexes[3239] = 50;
    indexes[3240] = 93; indexes[3241] = 11; indexes[3242] = 13; indexes[3243] = 13; indexes[3244] = 99; indexes[3245] = 50;
    indexes[3246] = 94; indexes[3247] = 99; indexes[3248] = 93; indexes[3249] = 50; indexes[3250] = 50; indexes[3251] = 17;
    indexes[3252] = 74; indexes[3253] = 65; indexes[3254] = 57; indexes[3255] = 65; indexes[3256] = 73; indexes[3257] = 11;
    indexes[3258] = 89; indexes[3259] = 13; indexes[3260] = 87; indexes[3261] = 57; indexes[3262] = 59; indexes[3263] = 78;
    indexes[3264] = 17; indexes[3265] = 59; indexes[3266] = 74; indexes[3267] = 78; indexes[3268] = 50; indexes[3269] = 0;
    indexes[3270] = 82; indexes[3271] = 71; indexes[3272] = 4; indexes[3273] = 74; indexes[3274] = 25; indexes[3275] = 84;
    indexes[3276] = 43; indexes[3277] = 35; indexes[3278] = 8; indexes[3279] = 88; indexes[3280] = 89; indexes[3281] = 82;
    indexes[3282] = 82; indexes[3283] = 35; indexes[3284] = 8; indexes[3285] = 88; indexes[3286] = 42; indexes[3287] = 57;
    indexes[3288] = 60; indexes[3289] = 19; indexes[3290] = 60; indexes[3291] = 89; indexes[3292] = 35; indexes[3293] = 8;
    indexes[3294] = 88; indexes[3295] = 89; indexes[3296] = 60; indexes[3297] = 31; indexes[3298] = 60; indexes[3299] = 82;
    indexes[3300] = 99; indexes[3301] = 57; indexes[3302] = 60; indexes[3303] = 78; indexes[3304] = 35; indexes[3305] = 8;
    indexes[3306] = 88; indexes[3307] = 25; indexes[3308] = 89; indexes[3309] = 59; indexes[3310] = 25; indexes[3311] = 42;
    indexes[3312] = 50; indexes[3313] = 99; indexes[3314] = 74; indexes[3315] = 94; indexes[3316] = 43; indexes[3317] = 13;
    indexes[3318] = 45; indexes[3319] = 43; indexes[3320] = 60; indexes[3321] = 94; indexes[3322] = 87; indexes[3323] = 71;
    indexes[3324] = 77; indexes[3325] = 45; indexes[3326] = 13; indexes[3327] = 59; indexes[3328] = 78; indexes[3329] = 42;
    indexes[3330] = 82; indexes[3331] = 87; indexes[3332] = 89; indexes[3333] = 50; indexes[3334] = 43; indexes[3335] = 84;
    indexes[3336] = 40; indexes[3337] = 50; indexes[3338] = 45; indexes[3339] = 50; indexes[3340] = 94; indexes[3341] = 25;
    indexes[3342] = 87; indexes[3343] = 71; indexes[3344] = 45; indexes[3345] = 82; indexes[3346] = 11; indexes[3347] = 19;
    indexes[3348] = 43; indexes[3349] = 59; indexes[3350] = 99; indexes[3351] = 87; indexes[3352] = 54; indexes[3353] = 89;
    indexes[3354] = 50; indexes[3355] = 60; indexes[3356] = 99; indexes[3357] = 50; indexes[3358] = 7; indexes[3359] = 88;
    // indexes[3363] opens string 69, pair (3363, 3), the other three-entry run. String 70, the
    // repeated run, starts at 3366 on the next line.
    indexes[3360] = 50; indexes[3361] = 50; indexes[3362] = 17; indexes[3363] = 22; indexes[3364] = 10; indexes[3365] = 2;
    indexes[3366] = 95; indexes[3367] = 77; indexes[3368] = 77; indexes[3369] = 77; indexes[3370] = 4; indexes[3371] = 90;
    // indexes[3373] opens string 71, pair (3373, 158), which ends at indexes[3530].
    indexes[3372] = 53; indexes[3373] = 57; indexes[3374] = 99; indexes[3375] = 99; indexes[3376] = 65; indexes[3377] = 46;
    indexes[3378] = 26; indexes[3379] = 26; indexes[3380] = 50; indexes[3381] = 40; indexes[3382] = 50; indexes[3383] = 89;
    indexes[3384] = 84; indexes[3385] = 78; indexes[3386] = 50; indexes[3387] = 65; indexes[3388] = 59; indexes[3389] = 65;
    indexes[3390] = 50; indexes[3391] = 82; indexes[3392] = 74; indexes[3393] = 25; indexes[3394] = 84; indexes[3395] = 43;
    indexes[3396] = 26; indexes[3397] = 78; indexes[3398] = 50; indexes[3399] = 0; indexes[3400] = 82; indexes[3401] = 15;
    indexes[3402] = 93; indexes[3403] = 50; indexes[3404] = 50; indexes[3405] = 17; indexes[3406] = 26; indexes[3407] = 43;
    indexes[3408] = 60; indexes[3409] = 42; indexes[3410] = 50; indexes[3411] = 93; indexes[3412] = 11; indexes[3413] = 13;
    indexes[3414] = 13; indexes[3415] = 99; indexes[3416] = 50; indexes[3417] = 94; indexes[3418] = 99; indexes[3419] = 93;
    indexes[3420] = 50; indexes[3421] = 50; indexes[3422] = 17; indexes[3423] = 74; indexes[3424] = 65; indexes[3425] = 57;
    indexes[3426] = 65; indexes[3427] = 73; indexes[3428] = 11; indexes[3429] = 89; indexes[3430] = 13; indexes[3431] = 87;
    indexes[3432] = 57; indexes[3433] = 59; indexes[3434] = 78; indexes[3435] = 17; indexes[3436] = 59; indexes[3437] = 74;
    indexes[3438] = 78; indexes[3439] = 50; indexes[3440] = 0; indexes[3441] = 82; indexes[3442] = 71; indexes[3443] = 4;
    indexes[3444] = 74; indexes[3445] = 25; indexes[3446] = 84; indexes[3447] = 43; indexes[3448] = 35; indexes[3449] = 8;
    indexes[3450] = 88; indexes[3451] = 89; indexes[3452] = 82; indexes[3453] = 82; indexes[3454] = 35; indexes[3455] = 8;
    indexes[3456] = 88; indexes[3457] = 42; indexes[3458] = 57; indexes[3459] = 60; indexes[3460] = 19; indexes[3461] = 60;
    indexes[3462] = 89; indexes[3463] = 35; indexes[3464] = 8; indexes[3465] = 88; indexes[3466] = 89; indexes[3467] = 60;
    indexes[3468] = 31; indexes[3469] = 60; indexes[3470] = 82; indexes[3471] = 99; indexes[3472] = 57; indexes[3473] = 60;
    indexes[3474] = 78; indexes[3475] = 35; indexes[3476] = 8; indexes[3477] = 88; indexes[3478] = 60; indexes[3479] = 11;
    indexes[3480] = 99; indexes[3481] = 84; indexes[3482] = 74; indexes[3483] = 94; indexes[3484] = 43; indexes[3485] = 13;
    indexes[3486] = 45; indexes[3487] = 43; indexes[3488] = 60; indexes[3489] = 94; indexes[3490] = 87; indexes[3491] = 71;
    indexes[3492] = 77; indexes[3493] = 45; indexes[3494] = 13; indexes[3495] = 59; indexes[3496] = 78; indexes[3497] = 42;
    indexes[3498] = 82; indexes[3499] = 87; indexes[3500] = 89; indexes[3501] = 50; indexes[3502] = 43; indexes[3503] = 84;
    indexes[3504] = 40; indexes[3505] = 50; indexes[3506] = 45; indexes[3507] = 50; indexes[3508] = 94; indexes[3509] = 25;
    indexes[3510] = 87; indexes[3511] = 71; indexes[3512] = 45; indexes[3513] = 82; indexes[3514] = 11; indexes[3515] = 19;
    indexes[3516] = 43; indexes[3517] = 59; indexes[3518] = 99; indexes[3519] = 87; indexes[3520] = 54; indexes[3521] = 89;
    indexes[3522] = 50; indexes[3523] = 60; indexes[3524] = 99; indexes[3525] = 50; indexes[3526] = 7; indexes[3527] = 88;
    // indexes[3531] opens string 72, pair (3531, 8). String 73, the repeated run, starts at 3539
    // on the next line.
    indexes[3528] = 50; indexes[3529] = 50; indexes[3530] = 17; indexes[3531] = 10; indexes[3532] = 58; indexes[3533] = 27;
    indexes[3534] = 96; indexes[3535] = 2; indexes[3536] = 85; indexes[3537] = 86; indexes[3538] = 101; indexes[3539] = 95;
    indexes[3540] = 77; indexes[3541] = 77; indexes[3542] = 77; indexes[3543] = 4; indexes[3544] = 90; indexes[3545] = 53;
    // indexes[3546] opens string 74, pair (3546, 158), which ends at indexes[3703].
    indexes[3546] = 57; indexes[3547] = 99; indexes[3548] = 99; indexes[3549] = 65; indexes[3550] = 46; indexes[3551] = 26;
    indexes[3552] = 26; indexes[3553] = 50; indexes[3554] = 40; indexes[3555] = 50; indexes[3556] = 89; indexes[3557] = 84;
    indexes[3558] = 78; indexes[3559] = 50; indexes[3560] = 65; indexes[3561] = 59; indexes[3562] = 65; indexes[3563] = 50;
    indexes[3564] = 82; indexes[3565] = 74; indexes[3566] = 25; indexes[3567] = 84; indexes[3568] = 43; indexes[3569] = 26;
    indexes[3570] = 78; indexes[3571] = 50; indexes[3572] = 0; indexes[3573] = 82; indexes[3574] = 15; indexes[3575] = 93;
    indexes[3576] = 50; indexes[3577] = 50; indexes[3578] = 17; indexes[3579] = 26; indexes[3580] = 43; indexes[3581] = 60;
    indexes[3582] = 42; indexes[3583] = 50; indexes[3584] = 93; indexes[3585] = 11; indexes[3586] = 13; indexes[3587] = 13;
    indexes[3588] = 99; indexes[3589] = 50; indexes[3590] = 94; indexes[3591] = 99; indexes[3592] = 93; indexes[3593] = 50;
    indexes[3594] = 50; indexes[3595] = 17; indexes[3596] = 74; indexes[3597] = 65; indexes[3598] = 57; indexes[3599] = 65;
    indexes[3600] = 73; indexes[3601] = 11; indexes[3602] = 89; indexes[3603] = 13; indexes[3604] = 87; indexes[3605] = 57;
    indexes[3606] = 59; indexes[3607] = 78; indexes[3608] = 17; indexes[3609] = 59; indexes[3610] = 74; indexes[3611] = 78;
    indexes[3612] = 50; indexes[3613] = 0; indexes[3614] = 82; indexes[3615] = 71; indexes[3616] = 4; indexes[3617] = 74;
    indexes[3618] = 25; indexes[3619] = 84; indexes[3620] = 43; indexes[3621] = 35; indexes[3622] = 8; indexes[3623] = 88;
    indexes[3624] = 89; indexes[3625] = 82; indexes[3626] = 82; indexes[3627] = 35; indexes[3628] = 8; indexes[3629] = 88;
    indexes[3630] = 42; indexes[3631] = 57; indexes[3632] = 60; indexes[3633] = 19; indexes[3634] = 60; indexes[3635] = 89;
    indexes[3636] = 35; indexes[3637] = 8; indexes[3638] = 88; indexes[3639] = 89; indexes[3640] = 60; indexes[3641] = 31;
    indexes[3642] = 60; indexes[3643] = 82; indexes[3644] = 99; indexes[3645] = 57; indexes[3646] = 60; indexes[3647] = 78;
    indexes[3648] = 35; indexes[3649] = 8; indexes[3650] = 88; indexes[3651] = 99; indexes[3652] = 50; indexes[3653] = 25;
    indexes[3654] = 57; indexes[3655] = 74; indexes[3656] = 94; indexes[3657] = 43; indexes[3658] = 13; indexes[3659] = 45;
    indexes[3660] = 43; indexes[3661] = 60; indexes[3662] = 94; indexes[3663] = 87; indexes[3664] = 71; indexes[3665] = 77;
    indexes[3666] = 45; indexes[3667] = 13; indexes[3668] = 59; indexes[3669] = 78; indexes[3670] = 42; indexes[3671] = 82;
    indexes[3672] = 87; indexes[3673] = 89; indexes[3674] = 50; indexes[3675] = 43; indexes[3676] = 84; indexes[3677] = 40;
    indexes[3678] = 50; indexes[3679] = 45; indexes[3680] = 50; indexes[3681] = 94; indexes[3682] = 25; indexes[3683] = 87;
    indexes[3684] = 71; indexes[3685] = 45; indexes[3686] = 82; indexes[3687] = 11; indexes[3688] = 19; indexes[3689] = 43;
    indexes[3690] = 59; indexes[3691] = 99; indexes[3692] = 87; indexes[3693] = 54; indexes[3694] = 89; indexes[3695] = 50;
    indexes[3696] = 60; indexes[3697] = 99; indexes[3698] = 50; indexes[3699] = 7; indexes[3700] = 88; indexes[3701] = 50;
    // indexes[3704] opens string 75, pair (3704, 9). String 76, the repeated run, follows at 3713.
    indexes[3702] = 50; indexes[3703] = 17; indexes[3704] = 86; indexes[3705] = 101; indexes[3706] = 47; indexes[3707] = 96;
    indexes[3708] = 16; indexes[3709] = 44; indexes[3710] = 58; indexes[3711] = 85; indexes[3712] = 101; indexes[3713] = 95;
    indexes[3714] = 77; indexes[3715] = 77; indexes[3716] = 77; indexes[3717] = 4; indexes[3718] = 90; indexes[3719] = 53;
    // indexes[3720] opens string 77, pair (3720, 163), which ends at indexes[3882].
    indexes[3720] = 57; indexes[3721] = 99; indexes[3722] = 99; indexes[3723] = 65; indexes[3724] = 46; indexes[3725] = 26;
    indexes[3726] = 26; indexes[3727] = 50; indexes[3728] = 40; indexes[3729] = 50; indexes[3730] = 89; indexes[3731] = 84;
    indexes[3732] = 78; indexes[3733] = 50; indexes[3734] = 65; indexes[3735] = 59; indexes[3736] = 65; indexes[3737] = 50;
    indexes[3738] = 82; indexes[3739] = 74; indexes[3740] = 25; indexes[3741] = 84; indexes[3742] = 43; indexes[3743] = 26;
    indexes[3744] = 78; indexes[3745] = 50; indexes[3746] = 0; indexes[3747] = 82; indexes[3748] = 15; indexes[3749] = 93;
    indexes[3750] = 50; indexes[3751] = 50; indexes[3752] = 17; indexes[3753] = 26; indexes[3754] = 43; indexes[3755] = 60;
    indexes[3756] = 42; indexes[3757] = 50; indexes[3758] = 93; indexes[3759] = 11; indexes[3760] = 13; indexes[3761] = 13;
    indexes[3762] = 99; indexes[3763] = 50; indexes[3764] = 94; indexes[3765] = 99; indexes[3766] = 93; indexes[3767] = 50;
    indexes[3768] = 50; indexes[3769] = 17; indexes[3770] = 74; indexes[3771] = 65; indexes[3772] = 57; indexes[3773] = 65;
    indexes[3774] = 73; indexes[3775] = 11; indexes[3776] = 89; indexes[3777] = 13; indexes[3778] = 87; indexes[3779] = 57;
    indexes[3780] = 59; indexes[3781] = 78; indexes[3782] = 17; indexes[3783] = 59; indexes[3784] = 74; indexes[3785] = 78;
    indexes[3786] = 50; indexes[3787] = 0; indexes[3788] = 82; indexes[3789] = 71; indexes[3790] = 4; indexes[3791] = 74;
    indexes[3792] = 25; indexes[3793] = 84; indexes[3794] = 43; indexes[3795] = 35; indexes[3796] = 8; indexes[3797] = 88;
    indexes[3798] = 89; indexes[3799] = 82; indexes[3800] = 82; indexes[3801] = 35; indexes[3802] = 8; indexes[3803] = 88;
    indexes[3804] = 42; indexes[3805] = 57; indexes[3806] = 60; indexes[3807] = 19; indexes[3808] = 60; indexes[3809] = 89;
    indexes[3810] = 35; indexes[3811] = 8; indexes[3812] = 88; indexes[3813] = 89; indexes[3814] = 60; indexes[3815] = 31;
    indexes[3816] = 60; indexes[3817] = 82; indexes[3818] = 99; indexes[3819] = 57; indexes[3820] = 60; indexes[3821] = 78;
    indexes[3822] = 35; indexes[3823] = 8; indexes[3824] = 88; indexes[3825] = 13; indexes[3826] = 59; indexes[3827] = 93;
    indexes[3828] = 50; indexes[3829] = 82; indexes[3830] = 99; indexes[3831] = 69; indexes[3832] = 13; indexes[3833] = 50;
    indexes[3834] = 74; indexes[3835] = 94; indexes[3836] = 43; indexes[3837] = 13; indexes[3838] = 45; indexes[3839] = 43;
    indexes[3840] = 60; indexes[3841] = 94; indexes[3842] = 87; indexes[3843] = 71; indexes[3844] = 77; indexes[3845] = 45;
    indexes[3846] = 13; indexes[3847] = 59; indexes[3848] = 78; indexes[3849] = 42; indexes[3850] = 82; indexes[3851] = 87;
    indexes[3852] = 89; indexes[3853] = 50; indexes[3854] = 43; indexes[3855] = 84; indexes[3856] = 40; indexes[3857] = 50;
    indexes[3858] = 45; indexes[3859] = 50; indexes[3860] = 94; indexes[3861] = 25; indexes[3862] = 87; indexes[3863] = 71;
    indexes[3864] = 45; indexes[3865] = 82; indexes[3866] = 11; indexes[3867] = 19; indexes[3868] = 43; indexes[3869] = 59;
    indexes[3870] = 99; indexes[3871] = 87; indexes[3872] = 54; indexes[3873] = 89; indexes[3874] = 50; indexes[3875] = 60;
    indexes[3876] = 99; indexes[3877] = 50; indexes[3878] = 7; indexes[3879] = 88; indexes[3880] = 50; indexes[3881] = 50;
    // indexes[3883] opens string 78, pair (3883, 8). String 79, the repeated run, starts at 3891
    // on the next line.
    indexes[3882] = 17; indexes[3883] = 66; indexes[3884] = 19; indexes[3885] = 84; indexes[3886] = 11; indexes[3887] = 99;
    indexes[3888] = 16; indexes[3889] = 51; indexes[3890] = 82; indexes[3891] = 95; indexes[3892] = 77; indexes[3893] = 77;
    // indexes[3898] opens string 80, pair (3898, 57), the shortest of the long runs, which ends at
    // indexes[3954].
    indexes[3894] = 77; indexes[3895] = 4; indexes[3896] = 90; indexes[3897] = 53; indexes[3898] = 57; indexes[3899] = 99;
    indexes[3900] = 99; indexes[3901] = 65; indexes[3902] = 82; indexes[3903] = 46; indexes[3904] = 26; indexes[3905] = 26;
    indexes[3906] = 82; indexes[3907] = 59; indexes[3908] = 99; indexes[3909] = 50; indexes[3910] = 82; indexes[3911] = 74;
    indexes[3912] = 52; indexes[3913] = 84; indexes[3914] = 84; indexes[3915] = 52; indexes[3916] = 13; indexes[3917] = 50;
    indexes[3918] = 74; indexes[3919] = 25; indexes[3920] = 84; indexes[3921] = 43; indexes[3922] = 26; indexes[3923] = 40;
    indexes[3924] = 59; indexes[3925] = 50; indexes[3926] = 0; indexes[3927] = 26; indexes[3928] = 89; indexes[3929] = 60;
    indexes[3930] = 31; indexes[3931] = 60; indexes[3932] = 82; indexes[3933] = 99; indexes[3934] = 57; indexes[3935] = 60;
    indexes[3936] = 78; indexes[3937] = 49; indexes[3938] = 93; indexes[3939] = 60; indexes[3940] = 99; indexes[3941] = 60;
    indexes[3942] = 93; indexes[3943] = 60; indexes[3944] = 99; indexes[3945] = 49; indexes[3946] = 78; indexes[3947] = 50;
    indexes[3948] = 0; indexes[3949] = 82; indexes[3950] = 26; indexes[3951] = 57; indexes[3952] = 84; indexes[3953] = 43;
    // indexes[3955] opens string 81, pair (3955, 14), which ends at indexes[3968]. String 82, the
    // repeated run, follows at 3969.
    indexes[3954] = 50; indexes[3955] = 34; indexes[3956] = 89; indexes[3957] = 59; indexes[3958] = 40; indexes[3959] = 60;
    indexes[3960] = 25; indexes[3961] = 69; indexes[3962] = 16; indexes[3963] = 34; indexes[3964] = 84; indexes[3965] = 13;
    indexes[3966] = 59; indexes[3967] = 25; indexes[3968] = 69; indexes[3969] = 95; indexes[3970] = 77; indexes[3971] = 77;
    // indexes[3976] opens string 83, pair (3976, 127). It ends at indexes[4102], seven slots into
    // the range written by fillIndexes4.
    indexes[3972] = 77; indexes[3973] = 4; indexes[3974] = 90; indexes[3975] = 53; indexes[3976] = 57; indexes[3977] = 99;
    indexes[3978] = 99; indexes[3979] = 65; indexes[3980] = 82; indexes[3981] = 46; indexes[3982] = 26; indexes[3983] = 26;
    indexes[3984] = 17; indexes[3985] = 84; indexes[3986] = 25; indexes[3987] = 82; indexes[3988] = 74; indexes[3989] = 52;
    indexes[3990] = 84; indexes[3991] = 84; indexes[3992] = 52; indexes[3993] = 13; indexes[3994] = 50; indexes[3995] = 74;
    indexes[3996] = 25; indexes[3997] = 84; indexes[3998] = 43; indexes[3999] = 26; indexes[4000] = 17; indexes[4001] = 84;
    indexes[4002] = 25; indexes[4003] = 11; indexes[4004] = 43; indexes[4005] = 50; indexes[4006] = 78; indexes[4007] = 99;
    indexes[4008] = 26; indexes[4009] = 17; indexes[4010] = 26; indexes[4011] = 50; indexes[4012] = 26; indexes[4013] = 8;
    indexes[4014] = 34; indexes[4015] = 66; indexes[4016] = 54; indexes[4017] = 80; indexes[4018] = 49; indexes[4019] = 71;
    indexes[4020] = 40; indexes[4021] = 79; indexes[4022] = 98; indexes[4023] = 52; indexes[4024] = 66; indexes[4025] = 70;
    indexes[4026] = 60; indexes[4027] = 94; indexes[4028] = 48; indexes[4029] = 79; indexes[4030] = 11; indexes[4031] = 21;
    indexes[4032] = 93; indexes[4033] = 79; indexes[4034] = 17; indexes[4035] = 31; indexes[4036] = 4; indexes[4037] = 79;
    indexes[4038] = 66; indexes[4039] = 75; indexes[4040] = 88; indexes[4041] = 42; indexes[4042] = 71; indexes[4043] = 21;
    indexes[4044] = 98; indexes[4045] = 39; indexes[4046] = 13; indexes[4047] = 61; indexes[4048] = 102; indexes[4049] = 28;
    indexes[4050] = 11; indexes[4051] = 42; indexes[4052] = 0; indexes[4053] = 66; indexes[4054] = 77; indexes[4055] = 78;
    indexes[4056] = 43; indexes[4057] = 80; indexes[4058] = 4; indexes[4059] = 60; indexes[4060] = 98; indexes[4061] = 71;
    indexes[4062] = 42; indexes[4063] = 79; indexes[4064] = 48; indexes[4065] = 100; indexes[4066] = 88; indexes[4067] = 13;
    indexes[4068] = 49; indexes[4069] = 98; indexes[4070] = 59; indexes[4071] = 59; indexes[4072] = 82; indexes[4073] = 72;
    indexes[4074] = 80; indexes[4075] = 53; indexes[4076] = 13; indexes[4077] = 49; indexes[4078] = 82; indexes[4079] = 94;
    indexes[4080] = 65; indexes[4081] = 21; indexes[4082] = 97; indexes[4083] = 8; indexes[4084] = 50; indexes[4085] = 25;
    indexes[4086] = 24; indexes[4087] = 48; indexes[4088] = 59; indexes[4089] = 51; indexes[4090] = 25; indexes[4091] = 63;
    // indexes[4095] is the last slot this method writes. String 83 still has seven slots left,
    // from 4096 to 4102.
    indexes[4092] = 52; indexes[4093] = 37; indexes[4094] = 97; indexes[4095] = 102;
  }

  /**
   * Writes the last 14 slots, indexes[4096] through indexes[4109]: the final seven entries of
   * string 83 and all seven of string 84. indexes has exactly 4110 slots, so 4109 is the highest
   * subscript it accepts, and a store beyond it would fail during class initialization.
   */
  public static void fillIndexes4() {
    indexes[4096] = 25; indexes[4097] = 4; indexes[4098] = 40; indexes[4099] = 26; indexes[4100] = 65; indexes[4101] = 11;
    // indexes[4103] opens string 84, pair (4103, 7), the last copy of the repeated seven-entry
    // run. 4103 + 7 = 4110, which is the length of indexes.
    indexes[4102] = 19; indexes[4103] = 95; indexes[4104] = 77; indexes[4105] = 77; indexes[4106] = 77; indexes[4107] = 4;
    indexes[4108] = 90; indexes[4109] = 53;
  }

  /**
   * Writes all 170 slots of locations as 85 start-and-length pairs in string order. Each start
   * equals the previous start plus the previous length, so the runs cover indexes from 0 to 4109
   * exactly. Inserting, removing or resizing a string therefore means shifting every later start
   * by the change in length, and resizing indexes to the new total.
   */
  public static void fillLocations0() {
    // Pairs 0, 1 and 2 are (0, 35), (35, 42) and (77, 35). Tracing getString(1): start =
    // locations[2] = 35 and count = locations[3] = 42, so it reads indexes[35] through
    // indexes[76].
    locations[0] = 0; locations[1] = 35; locations[2] = 35; locations[3] = 42; locations[4] = 77; locations[5] = 35;
    // Pairs 3, 4 and 5 are (112, 6), (118, 35) and (153, 36). Each start is the previous start
    // plus the previous length: 112 + 6 = 118 and 118 + 35 = 153.
    locations[6] = 112; locations[7] = 6; locations[8] = 118; locations[9] = 35; locations[10] = 153; locations[11] = 36;
    // Pair 7 is (225, 0), an empty run that shares its start with pair 8, (225, 10). Its zero
    // length keeps the chain of starts intact, because 225 + 0 = 225.
    locations[12] = 189; locations[13] = 36; locations[14] = 225; locations[15] = 0; locations[16] = 225; locations[17] = 10;
    locations[18] = 235; locations[19] = 10; locations[20] = 245; locations[21] = 15; locations[22] = 260; locations[23] = 4;
    // Pairs 12, 13 and 14 are (264, 23), (287, 38) and (325, 26). Pair 14 has the same length as
    // pair 17 on the next line, and both runs hold identical values.
    locations[24] = 264; locations[25] = 23; locations[26] = 287; locations[27] = 38; locations[28] = 325; locations[29] = 26;
    locations[30] = 351; locations[31] = 46; locations[32] = 397; locations[33] = 19; locations[34] = 416; locations[35] = 26;
    locations[36] = 442; locations[37] = 46; locations[38] = 488; locations[39] = 16; locations[40] = 504; locations[41] = 18;
    // From pair 21 onward the pairs come in threes: a short run of 3 to 14 entries, a seven-entry
    // run, then a long run of 57 to 175 entries. The sequence closes with pair 84, a single
    // seven-entry run. Pairs 21, 22 and 23 here, (522, 12), (534, 7) and (541, 163), form the
    // first such group.
    locations[42] = 522; locations[43] = 12; locations[44] = 534; locations[45] = 7; locations[46] = 541; locations[47] = 163;
    locations[48] = 704; locations[49] = 9; locations[50] = 713; locations[51] = 7; locations[52] = 720; locations[53] = 157;
    // Pair 29, (889, 172), spans indexes[889] to indexes[1060], so it straddles the boundary
    // between fillIndexes0 and fillIndexes1.
    locations[54] = 877; locations[55] = 5; locations[56] = 882; locations[57] = 7; locations[58] = 889; locations[59] = 172;
    locations[60] = 1061; locations[61] = 4; locations[62] = 1065; locations[63] = 7; locations[64] = 1072; locations[65] = 171;
    // Pair 35, (1256, 175), is the longest run; 1256 + 175 = 1431 is the start of pair 36.
    locations[66] = 1243; locations[67] = 6; locations[68] = 1249; locations[69] = 7; locations[70] = 1256; locations[71] = 175;
    locations[72] = 1431; locations[73] = 7; locations[74] = 1438; locations[75] = 7; locations[76] = 1445; locations[77] = 161;
    locations[78] = 1606; locations[79] = 11; locations[80] = 1617; locations[81] = 7; locations[82] = 1624; locations[83] = 165;
    locations[84] = 1789; locations[85] = 6; locations[86] = 1795; locations[87] = 7; locations[88] = 1802; locations[89] = 161;
    // Pair 47, (1977, 163), spans indexes[1977] to indexes[2139], across the boundary between
    // fillIndexes1 and fillIndexes2.
    locations[90] = 1963; locations[91] = 7; locations[92] = 1970; locations[93] = 7; locations[94] = 1977; locations[95] = 163;
    locations[96] = 2140; locations[97] = 7; locations[98] = 2147; locations[99] = 7; locations[100] = 2154; locations[101] = 161;
    locations[102] = 2315; locations[103] = 6; locations[104] = 2321; locations[105] = 7; locations[106] = 2328; locations[107] = 161;
    locations[108] = 2489; locations[109] = 8; locations[110] = 2497; locations[111] = 7; locations[112] = 2504; locations[113] = 162;
    locations[114] = 2666; locations[115] = 3; locations[116] = 2669; locations[117] = 7; locations[118] = 2676; locations[119] = 160;
    locations[120] = 2836; locations[121] = 5; locations[122] = 2841; locations[123] = 7; locations[124] = 2848; locations[125] = 159;
    // Pair 65, (3021, 167), spans indexes[3021] to indexes[3187], across the boundary between
    // fillIndexes2 and fillIndexes3.
    locations[126] = 3007; locations[127] = 7; locations[128] = 3014; locations[129] = 7; locations[130] = 3021; locations[131] = 167;
    locations[132] = 3188; locations[133] = 7; locations[134] = 3195; locations[135] = 7; locations[136] = 3202; locations[137] = 161;
    locations[138] = 3363; locations[139] = 3; locations[140] = 3366; locations[141] = 7; locations[142] = 3373; locations[143] = 158;
    locations[144] = 3531; locations[145] = 8; locations[146] = 3539; locations[147] = 7; locations[148] = 3546; locations[149] = 158;
    locations[150] = 3704; locations[151] = 9; locations[152] = 3713; locations[153] = 7; locations[154] = 3720; locations[155] = 163;
    locations[156] = 3883; locations[157] = 8; locations[158] = 3891; locations[159] = 7; locations[160] = 3898; locations[161] = 57;
    // Pair 83, (3976, 127), spans indexes[3976] to indexes[4102], across the boundary between
    // fillIndexes3 and fillIndexes4.
    locations[162] = 3955; locations[163] = 14; locations[164] = 3969; locations[165] = 7; locations[166] = 3976; locations[167] = 127;
    // Pair 84, (4103, 7), fills locations[168] and locations[169], the last two of 170 slots. 4103
    // + 7 = 4110 matches the length of indexes, so the final run ends exactly at the table's end.
    locations[168] = 4103; locations[169] = 7;
  }

  static {
    // The static block comes after the three field declarations, and Java runs static initializers
    // in textual order, so the arrays already exist when these calls store into them. Moving this
    // block above the fields would make the first store hit a null array and throw
    // NullPointerException during class initialization. The JVM completes class initialization
    // before any thread can run getString, so readers see fully written tables.
    fillChars0();
    // The five index methods run in ascending order, though none reads another's output. What
    // matters is that all of them finish, because strings 29, 47, 65 and 83 each take slots from
    // two adjacent methods.
    fillIndexes0();
    fillIndexes1();
    fillIndexes2();
    fillIndexes3();
    // If any fill call throws, class initialization aborts with ExceptionInInitializerError, and
    // later uses of the class fail with NoClassDefFoundError instead of returning partly built
    // strings.
    fillIndexes4();
    // fillLocations0 runs last. Its pairs refer to indexes only by position and are not checked
    // against it here, so a wrong start or length shows up only when getString reads that pair.
    fillLocations0();
  }

  // Each string is stored as a (start, length) pair in locations, pointing into indexes, which point into chars.
  public static String getString(int index) {
    // Pair k sits at locations[2k] and locations[2k+1]; for index 3, start = locations[6] = 112. A
    // negative index, or one above 84, puts 2 * index outside 0 to 169 and throws
    // ArrayIndexOutOfBoundsException. From 1073741824 upward the product overflows int and wraps
    // to a negative value, which fails the same way.
    final int start = locations[2 * index];
    // For index 3, count = locations[7] = 6. A count of zero, as for index 7, is valid and yields
    // an empty result. A negative count would make the allocation below throw
    // NegativeArraySizeException, but no pair in locations holds one.
    final int count = locations[2 * index + 1];
    // The buffer is sized to the run length and filled completely before it becomes a String, so
    // no slot is left at its default value.
    final char[] result = new char[count];
    // The loop reads subscripts start through start + count - 1 of indexes; for index 3 that is
    // 112 to 117.
    for (int i = 0; i < count; ++i) {
      // Each short from indexes widens to int and selects a slot in chars. A value outside 0 to
      // 102 would throw ArrayIndexOutOfBoundsException here, and a run reaching past slot 4109
      // would throw before that.
      result[i] = chars[indexes[start + i]];
    }
    // new String(char[]) copies the buffer, so the returned String does not share storage with
    // result. Nothing is cached: each call builds a new object. Two calls with the same index, or
    // with indexes whose runs match (such as 0 and 2), return equal but distinct strings.
    return new String(result);
  }
}
