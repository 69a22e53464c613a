package com.renroza.quanxing;

import android.support.annotation.DimenRes;

/**
 * Resource identifiers for dimension values.
 */
public final class R2 {
	/**
	 * Every field below is a static final int set from an integer literal, so each one is a
	 * compile-time constant. That lets the fields be used where Java demands constants, such as
	 * annotation attributes and switch case labels. Code that refers to them gets the value copied
	 * in at compile time, so after any value here changes, every class that refers to it must be
	 * recompiled. Otherwise it keeps the old number.
	 */
	public static final class dimen {
		@DimenRes public static final int y1238=0x7f0705ee;
		@DimenRes public static final int y1239=0x7f0705ef;
		/**
		 * The fields are ordered by comparing names as text, not as numbers, and each value is one
		 * more than the field before it. That is why y124 comes after y1239 and before y1240. Its
		 * value 0x7f0705f0 sits exactly between 0x7f0705ef and 0x7f0705f1. Anyone reading a value
		 * off a name must not assume that y124 sits next to y123 or y125.
		 */
		@DimenRes public static final int y124=0x7f0705f0;
		@DimenRes public static final int y1240=0x7f0705f1;
		@DimenRes public static final int y1241=0x7f0705f2;
		@DimenRes public static final int y1242=0x7f0705f3;
		@DimenRes public static final int y1243=0x7f0705f4;
		@DimenRes public static final int y1244=0x7f0705f5;
		@DimenRes public static final int y1245=0x7f0705f6;
		@DimenRes public static final int y1246=0x7f0705f7;
		@DimenRes public static final int y1247=0x7f0705f8;
		@DimenRes public static final int y1248=0x7f0705f9;
		@DimenRes public static final int y1249=0x7f0705fa;
		/**
		 * The same text ordering puts y125 (0x7f0705fb) after y1249 (0x7f0705fa) and before y1250
		 * (0x7f0705fc). Each short name therefore lands one step past the last four-digit name
		 * sharing its first three characters.
		 */
		@DimenRes public static final int y125=0x7f0705fb;
		@DimenRes public static final int y1250=0x7f0705fc;
		@DimenRes public static final int y1251=0x7f0705fd;
		@DimenRes public static final int y1252=0x7f0705fe;
		@DimenRes public static final int y1253=0x7f0705ff;
		@DimenRes public static final int y1254=0x7f070600;
		@DimenRes public static final int y1255=0x7f070601;
		@DimenRes public static final int y1256=0x7f070602;
		@DimenRes public static final int y1257=0x7f070603;
		@DimenRes public static final int y1258=0x7f070604;
		@DimenRes public static final int y1259=0x7f070605;
		@DimenRes public static final int y126=0x7f070606;
		@DimenRes public static final int y1260=0x7f070607;
		@DimenRes public static final int y1261=0x7f070608;
		@DimenRes public static final int y1262=0x7f070609;
		@DimenRes public static final int y1263=0x7f07060a;
		@DimenRes public static final int y1264=0x7f07060b;
		@DimenRes public static final int y1265=0x7f07060c;
		@DimenRes public static final int y1266=0x7f07060d;
		@DimenRes public static final int y1267=0x7f07060e;
		@DimenRes public static final int y1268=0x7f07060f;
		@DimenRes public static final int y1269=0x7f070610;
		@DimenRes public static final int y127=0x7f070611;
		@DimenRes public static final int y1270=0x7f070612;
		@DimenRes public static final int y1271=0x7f070613;
		@DimenRes public static final int y1272=0x7f070614;
		@DimenRes public static final int y1273=0x7f070615;
		@DimenRes public static final int y1274=0x7f070616;
		@DimenRes public static final int y1275=0x7f070617;
		@DimenRes public static final int y1276=0x7f070618;
		@DimenRes public static final int y1277=0x7f070619;
		@DimenRes public static final int y1278=0x7f07061a;
		@DimenRes public static final int y1279=0x7f07061b;
		@DimenRes public static final int y128=0x7f07061c;
		@DimenRes public static final int y1280=0x7f07061d;
		@DimenRes public static final int y1281=0x7f07061e;
		@DimenRes public static final int y1282=0x7f07061f;
		@DimenRes public static final int y1283=0x7f070620;
		@DimenRes public static final int y1284=0x7f070621;
		@DimenRes public static final int y1285=0x7f070622;
		@DimenRes public static final int y1286=0x7f070623;
		@DimenRes public static final int y1287=0x7f070624;
		@DimenRes public static final int y1288=0x7f070625;
		@DimenRes public static final int y1289=0x7f070626;
		@DimenRes public static final int y129=0x7f070627;
		@DimenRes public static final int y1290=0x7f070628;
		@DimenRes public static final int y1291=0x7f070629;
		@DimenRes public static final int y1292=0x7f07062a;
		@DimenRes public static final int y1293=0x7f07062b;
		@DimenRes public static final int y1294=0x7f07062c;
		@DimenRes public static final int y1295=0x7f07062d;
		@DimenRes public static final int y1296=0x7f07062e;
		@DimenRes public static final int y1297=0x7f07062f;
		@DimenRes public static final int y1298=0x7f070630;
		@DimenRes public static final int y1299=0x7f070631;
		/**
		 * Here y13 takes 0x7f070632, straight after y1299 at 0x7f070631. It sorts after every name
		 * beginning with "129" and before "130", because a name that ends sooner comes before any
		 * longer name starting with the same characters, and "13" is followed by nothing while
		 * "130" has a third character.
		 */
		@DimenRes public static final int y13=0x7f070632;
		/**
		 * After y13, y130 takes the next value, 0x7f070633, and is followed by y1300 at
		 * 0x7f070634. The pattern of a shorter name followed by its longer extensions repeats for
		 * each prefix.
		 */
		@DimenRes public static final int y130=0x7f070633;
		@DimenRes public static final int y1300=0x7f070634;
		@DimenRes public static final int y1301=0x7f070635;
		@DimenRes public static final int y1302=0x7f070636;
		@DimenRes public static final int y1303=0x7f070637;
		@DimenRes public static final int y1304=0x7f070638;
		@DimenRes public static final int y1305=0x7f070639;
		@DimenRes public static final int y1306=0x7f07063a;
		@DimenRes public static final int y1307=0x7f07063b;
		@DimenRes public static final int y1308=0x7f07063c;
		@DimenRes public static final int y1309=0x7f07063d;
		@DimenRes public static final int y131=0x7f07063e;
		@DimenRes public static final int y1310=0x7f07063f;
		@DimenRes public static final int y1311=0x7f070640;
		@DimenRes public static final int y1312=0x7f070641;
		@DimenRes public static final int y1313=0x7f070642;
		@DimenRes public static final int y1314=0x7f070643;
		@DimenRes public static final int y1315=0x7f070644;
		@DimenRes public static final int y1316=0x7f070645;
		@DimenRes public static final int y1317=0x7f070646;
		@DimenRes public static final int y1318=0x7f070647;
		@DimenRes public static final int y1319=0x7f070648;
		@DimenRes public static final int y132=0x7f070649;
		@DimenRes public static final int y1320=0x7f07064a;
		@DimenRes public static final int y1321=0x7f07064b;
		@DimenRes public static final int y1322=0x7f07064c;
		@DimenRes public static final int y1323=0x7f07064d;
		@DimenRes public static final int y1324=0x7f07064e;
		@DimenRes public static final int y1325=0x7f07064f;
		@DimenRes public static final int y1326=0x7f070650;
		@DimenRes public static final int y1327=0x7f070651;
		@DimenRes public static final int y1328=0x7f070652;
		@DimenRes public static final int y1329=0x7f070653;
		@DimenRes public static final int y133=0x7f070654;
		@DimenRes public static final int y1330=0x7f070655;
		@DimenRes public static final int y1331=0x7f070656;
		@DimenRes public static final int y1332=0x7f070657;
		@DimenRes public static final int y1333=0x7f070658;
		@DimenRes public static final int y1334=0x7f070659;
		@DimenRes public static final int y1335=0x7f07065a;
		@DimenRes public static final int y1336=0x7f07065b;
		@DimenRes public static final int y1337=0x7f07065c;
		@DimenRes public static final int y1338=0x7f07065d;
		@DimenRes public static final int y1339=0x7f07065e;
		@DimenRes public static final int y134=0x7f07065f;
		@DimenRes public static final int y1340=0x7f070660;
		@DimenRes public static final int y1341=0x7f070661;
		@DimenRes public static final int y1342=0x7f070662;
		@DimenRes public static final int y1343=0x7f070663;
		@DimenRes public static final int y1344=0x7f070664;
		@DimenRes public static final int y1345=0x7f070665;
		@DimenRes public static final int y1346=0x7f070666;
		@DimenRes public static final int y1347=0x7f070667;
		@DimenRes public static final int y1348=0x7f070668;
		@DimenRes public static final int y1349=0x7f070669;
		@DimenRes public static final int y135=0x7f07066a;
		@DimenRes public static final int y1350=0x7f07066b;
		@DimenRes public static final int y1351=0x7f07066c;
		@DimenRes public static final int y1352=0x7f07066d;
		@DimenRes public static final int y1353=0x7f07066e;
		@DimenRes public static final int y1354=0x7f07066f;
		@DimenRes public static final int y1355=0x7f070670;
		@DimenRes public static final int y1356=0x7f070671;
		@DimenRes public static final int y1357=0x7f070672;
		@DimenRes public static final int y1358=0x7f070673;
		@DimenRes public static final int y1359=0x7f070674;
		@DimenRes public static final int y136=0x7f070675;
		@DimenRes public static final int y1360=0x7f070676;
		@DimenRes public static final int y1361=0x7f070677;
		@DimenRes public static final int y1362=0x7f070678;
		@DimenRes public static final int y1363=0x7f070679;
		@DimenRes public static final int y1364=0x7f07067a;
		@DimenRes public static final int y1365=0x7f07067b;
		@DimenRes public static final int y1366=0x7f07067c;
		@DimenRes public static final int y1367=0x7f07067d;
		@DimenRes public static final int y1368=0x7f07067e;
		@DimenRes public static final int y1369=0x7f07067f;
		@DimenRes public static final int y137=0x7f070680;
		@DimenRes public static final int y1370=0x7f070681;
		@DimenRes public static final int y1371=0x7f070682;
		@DimenRes public static final int y1372=0x7f070683;
		@DimenRes public static final int y1373=0x7f070684;
		@DimenRes public static final int y1374=0x7f070685;
		@DimenRes public static final int y1375=0x7f070686;
		@DimenRes public static final int y1376=0x7f070687;
		@DimenRes public static final int y1377=0x7f070688;
		@DimenRes public static final int y1378=0x7f070689;
		@DimenRes public static final int y1379=0x7f07068a;
		@DimenRes public static final int y138=0x7f07068b;
		@DimenRes public static final int y1380=0x7f07068c;
		@DimenRes public static final int y1381=0x7f07068d;
		@DimenRes public static final int y1382=0x7f07068e;
		@DimenRes public static final int y1383=0x7f07068f;
		@DimenRes public static final int y1384=0x7f070690;
		@DimenRes public static final int y1385=0x7f070691;
		@DimenRes public static final int y1386=0x7f070692;
		@DimenRes public static final int y1387=0x7f070693;
		@DimenRes public static final int y1388=0x7f070694;
		@DimenRes public static final int y1389=0x7f070695;
		@DimenRes public static final int y139=0x7f070696;
		@DimenRes public static final int y1390=0x7f070697;
		@DimenRes public static final int y1391=0x7f070698;
		@DimenRes public static final int y1392=0x7f070699;
		@DimenRes public static final int y1393=0x7f07069a;
		@DimenRes public static final int y1394=0x7f07069b;
		@DimenRes public static final int y1395=0x7f07069c;
		@DimenRes public static final int y1396=0x7f07069d;
		@DimenRes public static final int y1397=0x7f07069e;
		@DimenRes public static final int y1398=0x7f07069f;
		@DimenRes public static final int y1399=0x7f0706a0;
		/**
		 * As with y13, y14 (0x7f0706a1) follows y1399 (0x7f0706a0) and comes before y140
		 * (0x7f0706a2).
		 */
		@DimenRes public static final int y14=0x7f0706a1;
		@DimenRes public static final int y140=0x7f0706a2;
		@DimenRes public static final int y1400=0x7f0706a3;
		@DimenRes public static final int y1401=0x7f0706a4;
		@DimenRes public static final int y1402=0x7f0706a5;
		@DimenRes public static final int y1403=0x7f0706a6;
		@DimenRes public static final int y1404=0x7f0706a7;
		@DimenRes public static final int y1405=0x7f0706a8;
		@DimenRes public static final int y1406=0x7f0706a9;
		@DimenRes public static final int y1407=0x7f0706aa;
		@DimenRes public static final int y1408=0x7f0706ab;
		@DimenRes public static final int y1409=0x7f0706ac;
		@DimenRes public static final int y141=0x7f0706ad;
		@DimenRes public static final int y1410=0x7f0706ae;
		@DimenRes public static final int y1411=0x7f0706af;
		@DimenRes public static final int y1412=0x7f0706b0;
		@DimenRes public static final int y1413=0x7f0706b1;
		@DimenRes public static final int y1414=0x7f0706b2;
		@DimenRes public static final int y1415=0x7f0706b3;
		@DimenRes public static final int y1416=0x7f0706b4;
		@DimenRes public static final int y1417=0x7f0706b5;
		@DimenRes public static final int y1418=0x7f0706b6;
		@DimenRes public static final int y1419=0x7f0706b7;
		@DimenRes public static final int y142=0x7f0706b8;
		@DimenRes public static final int y1420=0x7f0706b9;
		@DimenRes public static final int y1421=0x7f0706ba;
		@DimenRes public static final int y1422=0x7f0706bb;
		@DimenRes public static final int y1423=0x7f0706bc;
		@DimenRes public static final int y1424=0x7f0706bd;
		@DimenRes public static final int y1425=0x7f0706be;
		@DimenRes public static final int y1426=0x7f0706bf;
		@DimenRes public static final int y1427=0x7f0706c0;
		@DimenRes public static final int y1428=0x7f0706c1;
		@DimenRes public static final int y1429=0x7f0706c2;
		@DimenRes public static final int y143=0x7f0706c3;
		@DimenRes public static final int y1430=0x7f0706c4;
		@DimenRes public static final int y1431=0x7f0706c5;
		@DimenRes public static final int y1432=0x7f0706c6;
		@DimenRes public static final int y1433=0x7f0706c7;
		@DimenRes public static final int y1434=0x7f0706c8;
		@DimenRes public static final int y1435=0x7f0706c9;
		@DimenRes public static final int y1436=0x7f0706ca;
		@DimenRes public static final int y1437=0x7f0706cb;
		@DimenRes public static final int y1438=0x7f0706cc;
		@DimenRes public static final int y1439=0x7f0706cd;
		@DimenRes public static final int y144=0x7f0706ce;
		@DimenRes public static final int y1440=0x7f0706cf;
		@DimenRes public static final int y1441=0x7f0706d0;
		@DimenRes public static final int y1442=0x7f0706d1;
		@DimenRes public static final int y1443=0x7f0706d2;
		@DimenRes public static final int y1444=0x7f0706d3;
		@DimenRes public static final int y1445=0x7f0706d4;
		@DimenRes public static final int y1446=0x7f0706d5;
		@DimenRes public static final int y1447=0x7f0706d6;
		@DimenRes public static final int y1448=0x7f0706d7;
		@DimenRes public static final int y1449=0x7f0706d8;
		@DimenRes public static final int y145=0x7f0706d9;
		@DimenRes public static final int y1450=0x7f0706da;
		@DimenRes public static final int y1451=0x7f0706db;
		@DimenRes public static final int y1452=0x7f0706dc;
		@DimenRes public static final int y1453=0x7f0706dd;
		@DimenRes public static final int y1454=0x7f0706de;
		@DimenRes public static final int y1455=0x7f0706df;
		@DimenRes public static final int y1456=0x7f0706e0;
		@DimenRes public static final int y1457=0x7f0706e1;
		@DimenRes public static final int y1458=0x7f0706e2;
		@DimenRes public static final int y1459=0x7f0706e3;
		@DimenRes public static final int y146=0x7f0706e4;
		@DimenRes public static final int y1460=0x7f0706e5;
		@DimenRes public static final int y1461=0x7f0706e6;
		@DimenRes public static final int y1462=0x7f0706e7;
		@DimenRes public static final int y1463=0x7f0706e8;
		@DimenRes public static final int y1464=0x7f0706e9;
		@DimenRes public static final int y1465=0x7f0706ea;
		@DimenRes public static final int y1466=0x7f0706eb;
		@DimenRes public static final int y1467=0x7f0706ec;
		@DimenRes public static final int y1468=0x7f0706ed;
		@DimenRes public static final int y1469=0x7f0706ee;
		@DimenRes public static final int y147=0x7f0706ef;
		@DimenRes public static final int y1470=0x7f0706f0;
		@DimenRes public static final int y1471=0x7f0706f1;
		@DimenRes public static final int y1472=0x7f0706f2;
		@DimenRes public static final int y1473=0x7f0706f3;
		@DimenRes public static final int y1474=0x7f0706f4;
		@DimenRes public static final int y1475=0x7f0706f5;
		@DimenRes public static final int y1476=0x7f0706f6;
		@DimenRes public static final int y1477=0x7f0706f7;
		@DimenRes public static final int y1478=0x7f0706f8;
		@DimenRes public static final int y1479=0x7f0706f9;
		@DimenRes public static final int y148=0x7f0706fa;
		@DimenRes public static final int y1480=0x7f0706fb;
		@DimenRes public static final int y1481=0x7f0706fc;
		@DimenRes public static final int y1482=0x7f0706fd;
		@DimenRes public static final int y1483=0x7f0706fe;
		@DimenRes public static final int y1484=0x7f0706ff;
		@DimenRes public static final int y1485=0x7f070700;
		@DimenRes public static final int y1486=0x7f070701;
		@DimenRes public static final int y1487=0x7f070702;
		@DimenRes public static final int y1488=0x7f070703;
		@DimenRes public static final int y1489=0x7f070704;
		@DimenRes public static final int y149=0x7f070705;
		@DimenRes public static final int y1490=0x7f070706;
		@DimenRes public static final int y1491=0x7f070707;
		@DimenRes public static final int y1492=0x7f070708;
		@DimenRes public static final int y1493=0x7f070709;
		@DimenRes public static final int y1494=0x7f07070a;
		@DimenRes public static final int y1495=0x7f07070b;
		@DimenRes public static final int y1496=0x7f07070c;
		@DimenRes public static final int y1497=0x7f07070d;
		@DimenRes public static final int y1498=0x7f07070e;
		@DimenRes public static final int y1499=0x7f07070f;
		/**
		 * As with y13 and y14, y15 (0x7f070710) follows y1499 (0x7f07070f) and comes before y150
		 * (0x7f070711).
		 */
		@DimenRes public static final int y15=0x7f070710;
		/**
		 * The numbers are tied to the position of each name in the text ordering. Inserting or
		 * removing a single name therefore shifts the value of every field after it by one.
		 * Keeping the block consecutive would mean renumbering all of those later entries
		 * together, not editing one line.
		 */
		@DimenRes public static final int y150=0x7f070711;
		@DimenRes public static final int y1500=0x7f070712;
		@DimenRes public static final int y1501=0x7f070713;
		@DimenRes public static final int y1502=0x7f070714;
		@DimenRes public static final int y1503=0x7f070715;
		@DimenRes public static final int y1504=0x7f070716;
		@DimenRes public static final int y1505=0x7f070717;
		@DimenRes public static final int y1506=0x7f070718;
		@DimenRes public static final int y1507=0x7f070719;
		@DimenRes public static final int y1508=0x7f07071a;
		@DimenRes public static final int y1509=0x7f07071b;
		@DimenRes public static final int y151=0x7f07071c;
		@DimenRes public static final int y1510=0x7f07071d;
		@DimenRes public static final int y1511=0x7f07071e;
		@DimenRes public static final int y1512=0x7f07071f;
		@DimenRes public static final int y1513=0x7f070720;
		@DimenRes public static final int y1514=0x7f070721;
		@DimenRes public static final int y1515=0x7f070722;
		@DimenRes public static final int y1516=0x7f070723;
		@DimenRes public static final int y1517=0x7f070724;
		@DimenRes public static final int y1518=0x7f070725;
		@DimenRes public static final int y1519=0x7f070726;
		@DimenRes public static final int y152=0x7f070727;
		@DimenRes public static final int y1520=0x7f070728;
		@DimenRes public static final int y1521=0x7f070729;
		@DimenRes public static final int y1522=0x7f07072a;
		@DimenRes public static final int y1523=0x7f07072b;
		@DimenRes public static final int y1524=0x7f07072c;
		@DimenRes public static final int y1525=0x7f07072d;
		@DimenRes public static final int y1526=0x7f07072e;
		@DimenRes public static final int y1527=0x7f07072f;
		@DimenRes public static final int y1528=0x7f070730;
		@DimenRes public static final int y1529=0x7f070731;
		@DimenRes public static final int y153=0x7f070732;
		@DimenRes public static final int y1530=0x7f070733;
		@DimenRes public static final int y1531=0x7f070734;
		@DimenRes public static final int y1532=0x7f070735;
		@DimenRes public static final int y1533=0x7f070736;
		@DimenRes public static final int y1534=0x7f070737;
		@DimenRes public static final int y1535=0x7f070738;
		@DimenRes public static final int y1536=0x7f070739;
		@DimenRes public static final int y1537=0x7f07073a;
		@DimenRes public static final int y1538=0x7f07073b;
		@DimenRes public static final int y1539=0x7f07073c;
		@DimenRes public static final int y154=0x7f07073d;
		@DimenRes public static final int y1540=0x7f07073e;
		@DimenRes public static final int y1541=0x7f07073f;
		@DimenRes public static final int y1542=0x7f070740;
		@DimenRes public static final int y1543=0x7f070741;
		@DimenRes public static final int y1544=0x7f070742;
		@DimenRes public static final int y1545=0x7f070743;
		@DimenRes public static final int y1546=0x7f070744;
		@DimenRes public static final int y1547=0x7f070745;
		@DimenRes public static final int y1548=0x7f070746;
		@DimenRes public static final int y1549=0x7f070747;
		@DimenRes public static final int y155=0x7f070748;
		@DimenRes public static final int y1550=0x7f070749;
		@DimenRes public static final int y1551=0x7f07074a;
		@DimenRes public static final int y1552=0x7f07074b;
		@DimenRes public static final int y1553=0x7f07074c;
		@DimenRes public static final int y1554=0x7f07074d;
		@DimenRes public static final int y1555=0x7f07074e;
		@DimenRes public static final int y1556=0x7f07074f;
		@DimenRes public static final int y1557=0x7f070750;
		@DimenRes public static final int y1558=0x7f070751;
		@DimenRes public static final int y1559=0x7f070752;
		@DimenRes public static final int y156=0x7f070753;
		@DimenRes public static final int y1560=0x7f070754;
		@DimenRes public static final int y1561=0x7f070755;
		@DimenRes public static final int y1562=0x7f070756;
		/**
		 * This is the highest value in the block, 0x7f070757. With the values running
		 * consecutively, a field added after it and kept in the same sequence would take
		 * 0x7f070758.
		 */
		@DimenRes public static final int y1563=0x7f070757;
	}
}
