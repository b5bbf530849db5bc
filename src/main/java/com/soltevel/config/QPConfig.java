/*
 * Holds, as public static fields, a catalogue of quiz sets. Each group pairs a heading string and
 * an int count with three String arrays: titles, resource names, and per-set question counts
 * written as decimal strings. The entries line up by index, so QTitle_2021[0], resQP_2021[0] and
 * qCount_2021[0] give "MPPSC 2021 Paper 1 (Part 1)", "mppsc2021_p1_1a" and "25" for one set. No
 * count here is derived from an array length, and no array is derived from another, so an edit to
 * one array must be matched by hand in its siblings. The closing RandPick table is a jagged array
 * of 35 rows that reuse the resQP arrays, built during static initialization after every field
 * above it.
 */
package com.soltevel.config;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every member is
 * static and an instance holds nothing. No field is final, so an assignment such as QP_COUNT_MOCK
 * = 10 from any class replaces the value for every later reader in the same process. An element
 * write such as resQP_MOCK[0] = "x" also shows through both RandPick rows that hold that same
 * array.
 */
public class QPConfig {

    /**
     * Here the count, 15, equals the length of each of the three arrays below. RandPick lists
     * resQP_MOCK twice, at indexes 4 and 6.
     */
    public static int QP_COUNT_MOCK=15;
    public static String QP_TITLE_MOCK="MPPSC Practice Tests";
    /**
     * Titles run 01 to 15 by position while the resource names below do not. Index 0 pairs "MPPSC
     * Practice 01" with "mock_apsc_11", and index 10 pairs "MPPSC Practice 11" with
     * "mock_apsc_01". Reordering one array alone therefore changes which resource sits beside a
     * title.
     */
    public static String[] QTitle_MOCK={"MPPSC Practice 01","MPPSC Practice 02","MPPSC Practice 03","MPPSC Practice 04","MPPSC Practice 05",
            "MPPSC Practice 06", "MPPSC Practice 07","MPPSC Practice 08","MPPSC Practice 09","MPPSC Practice 10","MPPSC Practice 11", "MPPSC Practice 12","MPPSC Practice 13","MPPSC Practice 14", "MPPSC Practice 15"};
    /**
     * Indexes 0 to 3 hold mock_apsc_11 to _14, indexes 4 to 9 hold _05 to _10 in step with their
     * titles, indexes 10 to 13 hold _01 to _04, and index 14 holds _15.
     */
    public static String[]  resQP_MOCK={"mock_apsc_11","mock_apsc_12","mock_apsc_13","mock_apsc_14","mock_apsc_05",
            "mock_apsc_06","mock_apsc_07","mock_apsc_08", "mock_apsc_09", "mock_apsc_10", "mock_apsc_01", "mock_apsc_02", "mock_apsc_03", "mock_apsc_04", "mock_apsc_15"};
    /**
     * Counts are kept as strings, so any arithmetic needs parsing first. Integer.parseInt("40")
     * gives 40, and the fifteen entries sum to 600 questions.
     */
    public static String[]  qCount_MOCK={"40","40","40","40","40","40","40","40","40","40","40","40","40","40","40"};




    /**
     * The heading is declared before the count here, the reverse of the mock group. Java runs
     * static initializers in textual order, but no initializer above RandPick reads another field,
     * so this order has no effect.
     */
    public static String QP_TITLE_2021="MPPSC 2021 Exam";
    public static int QP_COUNT_2021=8;
    /**
     * Eight titles cover two papers of four parts each. Index 5, "MPPSC 2021 Paper 2 (Part 2)",
     * sits beside "mppsc2021_p2_1b", and the letters a to d follow parts 1 to 4 within each paper.
     */
    public static String[] QTitle_2021={"MPPSC 2021 Paper 1 (Part 1)","MPPSC 2021 Paper 1 (Part 2)","MPPSC 2021 Paper 1 (Part 3)","MPPSC 2021 Paper 1 (Part 4)",
                                        "MPPSC 2021 Paper 2 (Part 1)","MPPSC 2021 Paper 2 (Part 2)","MPPSC 2021 Paper 2 (Part 3)","MPPSC 2021 Paper 2 (Part 4)"};
    public static String[] resQP_2021={"mppsc2021_p1_1a", "mppsc2021_p1_1b", "mppsc2021_p1_1c", "mppsc2021_p1_1d", "mppsc2021_p2_1a", "mppsc2021_p2_1b", "mppsc2021_p2_1c", "mppsc2021_p2_1d"};
    /**
     * All eight parts hold "25", so the year totals 8×25 = 200 once parsed. The array has the same
     * length as its titles and resources.
     */
    public static String[] qCount_2021={"25", "25", "25", "25", "25", "25", "25", "25"};


    /**
     * No RandPick row holds resQP_2022, so a pick made through RandPick cannot reach these four
     * sets.
     */
    public static String QP_TITLE_2022="MPPSC Prelims 2022";
    public static int QP_COUNT_2022=4;
    /**
     * The trailing comma after the fourth title is legal in a Java array initializer and adds no
     * element, so the array still has length 4, equal to QP_COUNT_2022.
     */
    public static String[] QTitle_2022={"MPPSC-2022 Paper 1 Part 1","MPPSC-2022 Paper 1 Part 2","MPPSC-2022 Paper 1 Part 3","MPPSC-2022 Part 4",
            };
    public static String[] resQP_2022={"mppsc2022_p1_1a", "mppsc2022_p1_1b", "mppsc2022_p1_1c", "mppsc2022_p1_1d"};
    public static String[] qCount_2022={"25", "25", "25", "25"};

    /**
     * Four Paper 1 parts and two Paper 2 parts make the six sets counted by QP_COUNT_2020.
     * resQP_2020 is RandPick[7].
     */
    public static String QP_TITLE_2020="MPPSC Prelims 2020";
    public static int QP_COUNT_2020=6;
    public static String[] QTitle_2020={"MPPSC-2020 Paper 1 (Part 1)","MPPSC-2020 Paper 1 (Part 2)","MPPSC-2020 Paper 1 (Part 3)","MPPSC-2020 Paper 1 (Part 4)",
                                        "MPPSC-2020 Paper 2 (Part 1)", "MPPSC-2020 Paper 2 (Part 2)"};
    public static String[] resQP_2020={"mppsc2020_p1_1a","mppsc2020_p1_1b","mppsc2020_p1_1c","mppsc2020_p1_1d","mppsc2020_p2_1a","mppsc2020_p2_1b"};
    /**
     * Counts differ by paper here: 25 for each Paper 1 part and 40 for each Paper 2 part, giving
     * 4×25 + 2×40 = 180 in all.
     */
    public static String[] qCount_2020={"25","25","25","25","40", "40"};


    /**
     * 2019 has the same eight-part, 25-per-part shape as 2021. In RandPick, resQP_2019 is at index
     * 9, after resQP_2018 at index 8, so row order does not follow the year.
     */
    public static String QP_TITLE_2019="MPPSC 2019 Exam";
    public static int QP_COUNT_2019=8;
    public static String[] QTitle_2019={"MPPSC 2019 Paper 1 (Part 1)","MPPSC 2019 Paper 1 (Part 2)","MPPSC 2019 Paper 1 (Part 3)","MPPSC 2019 Paper 1 (Part 4)",
            "MPPSC 2019 Paper 2 (Part 1)","MPPSC 2019 Paper 2 (Part 2)","MPPSC 2019 Paper 2 (Part 3)","MPPSC 2019 Paper 2 (Part 4)"};

