package com.renroza.quanxing;

import android.support.annotation.DimenRes;

/**
 * Holds int constants for dimension resources. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it. If a value here changes, dependent classes keep
 * the old number until they are recompiled. Because they are constant expressions, these fields
 * can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Dimension ids are grouped in this nested class, so callers write R2.dimen.<name>. The class
     * has only static members and is never needed as an instance.
     */
    public static final class dimen {
        @DimenRes
        public static final int y1890 = 0x7f0708c2;

        /**
         * All fields in this class use the same pattern: an annotated public static final int. A
         * new entry in the same form keeps lint checks and constant inlining the same as its
         * neighbours.
         */
        @DimenRes
        public static final int y1891 = 0x7f0708c3;

        @DimenRes
        public static final int y1892 = 0x7f0708c4;

        @DimenRes
        public static final int y1893 = 0x7f0708c5;

        @DimenRes
        public static final int y1894 = 0x7f0708c6;

        @DimenRes
        public static final int y1895 = 0x7f0708c7;

        @DimenRes
        public static final int y1896 = 0x7f0708c8;

        @DimenRes
        public static final int y1897 = 0x7f0708c9;

        @DimenRes
        public static final int y1898 = 0x7f0708ca;

        @DimenRes
        public static final int y1899 = 0x7f0708cb;

        /**
         * Entries are sorted as strings, not as numbers, so y19 comes right after y1899 and just
         * before y190. Its value follows that order: y1899 is 0x7f0708cb, y19 is 0x7f0708cc and
         * y190 is 0x7f0708cd.
         */
        @DimenRes
        public static final int y19 = 0x7f0708cc;

        /**
         * The ids stay distinct and rise steadily even though the names jump between lengths. Two
         * fields that look related by name, such as y19 and y190, are separate resources with
         * separate ids.
         */
        @DimenRes
        public static final int y190 = 0x7f0708cd;

        @DimenRes
        public static final int y1900 = 0x7f0708ce;

        @DimenRes
        public static final int y1901 = 0x7f0708cf;

        @DimenRes
        public static final int y1902 = 0x7f0708d0;

        @DimenRes
        public static final int y1903 = 0x7f0708d1;

        @DimenRes
        public static final int y1904 = 0x7f0708d2;

        @DimenRes
        public static final int y1905 = 0x7f0708d3;

        @DimenRes
        public static final int y1906 = 0x7f0708d4;

        @DimenRes
        public static final int y1907 = 0x7f0708d5;

        @DimenRes
        public static final int y1908 = 0x7f0708d6;

        @DimenRes
        public static final int y1909 = 0x7f0708d7;

        @DimenRes
        public static final int y191 = 0x7f0708d8;

        @DimenRes
        public static final int y1910 = 0x7f0708d9;

        @DimenRes
        public static final int y1911 = 0x7f0708da;

        @DimenRes
        public static final int y1912 = 0x7f0708db;

        @DimenRes
        public static final int y1913 = 0x7f0708dc;

        @DimenRes
        public static final int y1914 = 0x7f0708dd;

        @DimenRes
        public static final int y1915 = 0x7f0708de;

        @DimenRes
        public static final int y1916 = 0x7f0708df;

        @DimenRes
        public static final int y1917 = 0x7f0708e0;

        @DimenRes
        public static final int y1918 = 0x7f0708e1;

        @DimenRes
        public static final int y1919 = 0x7f0708e2;

        @DimenRes
        public static final int y192 = 0x7f0708e3;

        @DimenRes
        public static final int y1920 = 0x7f0708e4;

        @DimenRes
        public static final int y193 = 0x7f0708e5;

        @DimenRes
        public static final int y194 = 0x7f0708e6;

        @DimenRes
        public static final int y195 = 0x7f0708e7;

        @DimenRes
        public static final int y196 = 0x7f0708e8;

        @DimenRes
        public static final int y197 = 0x7f0708e9;

        @DimenRes
        public static final int y198 = 0x7f0708ea;

        @DimenRes
        public static final int y199 = 0x7f0708eb;

        /**
         * The same string ordering puts y2 after y199, and its value is one above it: y199 is
         * 0x7f0708eb and y2 is 0x7f0708ec. The digits in a name therefore cannot be used to
         * compute its id, and a name's neighbours in numeric order are not its neighbours in
         * value.
         */
        @DimenRes
        public static final int y2 = 0x7f0708ec;

        /**
         * y20 is 0x7f0708ed, only one above y2, not 18 above it. Any code that derives an id from
         * the number in a field name will get the wrong resource. Look fields up by name only.
         */
        @DimenRes
        public static final int y20 = 0x7f0708ed;

        @DimenRes
        public static final int y200 = 0x7f0708ee;

        @DimenRes
        public static final int y201 = 0x7f0708ef;

        @DimenRes
        public static final int y202 = 0x7f0708f0;

        @DimenRes
        public static final int y203 = 0x7f0708f1;

        @DimenRes
        public static final int y204 = 0x7f0708f2;

        @DimenRes
        public static final int y205 = 0x7f0708f3;

        @DimenRes
        public static final int y206 = 0x7f0708f4;

        @DimenRes
        public static final int y207 = 0x7f0708f5;

        @DimenRes
        public static final int y208 = 0x7f0708f6;

        @DimenRes
        public static final int y209 = 0x7f0708f7;

        @DimenRes
        public static final int y21 = 0x7f0708f8;

        @DimenRes
        public static final int y210 = 0x7f0708f9;

        @DimenRes
        public static final int y211 = 0x7f0708fa;

        @DimenRes
        public static final int y212 = 0x7f0708fb;

        @DimenRes
        public static final int y213 = 0x7f0708fc;

        @DimenRes
        public static final int y214 = 0x7f0708fd;

        @DimenRes
        public static final int y215 = 0x7f0708fe;

        @DimenRes
        public static final int y216 = 0x7f0708ff;

        /**
         * The hex value carries into the next digit here but still goes up by exactly one: y216 is
         * 0x7f0708ff and y217 is 0x7f070900. Treat the value as a whole int, not as separate digit
         * groups.
         */
        @DimenRes
        public static final int y217 = 0x7f070900;

        @DimenRes
        public static final int y218 = 0x7f070901;

        @DimenRes
        public static final int y219 = 0x7f070902;

        @DimenRes
        public static final int y22 = 0x7f070903;

        @DimenRes
        public static final int y220 = 0x7f070904;

        @DimenRes
        public static final int y221 = 0x7f070905;

        @DimenRes
        public static final int y222 = 0x7f070906;

        @DimenRes
        public static final int y223 = 0x7f070907;

        @DimenRes
        public static final int y224 = 0x7f070908;

        @DimenRes
        public static final int y225 = 0x7f070909;

        @DimenRes
        public static final int y226 = 0x7f07090a;

        @DimenRes
        public static final int y227 = 0x7f07090b;

        @DimenRes
        public static final int y228 = 0x7f07090c;

        @DimenRes
        public static final int y229 = 0x7f07090d;

        @DimenRes
        public static final int y23 = 0x7f07090e;

        @DimenRes
        public static final int y230 = 0x7f07090f;

        @DimenRes
        public static final int y231 = 0x7f070910;

        @DimenRes
        public static final int y232 = 0x7f070911;

        @DimenRes
        public static final int y233 = 0x7f070912;

        @DimenRes
        public static final int y234 = 0x7f070913;

        @DimenRes
        public static final int y235 = 0x7f070914;

        @DimenRes
        public static final int y236 = 0x7f070915;

        @DimenRes
        public static final int y237 = 0x7f070916;

        @DimenRes
        public static final int y238 = 0x7f070917;

        @DimenRes
        public static final int y239 = 0x7f070918;

        @DimenRes
        public static final int y24 = 0x7f070919;

        @DimenRes
        public static final int y240 = 0x7f07091a;

        @DimenRes
        public static final int y241 = 0x7f07091b;

        @DimenRes
        public static final int y242 = 0x7f07091c;

        @DimenRes
        public static final int y243 = 0x7f07091d;

        @DimenRes
        public static final int y244 = 0x7f07091e;

        @DimenRes
        public static final int y245 = 0x7f07091f;

        @DimenRes
        public static final int y246 = 0x7f070920;

        @DimenRes
        public static final int y247 = 0x7f070921;

        @DimenRes
        public static final int y248 = 0x7f070922;

        @DimenRes
        public static final int y249 = 0x7f070923;

        @DimenRes
        public static final int y25 = 0x7f070924;

        @DimenRes
        public static final int y250 = 0x7f070925;

        @DimenRes
        public static final int y251 = 0x7f070926;

        @DimenRes
        public static final int y252 = 0x7f070927;

        @DimenRes
        public static final int y253 = 0x7f070928;

        @DimenRes
        public static final int y254 = 0x7f070929;

        @DimenRes
        public static final int y255 = 0x7f07092a;

        @DimenRes
        public static final int y256 = 0x7f07092b;

        @DimenRes
        public static final int y257 = 0x7f07092c;

        @DimenRes
        public static final int y258 = 0x7f07092d;

        @DimenRes
        public static final int y259 = 0x7f07092e;

        @DimenRes
        public static final int y26 = 0x7f07092f;

        @DimenRes
        public static final int y260 = 0x7f070930;

        @DimenRes
        public static final int y261 = 0x7f070931;

        @DimenRes
        public static final int y262 = 0x7f070932;

        @DimenRes
        public static final int y263 = 0x7f070933;

        @DimenRes
        public static final int y264 = 0x7f070934;

        @DimenRes
        public static final int y265 = 0x7f070935;

        @DimenRes
        public static final int y266 = 0x7f070936;

        @DimenRes
        public static final int y267 = 0x7f070937;

        @DimenRes
        public static final int y268 = 0x7f070938;

        @DimenRes
        public static final int y269 = 0x7f070939;

        @DimenRes
        public static final int y27 = 0x7f07093a;

        @DimenRes
        public static final int y270 = 0x7f07093b;

        @DimenRes
        public static final int y271 = 0x7f07093c;

        @DimenRes
        public static final int y272 = 0x7f07093d;

        @DimenRes
        public static final int y273 = 0x7f07093e;

        @DimenRes
        public static final int y274 = 0x7f07093f;

        @DimenRes
        public static final int y275 = 0x7f070940;

        @DimenRes
        public static final int y276 = 0x7f070941;

        @DimenRes
        public static final int y277 = 0x7f070942;

        @DimenRes
        public static final int y278 = 0x7f070943;

        @DimenRes
        public static final int y279 = 0x7f070944;

        @DimenRes
        public static final int y28 = 0x7f070945;

        @DimenRes
        public static final int y280 = 0x7f070946;

        @DimenRes
        public static final int y281 = 0x7f070947;

        @DimenRes
        public static final int y282 = 0x7f070948;

        @DimenRes
        public static final int y283 = 0x7f070949;

        @DimenRes
        public static final int y284 = 0x7f07094a;

        @DimenRes
        public static final int y285 = 0x7f07094b;

        @DimenRes
        public static final int y286 = 0x7f07094c;

        @DimenRes
        public static final int y287 = 0x7f07094d;

        @DimenRes
        public static final int y288 = 0x7f07094e;

        @DimenRes
        public static final int y289 = 0x7f07094f;

        @DimenRes
        public static final int y29 = 0x7f070950;

        @DimenRes
        public static final int y290 = 0x7f070951;

        @DimenRes
        public static final int y291 = 0x7f070952;

        @DimenRes
        public static final int y292 = 0x7f070953;

        @DimenRes
        public static final int y293 = 0x7f070954;

        @DimenRes
        public static final int y294 = 0x7f070955;

        @DimenRes
        public static final int y295 = 0x7f070956;

        @DimenRes
        public static final int y296 = 0x7f070957;

        @DimenRes
        public static final int y297 = 0x7f070958;

        @DimenRes
        public static final int y298 = 0x7f070959;

        @DimenRes
        public static final int y299 = 0x7f07095a;

        /**
         * Single-digit names follow the same string rule: y3 comes after y299 (0x7f07095a) and
         * takes 0x7f07095b, before y30 at 0x7f07095c.
         */
        @DimenRes
        public static final int y3 = 0x7f07095b;

        @DimenRes
        public static final int y30 = 0x7f07095c;

        @DimenRes
        public static final int y300 = 0x7f07095d;

        @DimenRes
        public static final int y301 = 0x7f07095e;

        @DimenRes
        public static final int y302 = 0x7f07095f;

        @DimenRes
        public static final int y303 = 0x7f070960;

        @DimenRes
        public static final int y304 = 0x7f070961;

        @DimenRes
        public static final int y305 = 0x7f070962;

        @DimenRes
        public static final int y306 = 0x7f070963;

        @DimenRes
        public static final int y307 = 0x7f070964;

        @DimenRes
        public static final int y308 = 0x7f070965;

        @DimenRes
        public static final int y309 = 0x7f070966;

        @DimenRes
        public static final int y31 = 0x7f070967;

        @DimenRes
        public static final int y310 = 0x7f070968;

        @DimenRes
        public static final int y311 = 0x7f070969;

        @DimenRes
        public static final int y312 = 0x7f07096a;

        @DimenRes
        public static final int y313 = 0x7f07096b;

        @DimenRes
        public static final int y314 = 0x7f07096c;

        @DimenRes
        public static final int y315 = 0x7f07096d;

        @DimenRes
        public static final int y316 = 0x7f07096e;

        @DimenRes
        public static final int y317 = 0x7f07096f;

        @DimenRes
        public static final int y318 = 0x7f070970;

        @DimenRes
        public static final int y319 = 0x7f070971;

        @DimenRes
        public static final int y32 = 0x7f070972;

        @DimenRes
        public static final int y320 = 0x7f070973;

        @DimenRes
        public static final int y321 = 0x7f070974;

        @DimenRes
        public static final int y322 = 0x7f070975;

        @DimenRes
        public static final int y323 = 0x7f070976;

        @DimenRes
        public static final int y324 = 0x7f070977;

        @DimenRes
        public static final int y325 = 0x7f070978;

        @DimenRes
        public static final int y326 = 0x7f070979;

        @DimenRes
        public static final int y327 = 0x7f07097a;

        @DimenRes
        public static final int y328 = 0x7f07097b;

        @DimenRes
        public static final int y329 = 0x7f07097c;

        @DimenRes
        public static final int y33 = 0x7f07097d;

        @DimenRes
        public static final int y330 = 0x7f07097e;

        @DimenRes
        public static final int y331 = 0x7f07097f;

        @DimenRes
        public static final int y332 = 0x7f070980;

        @DimenRes
        public static final int y333 = 0x7f070981;

        @DimenRes
        public static final int y334 = 0x7f070982;

        @DimenRes
        public static final int y335 = 0x7f070983;

        @DimenRes
        public static final int y336 = 0x7f070984;

        @DimenRes
        public static final int y337 = 0x7f070985;

        @DimenRes
        public static final int y338 = 0x7f070986;

        @DimenRes
        public static final int y339 = 0x7f070987;

        @DimenRes
        public static final int y34 = 0x7f070988;

        @DimenRes
        public static final int y340 = 0x7f070989;

        @DimenRes
        public static final int y341 = 0x7f07098a;

        @DimenRes
        public static final int y342 = 0x7f07098b;

        @DimenRes
        public static final int y343 = 0x7f07098c;

        @DimenRes
        public static final int y344 = 0x7f07098d;

        @DimenRes
        public static final int y345 = 0x7f07098e;

        @DimenRes
        public static final int y346 = 0x7f07098f;

        @DimenRes
        public static final int y347 = 0x7f070990;

        @DimenRes
        public static final int y348 = 0x7f070991;

        @DimenRes
        public static final int y349 = 0x7f070992;

        @DimenRes
        public static final int y35 = 0x7f070993;

        @DimenRes
        public static final int y350 = 0x7f070994;

        @DimenRes
        public static final int y351 = 0x7f070995;

        @DimenRes
        public static final int y352 = 0x7f070996;

        @DimenRes
        public static final int y353 = 0x7f070997;

        @DimenRes
        public static final int y354 = 0x7f070998;

        @DimenRes
        public static final int y355 = 0x7f070999;

        @DimenRes
        public static final int y356 = 0x7f07099a;

        @DimenRes
        public static final int y357 = 0x7f07099b;

        @DimenRes
        public static final int y358 = 0x7f07099c;

        @DimenRes
        public static final int y359 = 0x7f07099d;

        @DimenRes
        public static final int y36 = 0x7f07099e;

        @DimenRes
        public static final int y360 = 0x7f07099f;

        @DimenRes
        public static final int y361 = 0x7f0709a0;

        @DimenRes
        public static final int y362 = 0x7f0709a1;

        @DimenRes
        public static final int y363 = 0x7f0709a2;

        @DimenRes
        public static final int y364 = 0x7f0709a3;

        @DimenRes
        public static final int y365 = 0x7f0709a4;

        @DimenRes
        public static final int y366 = 0x7f0709a5;

        @DimenRes
        public static final int y367 = 0x7f0709a6;

        @DimenRes
        public static final int y368 = 0x7f0709a7;

        @DimenRes
        public static final int y369 = 0x7f0709a8;

        @DimenRes
        public static final int y37 = 0x7f0709a9;

        @DimenRes
        public static final int y370 = 0x7f0709aa;

        @DimenRes
        public static final int y371 = 0x7f0709ab;

        @DimenRes
        public static final int y372 = 0x7f0709ac;

        @DimenRes
        public static final int y373 = 0x7f0709ad;

        @DimenRes
        public static final int y374 = 0x7f0709ae;

        @DimenRes
        public static final int y375 = 0x7f0709af;

        @DimenRes
        public static final int y376 = 0x7f0709b0;

        @DimenRes
        public static final int y377 = 0x7f0709b1;

        @DimenRes
        public static final int y378 = 0x7f0709b2;

        @DimenRes
        public static final int y379 = 0x7f0709b3;

        @DimenRes
        public static final int y38 = 0x7f0709b4;

        @DimenRes
        public static final int y380 = 0x7f0709b5;

        @DimenRes
        public static final int y381 = 0x7f0709b6;

        @DimenRes
        public static final int y382 = 0x7f0709b7;

        @DimenRes
        public static final int y383 = 0x7f0709b8;

        @DimenRes
        public static final int y384 = 0x7f0709b9;

        @DimenRes
        public static final int y385 = 0x7f0709ba;

        @DimenRes
        public static final int y386 = 0x7f0709bb;

        @DimenRes
        public static final int y387 = 0x7f0709bc;

        @DimenRes
        public static final int y388 = 0x7f0709bd;

        @DimenRes
        public static final int y389 = 0x7f0709be;

        @DimenRes
        public static final int y39 = 0x7f0709bf;

        @DimenRes
        public static final int y390 = 0x7f0709c0;

        @DimenRes
        public static final int y391 = 0x7f0709c1;

        @DimenRes
        public static final int y392 = 0x7f0709c2;

        @DimenRes
        public static final int y393 = 0x7f0709c3;

        @DimenRes
        public static final int y394 = 0x7f0709c4;

        @DimenRes
        public static final int y395 = 0x7f0709c5;

        @DimenRes
        public static final int y396 = 0x7f0709c6;

        @DimenRes
        public static final int y397 = 0x7f0709c7;

        @DimenRes
        public static final int y398 = 0x7f0709c8;

        @DimenRes
        public static final int y399 = 0x7f0709c9;

        /**
         * y4 follows y399 (0x7f0709c9) with 0x7f0709ca, and y40 follows at 0x7f0709cb. The
         * one-step run continues unbroken across these breaks.
         */
        @DimenRes
        public static final int y4 = 0x7f0709ca;

        @DimenRes
        public static final int y40 = 0x7f0709cb;

        @DimenRes
        public static final int y400 = 0x7f0709cc;

        @DimenRes
        public static final int y401 = 0x7f0709cd;

        @DimenRes
        public static final int y402 = 0x7f0709ce;

        @DimenRes
        public static final int y403 = 0x7f0709cf;

        @DimenRes
        public static final int y404 = 0x7f0709d0;

        @DimenRes
        public static final int y405 = 0x7f0709d1;

        @DimenRes
        public static final int y406 = 0x7f0709d2;

        @DimenRes
        public static final int y407 = 0x7f0709d3;

        @DimenRes
        public static final int y408 = 0x7f0709d4;

        @DimenRes
        public static final int y409 = 0x7f0709d5;

        @DimenRes
        public static final int y41 = 0x7f0709d6;

        @DimenRes
        public static final int y410 = 0x7f0709d7;

        @DimenRes
        public static final int y411 = 0x7f0709d8;

        @DimenRes
        public static final int y412 = 0x7f0709d9;

        @DimenRes
        public static final int y413 = 0x7f0709da;

        @DimenRes
        public static final int y414 = 0x7f0709db;

        @DimenRes
        public static final int y415 = 0x7f0709dc;

        @DimenRes
        public static final int y416 = 0x7f0709dd;

        @DimenRes
        public static final int y417 = 0x7f0709de;

        @DimenRes
        public static final int y418 = 0x7f0709df;

        @DimenRes
        public static final int y419 = 0x7f0709e0;

        @DimenRes
        public static final int y42 = 0x7f0709e1;

        @DimenRes
        public static final int y420 = 0x7f0709e2;

        @DimenRes
        public static final int y421 = 0x7f0709e3;

        @DimenRes
        public static final int y422 = 0x7f0709e4;

        @DimenRes
        public static final int y423 = 0x7f0709e5;

        @DimenRes
        public static final int y424 = 0x7f0709e6;

        @DimenRes
        public static final int y425 = 0x7f0709e7;

        @DimenRes
        public static final int y426 = 0x7f0709e8;

        @DimenRes
        public static final int y427 = 0x7f0709e9;

        @DimenRes
        public static final int y428 = 0x7f0709ea;

        @DimenRes
        public static final int y429 = 0x7f0709eb;

        @DimenRes
        public static final int y43 = 0x7f0709ec;

        @DimenRes
        public static final int y430 = 0x7f0709ed;

        @DimenRes
        public static final int y431 = 0x7f0709ee;

        @DimenRes
        public static final int y432 = 0x7f0709ef;

        @DimenRes
        public static final int y433 = 0x7f0709f0;

        @DimenRes
        public static final int y434 = 0x7f0709f1;

        @DimenRes
        public static final int y435 = 0x7f0709f2;

        @DimenRes
        public static final int y436 = 0x7f0709f3;

        @DimenRes
        public static final int y437 = 0x7f0709f4;

        @DimenRes
        public static final int y438 = 0x7f0709f5;

        @DimenRes
        public static final int y439 = 0x7f0709f6;

        @DimenRes
        public static final int y44 = 0x7f0709f7;

        @DimenRes
        public static final int y440 = 0x7f0709f8;

        @DimenRes
        public static final int y441 = 0x7f0709f9;

        @DimenRes
        public static final int y442 = 0x7f0709fa;

        @DimenRes
        public static final int y443 = 0x7f0709fb;

        @DimenRes
        public static final int y444 = 0x7f0709fc;

        @DimenRes
        public static final int y445 = 0x7f0709fd;

        @DimenRes
        public static final int y446 = 0x7f0709fe;

        @DimenRes
        public static final int y447 = 0x7f0709ff;

        /**
         * Another carry that keeps the step of one: y447 is 0x7f0709ff and y448 is 0x7f070a00.
         */
        @DimenRes
        public static final int y448 = 0x7f070a00;

        @DimenRes
        public static final int y449 = 0x7f070a01;

        @DimenRes
        public static final int y45 = 0x7f070a02;

        @DimenRes
        public static final int y450 = 0x7f070a03;

        @DimenRes
        public static final int y451 = 0x7f070a04;

        @DimenRes
        public static final int y452 = 0x7f070a05;

        @DimenRes
        public static final int y453 = 0x7f070a06;

        @DimenRes
        public static final int y454 = 0x7f070a07;

        @DimenRes
        public static final int y455 = 0x7f070a08;

        @DimenRes
        public static final int y456 = 0x7f070a09;

        @DimenRes
        public static final int y457 = 0x7f070a0a;

        @DimenRes
        public static final int y458 = 0x7f070a0b;

        @DimenRes
        public static final int y459 = 0x7f070a0c;

        @DimenRes
        public static final int y46 = 0x7f070a0d;

        @DimenRes
        public static final int y460 = 0x7f070a0e;

        @DimenRes
        public static final int y461 = 0x7f070a0f;

        @DimenRes
        public static final int y462 = 0x7f070a10;

        @DimenRes
        public static final int y463 = 0x7f070a11;

        @DimenRes
        public static final int y464 = 0x7f070a12;

        @DimenRes
        public static final int y465 = 0x7f070a13;

        @DimenRes
        public static final int y466 = 0x7f070a14;

        @DimenRes
        public static final int y467 = 0x7f070a15;

        @DimenRes
        public static final int y468 = 0x7f070a16;

        @DimenRes
        public static final int y469 = 0x7f070a17;

        @DimenRes
        public static final int y47 = 0x7f070a18;

        @DimenRes
        public static final int y470 = 0x7f070a19;

        @DimenRes
        public static final int y471 = 0x7f070a1a;

        @DimenRes
        public static final int y472 = 0x7f070a1b;

        @DimenRes
        public static final int y473 = 0x7f070a1c;

        @DimenRes
        public static final int y474 = 0x7f070a1d;

        @DimenRes
        public static final int y475 = 0x7f070a1e;

        @DimenRes
        public static final int y476 = 0x7f070a1f;

        @DimenRes
        public static final int y477 = 0x7f070a20;

        @DimenRes
        public static final int y478 = 0x7f070a21;

        @DimenRes
        public static final int y479 = 0x7f070a22;

        @DimenRes
        public static final int y48 = 0x7f070a23;

        @DimenRes
        public static final int y480 = 0x7f070a24;

        @DimenRes
        public static final int y481 = 0x7f070a25;

        @DimenRes
        public static final int y482 = 0x7f070a26;

        @DimenRes
        public static final int y483 = 0x7f070a27;

        @DimenRes
        public static final int y484 = 0x7f070a28;

        @DimenRes
        public static final int y485 = 0x7f070a29;

        @DimenRes
        public static final int y486 = 0x7f070a2a;

        @DimenRes
        public static final int y487 = 0x7f070a2b;

        @DimenRes
        public static final int y488 = 0x7f070a2c;

        @DimenRes
        public static final int y489 = 0x7f070a2d;

        @DimenRes
        public static final int y49 = 0x7f070a2e;

        @DimenRes
        public static final int y490 = 0x7f070a2f;

        @DimenRes
        public static final int y491 = 0x7f070a30;

        @DimenRes
        public static final int y492 = 0x7f070a31;

        @DimenRes
        public static final int y493 = 0x7f070a32;

        @DimenRes
        public static final int y494 = 0x7f070a33;

        @DimenRes
        public static final int y495 = 0x7f070a34;

        @DimenRes
        public static final int y496 = 0x7f070a35;

        @DimenRes
        public static final int y497 = 0x7f070a36;

        /**
         * Last entry in this listing, at 0x7f070a37. From y1890 at 0x7f0708c2 to here, every value
         * is exactly one above the one before it. The leading hex digits 7f are below 80, so every
         * value is a positive int, and no two fields share a value.
         */
        @DimenRes
        public static final int y498 = 0x7f070a37;


    }

}
