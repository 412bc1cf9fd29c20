// Stand-in for the game's Blocks (intermediary class_2246): the vanilla blocks the mod names. Air and water are what they are; every other
// one is a plain full block with its block item, registered under its intermediary field name as the stand-in knows no other.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, new class_2960("air"),
            new NoOutline(class_3614.field_15959));
    public static final class_2248 field_10382 = class_2378.method_10230(class_7923.field_41175, new class_2960("water"),
            new NoOutline(class_3614.field_15920) {
                // This water has one state and always gives the still source; the game's water has
                // a level property from 0 to 15 and gives flowing fluid for levels above 0.
                @Override
                public class_3610 method_9545(class_2680 state) {
                    return class_3612.field_15910.method_15729(false);
                }
            });
    public static final class_2248 field_10002 = register("field_10002");
    public static final class_2248 field_10004 = register("field_10004");
    public static final class_2248 field_10011 = register("field_10011");
    public static final class_2248 field_10013 = register("field_10013");
    public static final class_2248 field_10015 = register("field_10015");
    public static final class_2248 field_10022 = register("field_10022");
    public static final class_2248 field_10023 = register("field_10023");
    public static final class_2248 field_10032 = register("field_10032");
    public static final class_2248 field_10034 = register("field_10034");
    public static final class_2248 field_10035 = register("field_10035");
    public static final class_2248 field_10044 = register("field_10044");
    public static final class_2248 field_10046 = register("field_10046");
    public static final class_2248 field_10047 = register("field_10047");
    public static final class_2248 field_10052 = register("field_10052");
    public static final class_2248 field_10058 = register("field_10058");
    public static final class_2248 field_10069 = register("field_10069");
    public static final class_2248 field_10078 = register("field_10078");
    public static final class_2248 field_10080 = register("field_10080");
    public static final class_2248 field_10082 = register("field_10082");
    public static final class_2248 field_10083 = register("field_10083");
    public static final class_2248 field_10085 = register("field_10085");
    public static final class_2248 field_10090 = register("field_10090");
    public static final class_2248 field_10091 = register("field_10091");
    public static final class_2248 field_10096 = register("field_10096");
    public static final class_2248 field_10097 = register("field_10097");
    public static final class_2248 field_10098 = register("field_10098");
    public static final class_2248 field_10102 = register("field_10102");
    public static final class_2248 field_10111 = register("field_10111");
    public static final class_2248 field_10114 = register("field_10114");
    public static final class_2248 field_10117 = register("field_10117");
    public static final class_2248 field_10133 = register("field_10133");
    public static final class_2248 field_10145 = register("field_10145");
    public static final class_2248 field_10149 = register("field_10149");
    public static final class_2248 field_10160 = register("field_10160");
    public static final class_2248 field_10161 = register("field_10161");
    public static final class_2248 field_10177 = register("field_10177");
    public static final class_2248 field_10181 = register("field_10181");
    public static final class_2248 field_10183 = register("field_10183");
    public static final class_2248 field_10195 = register("field_10195");
    public static final class_2248 field_10197 = register("field_10197");
    public static final class_2248 field_10200 = register("field_10200");
    public static final class_2248 field_10205 = register("field_10205");
    public static final class_2248 field_10211 = register("field_10211");
    public static final class_2248 field_10212 = register("field_10212");
    public static final class_2248 field_10213 = register("field_10213");
    public static final class_2248 field_10217 = register("field_10217");
    public static final class_2248 field_10220 = register("field_10220");
    public static final class_2248 field_10221 = register("field_10221");
    public static final class_2248 field_10223 = register("field_10223");
    public static final class_2248 field_10228 = register("field_10228");
    public static final class_2248 field_10232 = register("field_10232");
    public static final class_2248 field_10233 = register("field_10233");
    public static final class_2248 field_10234 = register("field_10234");
    public static final class_2248 field_10240 = register("field_10240");
    public static final class_2248 field_10244 = register("field_10244");
    public static final class_2248 field_10254 = register("field_10254");
    public static final class_2248 field_10255 = register("field_10255");
    public static final class_2248 field_10258 = register("field_10258");
    public static final class_2248 field_10261 = register("field_10261");
    public static final class_2248 field_10264 = register("field_10264");
    public static final class_2248 field_10276 = register("field_10276");
    public static final class_2248 field_10280 = register("field_10280");
    public static final class_2248 field_10282 = register("field_10282");
    public static final class_2248 field_10287 = register("field_10287");
    public static final class_2248 field_10292 = register("field_10292");
    public static final class_2248 field_10296 = register("field_10296");
    public static final class_2248 field_10300 = register("field_10300");
    public static final class_2248 field_10302 = register("field_10302");
    public static final class_2248 field_10308 = register("field_10308");
    public static final class_2248 field_10312 = register("field_10312");
    public static final class_2248 field_10321 = register("field_10321");
    public static final class_2248 field_10333 = register("field_10333");
    public static final class_2248 field_10335 = register("field_10335");
    public static final class_2248 field_10336 = register("field_10336");
    public static final class_2248 field_10340 = register("field_10340");
    public static final class_2248 field_10345 = register("field_10345");
    public static final class_2248 field_10348 = register("field_10348");
    public static final class_2248 field_10352 = register("field_10352");
    public static final class_2248 field_10353 = register("field_10353");
    public static final class_2248 field_10361 = register("field_10361");
    public static final class_2248 field_10366 = register("field_10366");
    public static final class_2248 field_10377 = register("field_10377");
    public static final class_2248 field_10380 = register("field_10380");
    public static final class_2248 field_10383 = register("field_10383");
    public static final class_2248 field_10385 = register("field_10385");
    public static final class_2248 field_10394 = register("field_10394");
    public static final class_2248 field_10396 = register("field_10396");
    public static final class_2248 field_10398 = register("field_10398");
    public static final class_2248 field_10403 = register("field_10403");
    public static final class_2248 field_10404 = register("field_10404");
    public static final class_2248 field_10418 = register("field_10418");
    public static final class_2248 field_10421 = register("field_10421");
    public static final class_2248 field_10424 = register("field_10424");
    public static final class_2248 field_10426 = register("field_10426");
    public static final class_2248 field_10429 = register("field_10429");
    public static final class_2248 field_10436 = register("field_10436");
    public static final class_2248 field_10437 = register("field_10437");
    public static final class_2248 field_10441 = register("field_10441");
    public static final class_2248 field_10442 = register("field_10442");
    public static final class_2248 field_10443 = register("field_10443");
    public static final class_2248 field_10448 = register("field_10448");
    public static final class_2248 field_10450 = register("field_10450");
    public static final class_2248 field_10453 = register("field_10453");
    public static final class_2248 field_10456 = register("field_10456");
    public static final class_2248 field_10475 = register("field_10475");
    public static final class_2248 field_10488 = register("field_10488");
    public static final class_2248 field_10495 = register("field_10495");
    public static final class_2248 field_10499 = register("field_10499");
    public static final class_2248 field_10501 = register("field_10501");
    public static final class_2248 field_10502 = register("field_10502");
    public static final class_2248 field_10503 = register("field_10503");
    public static final class_2248 field_10505 = register("field_10505");
    public static final class_2248 field_10506 = register("field_10506");
    public static final class_2248 field_10515 = register("field_10515");
    public static final class_2248 field_10518 = register("field_10518");
    public static final class_2248 field_10519 = register("field_10519");
    public static final class_2248 field_10521 = register("field_10521");
    public static final class_2248 field_10522 = register("field_10522");
    public static final class_2248 field_10523 = register("field_10523");
    public static final class_2248 field_10524 = register("field_10524");
    public static final class_2248 field_10529 = register("field_10529");
    public static final class_2248 field_10534 = register("field_10534");
    public static final class_2248 field_10535 = register("field_10535");
    public static final class_2248 field_10538 = register("field_10538");
    public static final class_2248 field_10539 = register("field_10539");
    public static final class_2248 field_10545 = register("field_10545");
    public static final class_2248 field_10550 = register("field_10550");
    public static final class_2248 field_10552 = register("field_10552");
    public static final class_2248 field_10556 = register("field_10556");
    public static final class_2248 field_10562 = register("field_10562");
    public static final class_2248 field_10567 = register("field_10567");
    public static final class_2248 field_10568 = register("field_10568");
    public static final class_2248 field_10570 = register("field_10570");
    public static final class_2248 field_10571 = register("field_10571");
    public static final class_2248 field_10572 = register("field_10572");
    public static final class_2248 field_10575 = register("field_10575");
    public static final class_2248 field_10579 = register("field_10579");
    public static final class_2248 field_10580 = register("field_10580");
    public static final class_2248 field_10588 = register("field_10588");
    public static final class_2248 field_10590 = register("field_10590");
    public static final class_2248 field_10593 = register("field_10593");
    public static final class_2248 field_10595 = register("field_10595");
    public static final class_2248 field_10597 = register("field_10597");
    public static final class_2248 field_10614 = register("field_10614");
    public static final class_2248 field_10622 = register("field_10622");
    public static final class_2248 field_10627 = register("field_10627");
    public static final class_2248 field_10628 = register("field_10628");
    public static final class_2248 field_16328 = register("field_16328");
    public static final class_2248 field_16329 = register("field_16329");
    public static final class_2248 field_16330 = register("field_16330");
    public static final class_2248 field_16331 = register("field_16331");
    public static final class_2248 field_16332 = register("field_16332");
    public static final class_2248 field_16333 = register("field_16333");
    public static final class_2248 field_16334 = register("field_16334");
    public static final class_2248 field_16335 = register("field_16335");
    public static final class_2248 field_16336 = register("field_16336");
    public static final class_2248 field_16337 = register("field_16337");
    public static final class_2248 field_16492 = register("field_16492");
    public static final class_2248 field_16541 = register("field_16541");
    public static final class_2248 field_16999 = register("field_16999");
    public static final class_2248 field_17350 = register("field_17350");
    public static final class_2248 field_20421 = register("field_20421");
    public static final class_2248 field_20422 = register("field_20422");
    public static final class_2248 field_21211 = register("field_21211");
    public static final class_2248 field_21212 = register("field_21212");
    public static final class_2248 field_22090 = register("field_22090");
    public static final class_2248 field_22109 = register("field_22109");
    public static final class_2248 field_22122 = register("field_22122");
    public static final class_2248 field_23151 = register("field_23151");
    public static final class_2248 field_9973 = register("field_9973");
    public static final class_2248 field_9980 = register("field_9980");
    public static final class_2248 field_9983 = register("field_9983");
    public static final class_2248 field_9988 = register("field_9988");
    public static final class_2248 field_9993 = register("field_9993");

    /** Air and water: nothing to collide with and no outline. */
    private static class NoOutline extends class_2248 {
        NoOutline(class_3614 material) {
            super(class_4970.class_2251.method_9637(material).method_9634());
        }

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    }

    /**
     * The block item is registered here too; the game registers block items in its item class, not
     * beside the block.
     */
    private static class_2248 register(String path) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(path), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(path), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