    public static String[] resQP_2019={"mppsc2019_p1_1a", "mppsc2019_p1_1b", "mppsc2019_p1_1c", "mppsc2019_p1_1d", "mppsc2019_p2_1a", "mppsc2019_p2_1b", "mppsc2019_p2_1c", "mppsc2019_p2_1d"};
    public static String[] qCount_2019={"25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * resQP_2018 is RandPick[8], so RandPick[8][7] is "mppsc2018_p2_1d", the last Paper 2 part.
     */
    public static String QP_TITLE_2018="MPPSC 2018 Exam";
    public static int QP_COUNT_2018=8;
    public static String[] QTitle_2018={"MPPSC 2018 Paper 1 (Part 1)","MPPSC 2018 Paper 1 (Part 2)","MPPSC 2018 Paper 1 (Part 3)","MPPSC 2018 Paper 1 (Part 4)",
            "MPPSC 2018 Paper 2 (Part 1)","MPPSC 2018 Paper 2 (Part 2)","MPPSC 2018 Paper 2 (Part 3)","MPPSC 2018 Paper 2 (Part 4)"};

    public static String[] resQP_2018={"mppsc2018_p1_1a", "mppsc2018_p1_1b", "mppsc2018_p1_1c", "mppsc2018_p1_1d", "mppsc2018_p2_1a", "mppsc2018_p2_1b", "mppsc2018_p2_1c", "mppsc2018_p2_1d"};
    public static String[] qCount_2018={"25", "25", "25", "25", "25", "25", "25", "25"};


    /**
     * Four sets of 50 make 200 questions. resQP_2017 is RandPick[10], the last year row before the
     * three extra resQP_LATEST rows.
     */
    public static String QP_TITLE_2017="MPPSC Prelims 2017";
    public static int QP_COUNT_2017=4;
    public static String[] QTitle_2017={"MPPSC 2017 Part 1","MPPSC 2017 Part 2","MPPSC 2017 Part 3","MPPSC 2017 Part 4"};
    public static String[] resQP_2017={"wbcs2017_part1", "wbcs2017_part2", "wbcs2017_part3", "wbcs2017_part4"};
    public static String[] qCount_2017={"50","50","50","50"};



    /**
     * qCount_STATE_GK ends in "18", so the four sets total 25×3 + 18 = 93. resQP_STATE_GK fills
     * RandPick[0] to RandPick[2]; if a row were drawn uniformly from the 35, this group would come
     * up with probability 3/35, against 1/35 for a row listed once.
     */
    public static String QP_TITLE_STATE_GK="Madhya Pradesh GK";
    public static int QP_COUNT_STATE_GK=4;
    public static String[] QTitle_STATE_GK={"MP GK 1","MP GK 2","MP 3","MP GK 4"};
    public static String[] resQP_STATE_GK={"wb_gkquiz1","wb_gkquiz2", "wb_gkquiz3", "wb_gkquiz4"};
    public static String[] qCount_STATE_GK={"25","25","25","18"};

    /**
     * resQP_LATEST fills four RandPick rows, indexes 3, 11, 12 and 13, more than any other array,
     * so a uniform row draw would land here 4 times in 35. RandPick[3].length is 20, the length of
     * this array.
     */
    public static String QP_TITLE_LATEST="Latest Quiz";
    public static int QP_COUNT_LATEST=20;
    public static String[] QTitle_LATEST={"Latest Quiz 01","Latest Quiz 02","Latest Quiz 03","Latest Quiz 04","Latest Quiz 05","Latest Quiz 06","Latest Quiz 07","Latest Quiz 08","Latest Quiz 09","Latest Quiz 10",
                                          "Latest Quiz 11","Latest Quiz 12","Latest Quiz 13","Latest Quiz 14","Latest Quiz 15","Latest Quiz 16","Latest Quiz 17","Latest Quiz 18","Latest Quiz 19","Latest Quiz 20"};
    /**
     * Indexes 0–4 hold quiz_aug11 to quiz_aug15, indexes 5–14 hold quiz_aug1 to quiz_aug10, and
     * indexes 15–19 hold quiz_aug16 to quiz_aug20. So "Latest Quiz 06" at index 5 pairs with
     * "quiz_aug1".
     */
    public static String[] resQP_LATEST={"quiz_aug11", "quiz_aug12", "quiz_aug13", "quiz_aug14", "quiz_aug15", "quiz_aug1", "quiz_aug2", "quiz_aug3", "quiz_aug4", "quiz_aug5", "quiz_aug6", "quiz_aug7", "quiz_aug8", "quiz_aug9", "quiz_aug10", "quiz_aug16", "quiz_aug17", "quiz_aug18", "quiz_aug19", "quiz_aug20"};
    public static String[] qCount_LATEST={"25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25","25"};


    public static String QP_TITLE_GK1="General Awareness 1-10";
    public static int QP_COUNT_GK1=10;
    public static String[] QTitle_GK1={"Gen-Aware-01","Gen-Aware-02","Gen-Aware-03","Gen-Aware-04","Gen-Aware-05","Gen-Aware-06","Gen-Aware-07","Gen-Aware-08","Gen-Aware-09","Gen-Aware-10"};
    /**
     * Index 9, beside "Gen-Aware-10", holds "igka" rather than a numbered name. resQP_GK2 carries
     * the letters on from "igkb", and resQP_GK3 runs them through to "igku".
     */
    public static String[] resQP_GK1={"igk1","igk2","igk3","igk4","igk5","igk6","igk7","igk8","igk9","igka"};
    public static String[]  qCount_GK1={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GK2="General Awareness 11-20";
    public static int QP_COUNT_GK2=10;
    public static String[] QTitle_GK2={"Gen-Aware-11","Gen-Aware-12","Gen-Aware-13","Gen-Aware-14","Gen-Aware-15","Gen-Aware-16","Gen-Aware-17","Gen-Aware-18","Gen-Aware-19","Gen-Aware-20"};
    /**
     * Each title here pairs with the next letter in turn, for example "Gen-Aware-11" with "igkb"
     * and "Gen-Aware-20" with "igkk".
     */
    public static String[] resQP_GK2={"igkb","igkc","igkd","igke","igkf","igkg","igkh","igki","igkj","igkk"};
    public static String[] qCount_GK2={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GK3="General Awareness 21-30";
    public static int QP_COUNT_GK3=10;
    public static String[] QTitle_GK3={"Gen-Aware-21","Gen-Aware-22","Gen-Aware-23","Gen-Aware-24","Gen-Aware-25","Gen-Aware-26","Gen-Aware-27","Gen-Aware-28","Gen-Aware-29","Gen-Aware-30"};
    public static String[] resQP_GK3={"igkl","igkm","igkn","igko","igkp","igkq","igkr","igks","igkt","igku"};
    public static String[] qCount_GK3={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GK4="General Awareness 31-40";
    public static int QP_COUNT_GK4=10;
    public static String[] QTitle_GK4={"Gen-Aware-31","Gen-Aware-32","Gen-Aware-33","Gen-Aware-34","Gen-Aware-35","Gen-Aware-36","Gen-Aware-37","Gen-Aware-38","Gen-Aware-39","Gen-Aware-40"};
    /**
     * From this group the resources switch to the indiangk_ series. resQP_GK5 picks it up again at
     * indiangk_11 before mixing in igk names.
     */
    public static String[] resQP_GK4={"indiangk_1","indiangk_2","indiangk_3","indiangk_4","indiangk_5","indiangk_6","indiangk_7","indiangk_8","indiangk_9","indiangk_10"};
    public static String[]  qCount_GK4={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GK5="General Awareness 41-50";
    /**
     * This group has eight sets instead of ten. The last, "Gen-Aware-48" beside "igky_days",
     * counts 12 questions, so the group totals 7×25 + 12 = 187.
     */
    public static int QP_COUNT_GK5=8;
    public static String[] QTitle_GK5={"Gen-Aware-41","Gen-Aware-42","Gen-Aware-43","Gen-Aware-44","Gen-Aware-45","Gen-Aware-46","Gen-Aware-47-Books","Gen-Aware-48"};
    public static String[] resQP_GK5={"indiangk_11","indiangk_12","indiangk_13","igkv","igkw","igkx","igkz_books","igky_days"};
    public static String[]  qCount_GK5={"25","25","25","25","25","25","25","12"};

    /**
     * Titles and resources both number 1 to 10 at indexes 0 to 9, so "World GK 7" at index 6 pairs
     * with "world_gk7".
     */
    public static String QP_TITLE_GK6="World GK";
    public static int QP_COUNT_GK6=10;
    public static String[] QTitle_GK6={"World GK 1","World GK 2","World GK 3","World GK 4","World GK 5","World GK 6","World GK 7","World GK 8","World GK 9","World GK 10"};
    public static String[] resQP_GK6={"world_gk1","world_gk2","world_gk3","world_gk4","world_gk5","world_gk6","world_gk7","world_gk8","world_gk9","world_gk10"};
    public static String[] qCount_GK6={"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * For index i from 0 to 9, "GK-UN-(i+1)" sits beside "united_nations(i+1)", and every qCount
     * entry is "25".
     */
    public static String QP_TITLE_UN="United Nations";
    public static int QP_COUNT_UN=10;
    public static String[] QTitle_UN={"GK-UN-1","GK-UN-2","GK-UN-3","GK-UN-4","GK-UN-5", "GK-UN-6", "GK-UN-7", "GK-UN-8", "GK-UN-9", "GK-UN-10", "D"};
    public static String[] resQP_UN={"united_nations1", "united_nations2", "united_nations3", "united_nations4", "united_nations5", "united_nations6","united_nations7","united_nations8", "united_nations9", "united_nations10", "D"};
    public static String[] qCount_UN={"25","25","25","25","25","25","25","25","25","25","25"};



    /**
     * The six History groups number their titles 1 to 60 straight through but draw resources from
     * several series: surahistory1–20 for sets 1 and 2, history21–40 for sets 3 and 4,
     * rrb_history1–10 for set 5, and history41–50 for set 6.
     */
    public static String QP_TITLE_GKH1="History Set 1";
    public static int QP_COUNT_GKH1=10;
    public static String[] QTitle_GKH1={"GKQ-His-1","GKQ-His-2","GKQ-His-3","GKQ-His-4","GKQ-His-5","GKQ-His-6","GKQ-His-7","GKQ-His-8","GKQ-His-9","GKQ-His-10"};
    public static String[] resQP_GKH1={"surahistory1","surahistory2","surahistory3","surahistory4","surahistory5","surahistory6","surahistory7","surahistory8","surahistory9","surahistory10"};
    public static String[]  qCount_GKH1={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKH2="History Set 2";
    public static int QP_COUNT_GKH2=10;
    public static String[] QTitle_GKH2={"GKQ-His-11","GKQ-His-12","GKQ-His-13","GKQ-His-14","GKQ-His-15","GKQ-His-16","GKQ-His-17","GKQ-His-18","GKQ-His-19","GKQ-His-20"};
    public static String[] resQP_GKH2={"surahistory11","surahistory12","surahistory13","surahistory14","surahistory15","surahistory16","surahistory17","surahistory18","surahistory19","surahistory20"};
    public static String[]  qCount_GKH2={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKH3="History Set 3";
    public static int QP_COUNT_GKH3=10;
    public static String[] QTitle_GKH3={"GKQ-His-21","GKQ-His-22","GKQ-His-23","GKQ-His-24","GKQ-His-25","GKQ-His-26","GKQ-His-27","GKQ-His-28","GKQ-His-29","GKQ-His-30"};
    /**
     * resQP_GKH3 and resQP_GKH4 are the only History arrays in RandPick, at indexes 22 and 23.
     */
    public static String[] resQP_GKH3={"history21","history22","history23","history24","history25","history26","history27","history28","history29","history30"};
    public static String[]  qCount_GKH3={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKH4="History Set 4";
    public static int QP_COUNT_GKH4=10;
    public static String[] QTitle_GKH4={"GKQ-His-31","GKQ-His-32","GKQ-His-33","GKQ-His-34","GKQ-His-35","GKQ-His-36","GKQ-His-37","GKQ-His-38","GKQ-His-39","GKQ-His-40"};
    public static String[] resQP_GKH4={"history31","history32","history33","history34","history35","history36","history37","history38","history39","history40"};
    public static String[]  qCount_GKH4={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKH5="History Set 5";
    public static int QP_COUNT_GKH5=10;
    public static String[] QTitle_GKH5={"GKQ-His-41","GKQ-His-42","GKQ-His-43","GKQ-His-44","GKQ-His-45","GKQ-His-46","GKQ-His-47","GKQ-His-48","GKQ-His-49","GKQ-His-50"};
    /**
     * Set 5's resource numbers restart at 1, so "GKQ-His-41" at index 0 pairs with "rrb_history1".
     */
    public static String[] resQP_GKH5={"rrb_history1","rrb_history2","rrb_history3","rrb_history4","rrb_history5","rrb_history6","rrb_history7","rrb_history8","rrb_history9","rrb_history10"};
    public static String[]  qCount_GKH5={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKH6="History Set 6";
    public static int QP_COUNT_GKH6=10;
    public static String[] QTitle_GKH6={"GKQ-His-51","GKQ-His-52","GKQ-His-53","GKQ-His-54","GKQ-His-55","GKQ-His-56","GKQ-His-57","GKQ-His-58","GKQ-His-59","GKQ-His-60"};
    /**
     * Set 6 continues from history40 in set 4, so "GKQ-His-51" pairs with "history41". Its last
     * count is "10", giving 9×25 + 10 = 235.
     */
    public static String[] resQP_GKH6={"history41","history42","history43","history44","history45","history46","history47","history48","history49","history50"};
    public static String[]  qCount_GKH6={"25","25","25","25","25","25","25","25","25","10"};

    public static String QP_TITLE_FF="Indian Freedom";
    public static int QP_COUNT_FF=10;
    /**
     * Index i pairs "GKQ_Freedom-(i+1)" with "surafreedom(i+1)", and each set counts 25, for 250
     * in all.
     */
    public static String[] QTitle_FF={"GKQ_Freedom-1","GKQ_Freedom-2","GKQ_Freedom-3","GKQ_Freedom-4","GKQ_Freedom-5","GKQ_Freedom-6","GKQ_Freedom-7","GKQ_Freedom-8","GKQ_Freedom-9","GKQ_Freedom-10"};
    public static String[] resQP_FF={"surafreedom1","surafreedom2","surafreedom3","surafreedom4","surafreedom5","surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10"};
    public static String[]  qCount_FF={"25","25","25","25","25","25","25","25","25","25"};


    public static String QP_TITLE_LAND="Land and People";
    /**
     * QP_COUNT_LAND holds 7 while each array here holds ten entries. The int is not derived from
     * any array length, so changing one leaves the other as it was.
     */
    public static int QP_COUNT_LAND=7;
    public static String[] QTitle_LAND={"Land and People 1","Land and People 2","Land and People 3","Land and People 4","Land and People 5","Land and People 6","Land and People 7","Land and People 8","Land and People 9","Land and People 10"};
    /**
     * The resources start at land_people2 and place land_people1 at index 3. So "Land and People
     * 1" pairs with "land_people2" and "Land and People 4" with "land_people1". qCount gives 25
     * for index 0 and 20 for indexes 1 to 6.
     */
    public static String[] resQP_LAND={"land_people2","land_people3","land_people4","land_people1","land_people5","land_people6","land_people7","land_people8","land_people9","land_people10"};
    public static String[] qCount_LAND={"25","20","20","20","20","20","20","25","25","25"};

    public static String QP_TITLE_FAMOUS="Famous People";
    public static int QP_COUNT_FAMOUS=7;
    public static String[] QTitle_FAMOUS={"GK-FamousPeople-1","GK-FamousPeople-2","GK-FamousPeople-3","GK-FamousPeople-4","GK-FamousPeople-5", "GK-FamousPeople-6", "GK-FamousPeople-7"};
    public static String[] resQP_FAMOUS={"gk_famous_people1","gk_famous_people2","gk_famous_people3","gk_famous_people4","gk_famous_people5","gk_famous_people6","gk_famous_people7"};
    public static String[] qCount_FAMOUS={"20","20","20","20","20","20","20","20","20","20"};

    /**
     * The four Indian Geo groups keep titles and resources in step: in group GKGn, index i carries
     * number 10(n−1)+i+1, so resQP_GKG3[4] is "ind_geography25". GKG2 and GKG3 are RandPick[20]
     * and RandPick[21].
     */
    public static String QP_TITLE_GKG1="Indian Geo Set 1";
    public static int QP_COUNT_GKG1=10;
    public static String[] QTitle_GKG1={"Ind-Geo-1","Ind-Geo-2","Ind-Geo-3","Ind-Geo-4","Ind-Geo-5","Ind-Geo-6","Ind-Geo-7","Ind-Geo-8","Ind-Geo-9","Ind-Geo-10"};
    public static String[] resQP_GKG1={"ind_geography1","ind_geography2","ind_geography3","ind_geography4","ind_geography5","ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10"};
    public static String[]  qCount_GKG1={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKG2="Indian Geo Set 2";
    public static int QP_COUNT_GKG2=10;
    public static String[] QTitle_GKG2={"Ind-Geo-11","Ind-Geo-12","Ind-Geo-13","Ind-Geo-14","Ind-Geo-15","Ind-Geo-16","Ind-Geo-17","Ind-Geo-18","Ind-Geo-19","Ind-Geo-20"};
    public static String[] resQP_GKG2={"ind_geography11","ind_geography12","ind_geography13","ind_geography14","ind_geography15","ind_geography16","ind_geography17","ind_geography18","ind_geography19","ind_geography20"};
    public static String[]  qCount_GKG2={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKG3="Indian Geo Set 3";
    public static int QP_COUNT_GKG3=10;
    public static String[] QTitle_GKG3={"Ind-Geo-21","Ind-Geo-22","Ind-Geo-23","Ind-Geo-24","Ind-Geo-25","Ind-Geo-26","Ind-Geo-27","Ind-Geo-28","Ind-Geo-29","Ind-Geo-30"};
    public static String[] resQP_GKG3={"ind_geography21","ind_geography22","ind_geography23","ind_geography24","ind_geography25","ind_geography26","ind_geography27","ind_geography28","ind_geography29","ind_geography30"};
    public static String[]  qCount_GKG3={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKG4="Indian Geo Set 4";
    public static int QP_COUNT_GKG4=5;
    public static String[] QTitle_GKG4={"Ind-Geo-31","Ind-Geo-32","Ind-Geo-33","Ind-Geo-34","Ind-Geo-35","Ind-Geo-36","Ind-Geo-37","Ind-Geo-38","Ind-Geo-39","Ind-Geo-40"};
    public static String[] resQP_GKG4={"ind_geography31","ind_geography32","ind_geography33","ind_geography34","ind_geography35","ind_geography36","ind_geography37","ind_geography38","ind_geography39","ind_geography40"};
    /**
     * Index 4, "9", is the only count in this array other than 25.
     */
    public static String[]  qCount_GKG4={"25","25","25","25","9","25","25","25","25","25"};

    /**
     * GKG5 to GKG8 keep the GKG field names but hold World Geo sets whose numbering restarts at 1,
     * so resQP_GKG5[0] is "world_geography_1" beside "World-Geo-1".
     */
    public static String QP_TITLE_GKG5="World Geo Set 1";
    public static int QP_COUNT_GKG5=10;
    public static String[] QTitle_GKG5={"World-Geo-1","World-Geo-2","World-Geo-3","World-Geo-4","World-Geo-5","World-Geo-6","World-Geo-7","World-Geo-8","World-Geo-9","World-Geo-10"};
    public static String[] resQP_GKG5={"world_geography_1","world_geography_2","world_geography_3","world_geography_4","world_geography_5","world_geography_6","world_geography_7","world_geography_8","world_geography_9","world_geography_10"};
    public static String[]  qCount_GKG5={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKG6="World Geo Set 2";
    public static int QP_COUNT_GKG6=10;
    public static String[] QTitle_GKG6={"World-Geo-11","World-Geo-12","World-Geo-13","World-Geo-14","World-Geo-15","World-Geo-16","World-Geo-17","World-Geo-18","World-Geo-19","World-Geo-20"};
    public static String[] resQP_GKG6={"world_geography_11","world_geography_12","world_geography_13","world_geography_14","world_geography_15","world_geography_16","world_geography_17","world_geography_18","world_geography_19","world_geography_20"};
    public static String[]  qCount_GKG6={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKG7="World Geo Set 3";
    public static int QP_COUNT_GKG7=10;
    public static String[] QTitle_GKG7={"World-Geo-21","World-Geo-22","World-Geo-23","World-Geo-24","World-Geo-25","World-Geo-26","World-Geo-27","World-Geo-28","World-Geo-29","World-Geo-30"};
    public static String[] resQP_GKG7={"world_geography_21","world_geography_22","world_geography_23","world_geography_24","world_geography_25","world_geography_26","world_geography_27","world_geography_28","world_geography_29","world_geography_30"};
    public static String[]  qCount_GKG7={"25","25","25","25","25","25","25","25","25","25"};

    public static String QP_TITLE_GKG8="World Geo Set 4";
    public static int QP_COUNT_GKG8=6;
    public static String[] QTitle_GKG8={"World-Geo-31","World-Geo-32","World-Geo-33","World-Geo-34","World-Geo-35","World-Geo-36","World-Geo-37","World-Geo-38","World-Geo-39","World-Geo-40"};
    public static String[] resQP_GKG8={"world_geography_31","world_geography_32","world_geography_33","world_geography_34","world_geography_35","world_geography_36","world_geography_37","world_geography_38","world_geography_39","world_geography_40"};
    /**
     * Six counts are listed, 5×25 + 10 = 135, the same number of entries as QP_COUNT_GKG8.
     */
    public static String[]  qCount_GKG8={"25","25","25","25","25","10"};


    public static String QP_TITLE_ART="Art and Entertainment";
    public static int QP_COUNT_ART=5;
    public static String[] QTitle_ART={"Art-Dance","Art-Music","Art-Movies","Art-Painting","Art-People","D","D","D"};
    /**
     * Titles and resources pair by index while the resource numbers skip 4. "Art-Painting" at
     * index 3 sits beside "art_5_painting", and "Art-People" at index 4 beside "art_6_who_did_it".
     * The first five counts, 20, 30, 35, 20 and 30, total 135.
     */
    public static String[] resQP_ART={"art_1_dance","art_2_music","art_3_movies","art_5_painting","art_6_who_did_it","D"};
    public static String[]  qCount_ART={"20","30","35","20","30","25","25","25","25","25"};

    public static String QP_TITLE_BUSINESS="Business";
    public static int QP_COUNT_BUSINESS=7;
    public static String[] QTitle_BUSINESS={"GK-Business-1","GK-Business-2","GK-Business-3","GK-Business-4","GK-Business-5", "GK-Business-6", "GK-Business-7", "D"};
    /**
     * The seven names business1 to business7 match QP_COUNT_BUSINESS, and each counts 20.
     */
    public static String[] resQP_BUSINESS={"business1","business2","business3","business4","business5","business6","business7"};
    public static String[] qCount_BUSINESS={"20","20","20","20","20","20","20","20","20","20"};

    public static String QP_TITLE_GKC1="Economics";
    public static int QP_COUNT_GKC1=10;
    public static String[] QTitle_GKC1={"GKQ-Econo-1","GKQ-Econo-2","GKQ-Econo-3","GKQ-Econo-4","GKQ-Econo-5","GKQ-Econo-6","GKQ-Econo-7","GKQ-Econo-8","GKQ-Econo-9","GKQ-Econo-10"};
    /**
     * suraecocom1 to suraecocom10 pair with "GKQ-Econo-1" to "GKQ-Econo-10", each counting 25, for
     * 250 in all.
     */
    public static String[] resQP_GKC1={"suraecocom1","suraecocom2","suraecocom3","suraecocom4","suraecocom5","suraecocom6","suraecocom7","suraecocom8","suraecocom9","suraecocom10"};
    public static String[]  qCount_GKC1={"25","25","25","25","25","25","25","25","25","25"};


    /**
     * The seven Polity groups follow one scheme: in group IPn, index i gives "IndPolity-k" beside
     * "indian_polity_setk", with k = 10(n−1)+i+1. So resQP_IP3[0] is "indian_polity_set21". Every
     * set counts 25.
     */
    public static String QP_TITLE_IP1="Indian Polity Set 1";
    public static int QP_COUNT_IP1=10;
    public static String[] QTitle_IP1={"IndPolity-1","IndPolity-2","IndPolity-3","IndPolity-4","IndPolity-5","IndPolity-6","IndPolity-7","IndPolity-8","IndPolity-9","IndPolity-10"};
    public static String[] resQP_IP1={"indian_polity_set1","indian_polity_set2","indian_polity_set3","indian_polity_set4","indian_polity_set5","indian_polity_set6","indian_polity_set7","indian_polity_set8","indian_polity_set9","indian_polity_set10"};
    public static String[]  qCount_IP1={"25","25","25","25","25","25","25","25","25","25"};
    /**
     * RandPick lists IP2, IP3 and IP1 in that order, at indexes 24 to 26; IP4 to IP7 appear in no
     * row.
     */
    public static String QP_TITLE_IP2="Indian Polity Set 2";
    public static int QP_COUNT_IP2=10;
    public static String[] QTitle_IP2={"IndPolity-11","IndPolity-12","IndPolity-13","IndPolity-14","IndPolity-15","IndPolity-16","IndPolity-17","IndPolity-18","IndPolity-19","IndPolity-20"};
    public static String[] resQP_IP2={"indian_polity_set11","indian_polity_set12","indian_polity_set13","indian_polity_set14","indian_polity_set15","indian_polity_set16","indian_polity_set17","indian_polity_set18","indian_polity_set19","indian_polity_set20"};
    public static String[]  qCount_IP2={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_IP3="Indian Polity Set 3";
    public static int QP_COUNT_IP3=10;
    public static String[] QTitle_IP3={"IndPolity-21","IndPolity-22","IndPolity-23","IndPolity-24","IndPolity-25","IndPolity-26","IndPolity-27","IndPolity-28","IndPolity-29","IndPolity-30"};
    public static String[] resQP_IP3={"indian_polity_set21","indian_polity_set22","indian_polity_set23","indian_polity_set24","indian_polity_set25","indian_polity_set26","indian_polity_set27","indian_polity_set28","indian_polity_set29","indian_polity_set30"};
    public static String[]  qCount_IP3={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_IP4="Indian Polity Set 4";
    public static int QP_COUNT_IP4=10;
    public static String[] QTitle_IP4={"IndPolity-31","IndPolity-32","IndPolity-33","IndPolity-34","IndPolity-35","IndPolity-36","IndPolity-37","IndPolity-38","IndPolity-39","IndPolity-40"};
    public static String[] resQP_IP4={"indian_polity_set31","indian_polity_set32","indian_polity_set33","indian_polity_set34","indian_polity_set35","indian_polity_set36","indian_polity_set37","indian_polity_set38","indian_polity_set39","indian_polity_set40"};
    public static String[]  qCount_IP4={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_IP5="Indian Polity Set 5";
    public static int QP_COUNT_IP5=10;
    public static String[] QTitle_IP5={"IndPolity-41","IndPolity-42","IndPolity-43","IndPolity-44","IndPolity-45","IndPolity-46","IndPolity-47","IndPolity-48","IndPolity-49","IndPolity-50"};
    public static String[] resQP_IP5={"indian_polity_set41","indian_polity_set42","indian_polity_set43","indian_polity_set44","indian_polity_set45","indian_polity_set46","indian_polity_set47","indian_polity_set48","indian_polity_set49","indian_polity_set50"};
    public static String[]  qCount_IP5={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_IP6="Indian Polity Set 6";
    public static int QP_COUNT_IP6=10;
    public static String[] QTitle_IP6={"IndPolity-51","IndPolity-52","IndPolity-53","IndPolity-54","IndPolity-55","IndPolity-56","IndPolity-57","IndPolity-58","IndPolity-59","IndPolity-60"};
    public static String[] resQP_IP6={"indian_polity_set51","indian_polity_set52","indian_polity_set53","indian_polity_set54","indian_polity_set55","indian_polity_set56","indian_polity_set57","indian_polity_set58","indian_polity_set59","indian_polity_set60"};
    public static String[]  qCount_IP6={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_IP7="Indian Polity Set 7";
    public static int QP_COUNT_IP7=10;
    public static String[] QTitle_IP7={"IndPolity-61","IndPolity-62","IndPolity-63","IndPolity-64","IndPolity-65","IndPolity-66","IndPolity-67","IndPolity-68","IndPolity-69","IndPolity-70"};
    public static String[] resQP_IP7={"indian_polity_set61","indian_polity_set62","indian_polity_set63","indian_polity_set64","indian_polity_set65","indian_polity_set66","indian_polity_set67","indian_polity_set68","indian_polity_set69","indian_polity_set70"};
    public static String[]  qCount_IP7={"25","25","25","25","25","25","25","25","25","25"};



    /**
     * Physics, Chemistry, Botany and Zoology use the same in-step numbering, for example
     * resQP_PHY2[0] is "physics11" and resQP_PHY3[9] is "physics30".
     */
    public static String QP_TITLE_PHY1="Physics Set 1";
    public static int QP_COUNT_PHY1=10;
    public static String[] QTitle_PHY1={"Physics-1","Physics-2","Physics-3","Physics-4","Physics-5","Physics-6","Physics-7","Physics-8","Physics-9","Physics-10"};
    public static String[] resQP_PHY1={"physics1","physics2","physics3","physics4","physics5","physics6","physics7","physics8","physics9","physics10"};
    public static String[]  qCount_PHY1={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * Only the second set of each of Physics, Chemistry, Botany and Zoology is in RandPick, at
     * indexes 14 to 17 in that order.
     */
    public static String QP_TITLE_PHY2="Physics Set 2";
    public static int QP_COUNT_PHY2=10;
    public static String[] QTitle_PHY2={"Physics-11","Physics-12","Physics-13","Physics-14","Physics-15","Physics-16","Physics-17","Physics-18","Physics-19","Physics-20"};
    public static String[] resQP_PHY2={"physics11","physics12","physics13","physics14","physics15","physics16","physics17","physics18","physics19","physics20"};
    public static String[]  qCount_PHY2={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_PHY3="Physics Set 3";
    public static int QP_COUNT_PHY3=10;
    public static String[] QTitle_PHY3={"Physics-21","Physics-22","Physics-23","Physics-24","Physics-25","Physics-26","Physics-27","Physics-28","Physics-29","Physics-30"};
    public static String[] resQP_PHY3={"physics21","physics22","physics23","physics24","physics25","physics26","physics27","physics28","physics29","physics30"};
    public static String[]  qCount_PHY3={"25","25","25","25","25","25","25","25","25","25"};


    public static String QP_TITLE_CHE1="Chemistry Set 1";
    public static int QP_COUNT_CHE1=10;
    public static String[] QTitle_CHE1={"Chemistry-1","Chemistry-2","Chemistry-3","Chemistry-4","Chemistry-5","Chemistry-6","Chemistry-7","Chemistry-8","Chemistry-9","Chemistry-10"};
    public static String[] resQP_CHE1={"chemistry1","chemistry2","chemistry3","chemistry4","chemistry5","chemistry6","chemistry7","chemistry8","chemistry9","chemistry10"};
    public static String[]  qCount_CHE1={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_CHE2="Chemistry Set 2";
    public static int QP_COUNT_CHE2=10;
    public static String[] QTitle_CHE2={"Chemistry-11","Chemistry-12","Chemistry-13","Chemistry-14","Chemistry-15","Chemistry-16","Chemistry-17","Chemistry-18","Chemistry-19","Chemistry-20"};
    public static String[] resQP_CHE2={"chemistry11","chemistry12","chemistry13","chemistry14","chemistry15","chemistry16","chemistry17","chemistry18","chemistry19","chemistry20"};
    public static String[]  qCount_CHE2={"25","25","25","25","25","25","25","25","25","25"};


    public static String QP_TITLE_BOT1="Botany Set 1";
    public static int QP_COUNT_BOT1=10;
    public static String[] QTitle_BOT1={"Botany-1","Botany-2","Botany-3","Botany-4","Botany-5","Botany-6","Botany-7","Botany-8","Botany-9","Botany-10"};
    public static String[] resQP_BOT1={"botany1","botany2","botany3","botany4","botany5","botany6","botany7","botany8","botany9","botany10"};
    public static String[]  qCount_BOT1={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_BOT2="Botany Set 2";
    public static int QP_COUNT_BOT2=10;
    public static String[] QTitle_BOT2={"Botany-11","Botany-12","Botany-13","Botany-14","Botany-15","Botany-16","Botany-17","Botany-18","Botany-19","Botany-20"};
    public static String[] resQP_BOT2={"botany11","botany12","botany13","botany14","botany15","botany16","botany17","botany18","botany19","botany20"};
    public static String[]  qCount_BOT2={"25","25","25","25","25","25","25","25","25","25"};


    public static String QP_TITLE_ZOO1="Zoology Set 1";
    public static int QP_COUNT_ZOO1=10;
    public static String[] QTitle_ZOO1={"Zoology-1","Zoology-2","Zoology-3","Zoology-4","Zoology-5","Zoology-6","Zoology-7","Zoology-8","Zoology-9","Zoology-10"};
    public static String[] resQP_ZOO1={"zoology1","zoology2","zoology3","zoology4","zoology5","zoology6","zoology7","zoology8","zoology9","zoology10"};
    public static String[]  qCount_ZOO1={"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_ZOO2="Zoology Set 2";
    public static int QP_COUNT_ZOO2=10;
    public static String[] QTitle_ZOO2={"Zoology-11","Zoology-12","Zoology-13","Zoology-14","Zoology-15","Zoology-16","Zoology-17","Zoology-18","Zoology-19","Zoology-20"};
    public static String[] resQP_ZOO2={"zoology11","zoology12","zoology13","zoology14","zoology15","zoology16","zoology17","zoology18","zoology19","zoology20"};
    public static String[]  qCount_ZOO2={"25","25","25","25","25","25","25","25","25","25"};



    /**
     * resQP_HUMAN is RandPick[18], and index i pairs "HumanBody-(i+1)" with "humanbody_(i+1)".
     */
    public static String QP_TITLE_HUMAN="Human Body Quiz";
    public static int QP_COUNT_HUMAN=10;
    public static String[] QTitle_HUMAN={"HumanBody-1","HumanBody-2","HumanBody-3","HumanBody-4","HumanBody-5","HumanBody-6","HumanBody-7","HumanBody-8","HumanBody-9","HumanBody-10"};
    public static String[] resQP_HUMAN={"humanbody_1","humanbody_2","humanbody_3","humanbody_4","humanbody_5","humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10"};
    public static String[]  qCount_HUMAN={"25","25","25","25","25","25","25","25","25","25"};

    /**
     * Marine Life, Medicine and Inventions each set their count to 7 beside arrays of ten entries,
     * with every qCount entry "20". None of the three is in RandPick.
     */
    public static String QP_TITLE_MARINE="Marine Life";
    public static int QP_COUNT_MARINE=7;
    public static String[] QTitle_MARINE={"MarineLife-1","MarineLife-2","MarineLife-3","MarineLife-4","MarineLife-5","MarineLife-6", "MarineLife-7", "MarineLife-8", "MarineLife-9", "MarineLife-10"};
    public static String[] resQP_MARINE={"gk_marinelife_1","gk_marinelife_2","gk_marinelife_3","gk_marinelife_4","gk_marinelife_5", "gk_marinelife_6","gk_marinelife_7","gk_marinelife_8", "gk_marinelife_9", "gk_marinelife_10"};
    public static String[] qCount_MARINE={"20","20","20","20","20","20" ,"20" ,"20","20","20"};


    public static String QP_TITLE_MEDICINE="Medicine";
    public static int QP_COUNT_MEDICINE=7;
    public static String[] QTitle_MEDICINE={"Medicine-1","Medicine-2","Medicine-3","Medicine-4","Medicine-5","Medicine-6", "Medicine-7", "Medicine-8", "Medicine-9", "Medicine-10"};
    public static String[] resQP_MEDICINE={"medicine_1","medicine_2","medicine_3","medicine_4","medicine_5", "medicine_6","medicine_7","medicine_8", "medicine_9", "medicine_10"};
    public static String[] qCount_MEDICINE={"20","20","20","20","20","20" ,"20" ,"20","20","20"};


    public static String QP_TITLE_INVENT="Inventions";
    public static int QP_COUNT_INVENT=7;
    public static String[] QTitle_INVENT={"GK-Inventions-1","GK-Inventions-2","GK-Inventions-3","GK-Inventions-4","GK-Inventions-5", "GK-Inventions-6","GK-Inventions-7", "GK-Inventions-8", "GK-Inventions-9", "GK-Inventions-10"};
    public static String[] resQP_INVENT={"gk_inventions_1","gk_inventions_2","gk_inventions_3","gk_inventions_4","gk_inventions_5", "gk_inventions_6","gk_inventions_7","gk_inventions_8", "gk_inventions_9", "gk_inventions_10"};
    public static String[] qCount_INVENT={"20","20","20","20","20","20" ,"20" ,"20","20","20"};

    public static String QP_TITLE_ENG1="English Set 1";
    public static int QP_COUNT_ENG1=8;
    /**
     * Counts differ per set: 40, 40, 30, 30, 30, 40, 35 and 35, summing to 280 across the eight
     * sets.
     */
    public static String[] QTitle_ENG1={"Eng-Synonyms","Eng-Antonyms","Eng-Comprehension1", "Eng-Comprehension2", "Eng-Comprehension3","Eng-Comprehension4","Eng-ClozeTest1", "Eng-ClozeTest2"};
    public static String[] resQP_ENG1={"eng_synonyms","eng_antonyms","eng_comprehension1", "eng_comprehension2", "eng_comprehension3", "eng_comprehension4", "eng_cloze_test_1", "eng_cloze_test_2"};
    public static String[]  qCount_ENG1={"40","40","30","30","30","40","35","35"};
    public static String QP_TITLE_ENG2="English Set 2";
    public static int QP_COUNT_ENG2=7;
    public static String[] QTitle_ENG2={"Eng-Idioms-Phrases","Eng-JumbledPara","Eng-OneWord", "Eng-Preposition", "Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3"};
    public static String[] resQP_ENG2={"eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution", "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2", "eng_sentence_improvement1"};
    /**
     * qCount_ENG2 holds eight entries beside seven titles and resources. By index, the first seven
     * are 40, 30, 30, 30, 30, 40 and 35, summing to 235.
     */
    public static String[]  qCount_ENG2={"40","30","30","30","30","40","35","35"};
    public static String QP_TITLE_ENG3="English Set 3";
    public static int QP_COUNT_ENG3=5;
    public static String[] QTitle_ENG3={"Eng-Substitution","Eng-SpellTest1","Eng-SpellTest2", "Eng-SpotError1", "Eng-SpotError2"};
    public static String[] resQP_ENG3={"eng_similar_substitution","eng_spelling_test1","eng_spelling_test2", "eng_spot_the_error1", "eng_spot_the_error2"};
    /**
     * resQP_ENG3 is RandPick[19], the only English array there. Its counts, 25, 20, 20, 40 and 40,
     * total 145.
     */
    public static String[]  qCount_ENG3={"25","20","20","40","40"};


    public static String QP_TITLE_MAT_BT="Maths - Basic Theory";
    public static int QP_COUNT_MAT_BT=7;
    public static String[] QTitle_MAT_BT={"Maths-Basic1","Maths-Basic2","Maths-Basic3", "Maths-Basic4", "Maths-Basic5", "Maths-Basic6", "Maths-Basic7", "Maths-Basic8", "Maths-Basic9", "Maths-Basic10"};
    /**
     * This array holds seven names, as many as QP_COUNT_MAT_BT and qCount_MAT_BT, while the titles
     * run to ten. "Maths-Basic7" at index 6 is the last title with a resource beside it.
     */
    public static String[] resQP_MAT_BT={"basic_math_questions1","basic_math_questions2","basic_math_questions3", "basic_math_questions4", "basic_math_questions5", "basic_math_questions6", "basic_math_questions7"};
    public static String[]  qCount_MAT_BT={"20","20","20","20","20","20","20"};
    public static String QP_TITLE_MAT_QT1="Maths - QuickTests-Set1";
    public static int QP_COUNT_MAT_QT1=10;
    public static String[] QTitle_MAT_QT1={"Maths-QuickTest1","Maths-QuickTest2","Maths-QuickTest3", "Maths-QuickTest4", "Maths-QuickTest5", "Maths-QuickTest6", "Maths-QuickTest7", "Maths-QuickTest8", "Maths-QuickTest9", "Maths-QuickTest10"};
    public static String[] resQP_MAT_QT1={"maths_test_1","maths_test_2","maths_test_3", "maths_test_4", "maths_test_5", "maths_test_6", "maths_test_7", "maths_test_8", "maths_test_9", "maths_test_10"};
    public static String[]  qCount_MAT_QT1={"20","20","20","20","20","20","20","20","20","20"};
    public static String QP_TITLE_MAT_QT2="Maths - QuickTests-Set2";
    public static int QP_COUNT_MAT_QT2=8;
    public static String[] QTitle_MAT_QT2={"Maths-QuickTest11","Maths-QuickTest12","Maths-QuickTest13", "Maths-QuickTest14", "Maths-QuickTest15", "Maths-QuickTest16", "Maths-QuickTest17", "Maths-QuickTest18", "Maths-QuickTest19", "Maths-QuickTest20"};
    /**
     * QuickTest numbering continues across the two sets, so resQP_MAT_QT2[0] is "maths_test_11".
     * Only QT1 is in RandPick, at index 30.
     */
    public static String[] resQP_MAT_QT2={"maths_test_11","maths_test_12","maths_test_13", "maths_test_14", "maths_test_15", "maths_test_16", "maths_test_17", "maths_test_18", "maths_test_19", "maths_test_20"};
    public static String[]  qCount_MAT_QT2={"20","20","20","20","20","20","20","20","20","20"};
    public static String QP_TITLE_MAT_APT="Maths - Aptitude";
    public static int QP_COUNT_MAT_APT=6;
    public static String[] QTitle_MAT_APT={"Maths_Mensuration","Maths_Permutation","Maths_Progression","Maths_Partnership", "Maths_Numeracy", "Maths_Missing Numbers"};
    public static String[] resQP_MAT_APT={"math_mensuration","math_permutation","math_progression","math_partnership", "math_numeracy", "math_missing_number"};
    /**
     * The six counts, 30, 30, 26, 20, 25 and 20, total 151. The title "Maths_Missing Numbers" has
     * a space and its resource "math_missing_number" does not, since titles and names are
     * independent strings.
     */
    public static String[]  qCount_MAT_APT={"30","30","26","20","25","20"};
    public static String QP_TITLE_MAT_DATA="Aptitude: Data Sufficiency";
    public static int QP_COUNT_MAT_DATA=4;
    public static String[] QTitle_MAT_DATA={"Data Sufficiency 1","Data Sufficiency 2","Data Sufficiency 3", "Data Sufficiency 4"};
    public static String[] resQP_MAT_DATA={"math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4"};
    /**
     * The four Data Sufficiency sets total 30 + 25 + 25 + 25 = 105. No RandPick row holds this
     * array.
     */
    public static String[]  qCount_MAT_DATA={"30","25","25","25"};
    public static String QP_TITLE_MAT_PROFIT="Aptitude: P&L, Interest, %";
    public static int QP_COUNT_MAT_PROFIT=5;
    public static String[] QTitle_MAT_PROFIT={"Apt: ProfitLoss 1","Apt: ProfitLoss 2","Apt: Percentage", "Apt: Interest Rate", "Apt: Average"};
    public static String[] resQP_MAT_PROFIT={"math_profitandloss1","math_profitandloss2","math_percentage", "math_interest", "math_bankaverage"};
    /**
     * The five sets total 20 + 20 + 30 + 30 + 30 = 130. The characters & and % appear only in the
     * display strings, while the resource names stay lower case with underscores.
     */
    public static String[]  qCount_MAT_PROFIT={"20","20","30","30","30"};
    public static String QP_TITLE_MAT_TIME="Aptitude: Time & Speed";
    public static int QP_COUNT_MAT_TIME=5;
    public static String[] QTitle_MAT_TIME={"Apt: Trains","Apt: Time and Distance","Apt: Men and Work", "Apt: Time and Work", "Apt: Pipes and Cisterns"};
    public static String[] resQP_MAT_TIME={"math_train","math_time_and_dist_20","math_men_and_work", "math_time_and_work", "math_pipesandcistern"};
    /**
     * The five sets total 20 + 20 + 15 + 15 + 19 = 89. resQP_MAT_TIME is RandPick[31].
     */
    public static String[]  qCount_MAT_TIME={"20","20","15","15","19"};


    public static String QP_TITLE_ANAL="Reasoning: Analogy";
    public static int QP_COUNT_ANAL=8;
    public static String[] QTitle_ANAL={"Analogy-Quiz-01","Analogy-Quiz-02","Analogy-Quiz-03", "Analogy-Quiz-04", "Analogy-Quiz-05", "Analogy-Quiz-06", "Analogy-Quiz-07", "Analogy-Quiz-08"};
    public static String[] resQP_ANAL={"anal_questions01","anal_questions02","anal_questions03","anal_questions04", "anal_questions05", "anal_questions06", "anal_questions07", "anal_questions08"};
    /**
     * Each analogy set counts 10. resQP_ANAL is RandPick[34], the last row.
     */
    public static String[] qCount_ANAL={"10","10","10","10","10","10","10","10","10","10"};
    public static String QP_TITLE_LOGICAL="Reasoning: Logical";
    public static int QP_COUNT_LOGICAL=8;
    public static String[] QTitle_LOGICAL={"Logical Easy 1","Logical Easy 2","Logical Medium 1", "Logical Medium 2", "Logical Hard 1", "Logical Hard 2", "Logical Tough 1", "Logical Tough 2"};
    /**
     * The difficulty words in the titles pair by index with class numbers in the names: "Logical
     * Easy 1" with "logical_class5set2", and so on up to "Logical Tough 2" with
     * "logical_class8set2".
     */
    public static String[] resQP_LOGICAL={"logical_class5set2","logical_class5set3","logical_class6set3","logical_class6set4", "logical_class7set1", "logical_class7set2", "logical_class8set1", "logical_class8set2"};
    public static String[] qCount_LOGICAL={"20","20","20","20","20","20","20","20","20","20"};

    public static String QP_TITLE_COMP1="Computers Set 1";
    public static int QP_COUNT_COMP1=10;
    public static String[] QTitle_COMP1={"CompQuiz-01","CompQuiz-02","CompQuiz-03", "CompQuiz-04", "CompQuiz-05", "CompQuiz-06", "CompQuiz-07", "CompQuiz-08", "CompQuiz-09", "CompQuiz-10"};
    /**
     * The first two resources are in reverse order: "CompQuiz-01" at index 0 pairs with
     * "question2", and "CompQuiz-02" with "question1". From index 2 on, title and resource numbers
     * agree.
     */
    public static String[] resQP_COMP1={"question2","question1","question3", "question4", "question5", "question6", "question7", "question8", "question9", "question10"};
    public static String[] qCount_COMP1={"20","20","20","20","20","20","20","20","20","20"};

    public static String QP_TITLE_COMP2="Computers Set 2";
    public static int QP_COUNT_COMP2=10;
    public static String[] QTitle_COMP2={"CompQuiz-11","CompQuiz-12","CompQuiz-13", "CompQuiz-14", "CompQuiz-15", "CompQuiz-16", "CompQuiz-17", "CompQuiz-18", "CompQuiz-19", "CompQuiz-20"};
    /**
     * Sets 2 to 5 continue the numbering: in group COMPn, index i holds "question" followed by
     * 10(n−1)+i+1, so resQP_COMP4[0] is "question31". Only COMP4 is in RandPick, at index 32.
     */
    public static String[] resQP_COMP2={"question11","question12","question13","question14", "question15", "question16", "question17", "question18", "question19", "question20"};
    public static String[] qCount_COMP2={"20","20","20","20","20","20","20","20","20","20"};

    public static String QP_TITLE_COMP3="Computers Set 3";
    public static int QP_COUNT_COMP3=10;
    public static String[] QTitle_COMP3={"CompQuiz-21","CompQuiz-22","CompQuiz-23", "CompQuiz-24", "CompQuiz-25", "CompQuiz-26", "CompQuiz-27", "CompQuiz-28", "CompQuiz-29", "CompQuiz-30"};
    public static String[] resQP_COMP3={"question21","question22","question23","question24", "question25", "question26", "question27", "question28", "question29", "question30"};
    public static String[] qCount_COMP3={"20","20","20","20","20","20","20","20","20","20"};

    public static String QP_TITLE_COMP4="Computers Set 4";
    public static int QP_COUNT_COMP4=10;
    public static String[] QTitle_COMP4={"CompQuiz-31","CompQuiz-32","CompQuiz-33", "CompQuiz-34", "CompQuiz-35", "CompQuiz-36", "CompQuiz-37", "CompQuiz-38", "CompQuiz-39", "CompQuiz-40"};
    public static String[] resQP_COMP4={"question31","question32","question33","question34", "question35", "question36", "question37", "question38", "question39", "question40"};
    public static String[] qCount_COMP4={"20","20","20","20","20","20","20","20","20","20"};

    public static String QP_TITLE_COMP5="Computers Set 5";
    public static int QP_COUNT_COMP5=10;
    public static String[] QTitle_COMP5={"CompQuiz-41","CompQuiz-42","CompQuiz-43", "CompQuiz-44", "CompQuiz-45", "CompQuiz-46", "CompQuiz-47", "CompQuiz-48", "CompQuiz-49", "CompQuiz-50"};
    public static String[] resQP_COMP5={"question41","question42","question43","question44", "question45", "question46", "question47", "question48", "question49", "question50"};
    /**
     * resQP_COMP5 is the last array declared before RandPick. Java rejects a static initializer
     * that reads a later-declared static field by simple name, so every array RandPick lists must
     * be declared above it. Each row's length comes from the listed array, for example
     * RandPick[0].length is 4 and RandPick[3].length is 20.
     */
    public static String[] qCount_COMP5={"20","20","20","20","20","20","20","20","20","20"};



    // Entries share the resource arrays declared above.
    public static String RandPick[][]={resQP_STATE_GK, resQP_STATE_GK, resQP_STATE_GK,
            resQP_LATEST, resQP_MOCK,
            resQP_2021,
            resQP_MOCK,
            resQP_2020,

            resQP_2018,
            resQP_2019,
            resQP_2017,
            resQP_LATEST, resQP_LATEST, resQP_LATEST,
            resQP_PHY2,
            resQP_CHE2,
            resQP_BOT2,
            resQP_ZOO2,
            resQP_HUMAN,
            resQP_ENG3,
            resQP_GKG2,
            resQP_GKG3,
            resQP_GKH3,
            resQP_GKH4,
            resQP_IP2,
            resQP_IP3,
            resQP_IP1,
            resQP_MAT_APT,
            resQP_MAT_BT,
            resQP_MAT_PROFIT,
            resQP_MAT_QT1,
            resQP_MAT_TIME,
            resQP_COMP4,
            resQP_LOGICAL,
            resQP_ANAL,
            };





}
