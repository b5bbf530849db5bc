/*
 * Holds a quiz catalog as public static fields and does no computing or checking of its own. Each
 * named group has a heading string, an int count, an array of display titles, an array of data
 * file names and an array of maximum marks stored as strings. Callers read the fields directly,
 * and the arrays of a group are tied together only by sitting side by side and by their positions.
 * Every field is non-final, so any code can reassign a field or overwrite an array slot, and every
 * later reader of that static field sees the change.
 */
package com.soltevel.mppsc;

/*All Quiz Titles , Files marks titles*/
public class TestSeriesCatalog {
    /**
     * A single int kept apart from every quiz group and not derived from any of them, so editing
     * titles, files, marks or counts below leaves it unchanged. Like each field here it is
     * non-final, and any caller can overwrite it.
     */
    public static int catalogVersion = 12734;
												 
    /************************* All Test Series **************************/
	
	public static String practiceTestsTitle = "Practice Tests";
    /**
     * A hand-written literal, not taken from any array's length, so adding or removing an entry in
     * the arrays below does not change it. It must be edited along with them whenever the group
     * grows or shrinks.
     */
    public static int practiceTestsCount = 6;
    /**
     * Display names in the order the group presents them. Slot i here sits beside slot i in the
     * files and marks arrays, so moving one title without moving its partners pairs it with
     * another quiz's data and marks.
     */
    public static String[] practiceTestsTitles = { 
		"MPPSC-Model-Test1",
		"MPPSC-Model-Test2",
		"MPPSC-Model-Test3",
		"MPPSC-Model-Test4",
		"MPPSC-Model1-Test5",
		"MPPSC-Modle-Test6"
		};   /** 6 quizzes **/
    /**
     * Bare resource names with no path and no extension, so whatever opens a quiz has to add those
     * itself. The first name here sits in slot 0, beside the first title above.
     */
    public static String[] practiceTestsFiles = {
		"mpsc_modelpaper",
		"kas_paper1_01",
		"kas_paper1_02",
		"kas_paper1_03",
		"kas_paper1_04",
		"kas_paper1_05"
		};
    /**
     * Maximum marks are stored as digit strings, not ints, so a reader parses them before any
     * arithmetic. Integer.parseInt("100") yields 100, and a score of 80 then works out to 80
     * percent. A non-digit entry would make that parse throw NumberFormatException.
     */
    public static String[] practiceTestsMarks = { 
		"100","100","100","100","100",
		"100","100","100","100","100"
		}; /** 6 quizzes with 100 marks max. **/
										
	/**
	 * Heading for the second group. Its strings are plain literals, so changing the text shown
	 * means editing this line, since no lookup or translation step sits in this class.
	 */
	public static String pastPapersTitle = "Past Papers";
    /**
     * Set to 9 by hand. This literal is the only count the group has, and nothing in this class
     * compares it with the arrays that follow.
     */
    public static int pastPapersCount = 9;
    /**
     * Titles carry a year in their text. Slots 2 and 3 share a year and differ only by their
     * suffix, so they must keep this order to stay beside their two matching file names below.
     */
    public static String[] pastPapersTitles = { 
		"TNPSC-Gr2-2014",
		"TNPSC-Gr2-2013",
		"TNPSC-Gr2-2012_A",
		"TNPSC-Gr2-2012_B",
		"TNPSC-Gr2-2011",
		"TNPSC-Gr2-2010",
		"TNPSC-Gr2-2009",
		"TNPSC-Gr2-2007",
		"TNPSC-Group-5-2007"
       };   /** 9 quizzes **/
    /**
     * Slot 3 carries an extra suffix that slot 2 lacks, matching the pair of same-year titles. A
     * name cannot be built from its title string, so each one has to be listed here.
     */
    public static String[] pastPapersFiles = {
		"tnpsc_group2_2014",
        "tnpsc_group2_2013",
		"tnpsc_group2_2012",
		"tnpsc_group2_2012_b",
        "tnpsc_group2_2011",
		"tnpsc_group2_2010",
        "tnpsc_group2_2009",
		"tnpsc_group2_2007",
		"tnpsc_gr5_2007"
       };
    /**
     * Every slot is "200", twice the first group's top value, so a percentage must divide by the
     * group's own mark. A score of 150 here is 150/200 = 75 percent.
     */
    public static String[] pastPapersMarks = { 
		"200","200","200","200","200",
		"200","200","200","200"
		}; /** 9 quizzes with 200 marks max. **/
										
	/**
	 * Heading for the first of two current-affairs groups for the same year. The split into parts
	 * exists only as these separate field sets, not in any shared structure.
	 */
	public static String currentAffairs2016Part1Title = "Current-Affairs-2016 Part1";
    /**
     * Ten, written by hand rather than computed, and the same as the number of titles and of file
     * names declared just below.
     */
    public static int currentAffairs2016Part1Count = 10;
    /**
     * The trailing comma after the last title is allowed in Java array initializers and adds no
     * empty slot, so this array still holds ten entries.
     */
    public static String[] currentAffairs2016Part1Titles = { 
		"Current 2016-01",
		"Current 2016-02",
		"Current 2016-03",
		"Current 2016-04",
		"Current 2016-05",
		"Current 2016-06",
		"Current 2016-07",
		"Current 2016-08",
		"Current 2016-09",
		"Current 2016-10",
		};   /** 10 quizzes **/
    /**
     * Names are ordered by an embedded word and number rather than by the title numbers. Slot 0,
     * beside the first title, is the name ending in aug1, and slot 3 starts the run that begins
     * with july1.
     */
    public static String[] currentAffairs2016Part1Files = {
		"currentaffairs_aug1",
        "currentaffairs_aug2",
		"currentaffairs_aug3",
        "currentaffairs_july1",
		"currentaffairs_july2",
        "currentaffairs_july3",
		"currentaffairs_july4",
        "currentaffairs_july5",
		"currentaffairs_july6",
        "currentaffairs_july7",
       };
    /**
     * All ten slots hold "25". Parsed, a full-marks run over the whole group comes to 10 × 25 =
     * 250.
     */
    public static String[] currentAffairs2016Part1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Heading for the second part of the same year. It is held in its own field set, so the first
	 * part's arrays stay as they are when this one grows.
	 */
	public static String currentAffairs2016Part2Title = "Current-Affairs-2016 Part2";
    /**
     * Set to 1, the same as the single title and single file name that follow.
     */
    public static int currentAffairs2016Part2Count = 1;
    public static String[] currentAffairs2016Part2Titles = { 
		"Current 2016-11",
		};   /** 1 quizzes **/
    /**
     * The only name sits in slot 0 and continues the numbered run that ends the first part's file
     * list.
     */
    public static String[] currentAffairs2016Part2Files = {
		"currentaffairs_july8",
       };
    /**
     * Pairs by position with the one title and the one file above, so slot 0, "25", is the entry
     * that lines up with them.
     */
    public static String[] currentAffairs2016Part2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 1 quizzes with 25 marks max. **/
										
	/**
	 * Heading for the earlier year's current-affairs group, which keeps its quizzes in a numbered
	 * file series of its own.
	 */
	public static String currentAffairs2015Title = "Current-Affairs-2015";
    /**
     * Ten, the same as the number of titles and of file names below.
     */
    public static int currentAffairs2015Count = 10;
    public static String[] currentAffairs2015Titles = { 
		"Current 2015-01",
		"Current 2015-02",
		"Current 2015-03",
		"Current 2015-04",
		"Current 2015-05",
		"Current 2015-06",
		"Current 2015-07",
		"Current 2015-08",
		"Current 2015-09",
		"Current 2015-10",
		};   /** 10 quizzes **/
    /**
     * Names end in 1 to 10, like the title suffixes 01 to 10. The titles are zero-padded and the
     * file names are not, so one cannot be turned into the other by plain string substitution.
     */
    public static String[] currentAffairs2015Files = {
		"current_affairs_general_1",
        "current_affairs_general_2",
		"current_affairs_general_3",
        "current_affairs_general_4",
		"current_affairs_general_5",
        "current_affairs_general_6",
		"current_affairs_general_7",
        "current_affairs_general_8",
		"current_affairs_general_9",
        "current_affairs_general_10",
       };
    /**
     * The values are not uniform: slots 0 to 8 hold "25" and slot 9 holds "20". The last quiz caps
     * at 20, and a full group totals 9 × 25 + 20 = 245, so code has to read each slot rather than
     * assume one value per group.
     */
    public static String[] currentAffairs2015Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","20"
		}; /** 10 quizzes with 25 marks max. **/
                                        ;

    /**
     * Heading for topic-based current-affairs quizzes, where each title names a subject instead of
     * a date.
     */
    public static String currentCategorizedTitle = "Current-Categorized";
    /**
     * Nine, the same as the number of titles and of file names below.
     */
    public static int currentCategorizedCount = 9;
    public static String[] currentCategorizedTitles = { 
		"Current-Latest_Who_India",
		"Current-Latest_Who_Global",
		"Current-Sports",
		"Current-IndianCompanies",
		"Current-GlobalCompanies",
		"Current-Countries",
		"Current-Days",
		"Current-Awards",
		"Current-Cities"
		};   /** 9 quizzes **/
    /**
     * Each name describes a subject rather than a number, so its slot is the only link to its
     * title. Slot 0 pairs with the first title.
     */
    public static String[] currentCategorizedFiles = {
		"current_affairs_key_posts",
        "current_affairs_global_whos",
		"current_affairs_sports",
        "current_affairs_indian_corps",
		"current_affairs_global_corps",
        "current_affairs_countries",
		"current_affairs_days",
        "current_affairs_awards",
		"current_affairs_indian_cities"
       };
    /**
     * Values vary from slot to slot. Slot 5 holds "40", the largest here, while slots 4 and 8 hold
     * "9", so a score of 9 on the fifth quiz is full marks.
     */
    public static String[] currentCategorizedMarks = { 
		"23","14","30","22", "9","40", 
		"17","20","9","20"
		}; /** 9 quizzes with 40 marks max. **/
								 	  ;

	/**
	 * Heading for the first of nine general-awareness sets. Set titles keep numbering across sets,
	 * so the second set begins at 11.
	 */
	public static String generalAwareness1Title = "General Awareness Set 1";
    /**
     * Ten, the same as the number of titles and of file names below.
     */
    public static int generalAwareness1Count = 10;
    public static String[] generalAwareness1Titles = { 
		"Gen-Aware-01-Fre",
		"Gen-Aware-02-Fre",
		"Gen-Aware-03-Fre",
		"Gen-Aware-04",
		"Gen-Aware-05",
		"Gen-Aware-06",
		"Gen-Aware-07",
		"Gen-Aware-08",
		"Gen-Aware-09",
		"Gen-Aware-10",
       };   /** 10 quizzes **/
    /**
     * The tenth name ends in a letter where a number would follow, so names cannot be produced by
     * appending the index to the stem. They have to be read from this array.
     */
    public static String[] generalAwareness1Files = {
		"igk1",
        "igk2",
		"igk3",
        "igk4",
		"igk5",
        "igk6",
		"igk7",
        "igk8",
		"igk9",
        "igka",
       };
    public static String[] generalAwareness1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
										
	/**
	 * Second general-awareness heading; its titles pick up at 11, where set 1 stopped.
	 */
	public static String generalAwareness2Title = "General Awareness Set 2";
    public static int generalAwareness2Count = 10;
    public static String[] generalAwareness2Titles = { 
		"Gen-Aware-11",
		"Gen-Aware-12",
		"Gen-Aware-13",
		"Gen-Aware-14",
		"Gen-Aware-15",
		"Gen-Aware-16",
		"Gen-Aware-17",
		"Gen-Aware-18",
		"Gen-Aware-19",
		"Gen-Aware-20",
       };   /** 10 quizzes **/
    /**
     * Continues the single-letter suffix run that set 1's last name started, one letter per slot,
     * with no number in any name.
     */
    public static String[] generalAwareness2Files = {
		"igkb",
        "igkc",
		"igkd",
        "igke",
		"igkf",
        "igkg",
		"igkh",
        "igki",
		"igkj",
        "igkk",
       };
    public static String[] generalAwareness2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
										
	/**
	 * Third general-awareness heading. From this set on, the file names draw on two different
	 * stems.
	 */
	public static String generalAwareness3Title = "General Awareness Set 3";
    public static int generalAwareness3Count = 10;
    public static String[] generalAwareness3Titles = { 
		"Gen-Aware-21",
		"Gen-Aware-22",
		"Gen-Aware-23",
		"Gen-Aware-24",
		"Gen-Aware-25",
		"Gen-Aware-26",
		"Gen-Aware-27",
		"Gen-Aware-28",
		"Gen-Aware-29",
		"Gen-Aware-30",
       };   /** 10 quizzes **/
    /**
     * Slots 0 to 5 keep the letter-suffix stem and slots 6 to 9 switch to a numbered stem, so a
     * loader has to use the full name rather than any fixed prefix.
     */
    public static String[] generalAwareness3Files = {
		"igkl",
        "igkm",
		"igkn",
        "igko",
		"igkp",
        "igkq",
		"rapidtest47",
        "rapidtest48",
		"rapidtest49",
        "rapidtest50",
       };
    /**
     * Every slot is "25", so any index read here parses to 25.
     */
    public static String[] generalAwareness3Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25",
		"25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Fourth general-awareness heading; its whole file list comes from the numbered stem that set
	 * 3 ended on.
	 */
	public static String generalAwareness4Title = "General Awareness Set 4";
    public static int generalAwareness4Count = 10;
    public static String[] generalAwareness4Titles = { 
		"Gen-Aware-31",
		"Gen-Aware-32",
		"Gen-Aware-33",
		"Gen-Aware-34",
		"Gen-Aware-35",
		"Gen-Aware-36",
		"Gen-Aware-37",
		"Gen-Aware-38",
		"Gen-Aware-39",
		"Gen-Aware-40",
       };   /** 10 quizzes **/
    /**
     * Numbered names run 1 to 10 here, 11 to 20 in set 5, 21 to 30 in set 6 and 31 to 40 in set 7.
     * Set 8 holds 41 to 46 and set 3 holds 47 to 50, so the number in a name does not tell which
     * set it belongs to.
     */
    public static String[] generalAwareness4Files = {
		"rapidtest1",
        "rapidtest2",
		"rapidtest3",
        "rapidtest4",
		"rapidtest5",
        "rapidtest6",
		"rapidtest7",
        "rapidtest8",
		"rapidtest9",
        "rapidtest10",
       };
    public static String[] generalAwareness4Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25",
		"25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Fifth general-awareness heading. Its file numbers, 11 to 20, trail its title numbers, 41 to
	 * 50, by thirty.
	 */
	public static String generalAwareness5Title = "General Awareness Set 5";
    public static int generalAwareness5Count = 10;
    public static String[] generalAwareness5Titles = { 
		"Gen-Aware-41",
		"Gen-Aware-42",
		"Gen-Aware-43",
		"Gen-Aware-44",
		"Gen-Aware-45",
		"Gen-Aware-46",
		"Gen-Aware-47",
		"Gen-Aware-48",
		"Gen-Aware-49",
		"Gen-Aware-50",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name numbered 11 + i, so slot 9 is the one numbered 20 and sits beside the
     * title numbered 50.
     */
    public static String[] generalAwareness5Files = {
		"rapidtest11",
        "rapidtest12",
		"rapidtest13",
        "rapidtest14",
		"rapidtest15",
        "rapidtest16",
		"rapidtest17",
        "rapidtest18",
		"rapidtest19",
        "rapidtest20",
       };
    public static String[] generalAwareness5Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25",
		"25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Sixth general-awareness heading; titles 51 to 60 pair by slot with file numbers 21 to 30.
	 */
	public static String generalAwareness6Title = "General Awareness Set 6";
    public static int generalAwareness6Count = 10;
    public static String[] generalAwareness6Titles = { 
		"Gen-Aware-51",
		"Gen-Aware-52",
		"Gen-Aware-53",
		"Gen-Aware-54",
		"Gen-Aware-55",
		"Gen-Aware-56",
		"Gen-Aware-57",
		"Gen-Aware-58",
		"Gen-Aware-59",
		"Gen-Aware-60",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name numbered 21 + i, so slot 0 pairs the title numbered 51 with the name
     * numbered 21.
     */
    public static String[] generalAwareness6Files = {
		"rapidtest21",
        "rapidtest22",
		"rapidtest23",
        "rapidtest24",
		"rapidtest25",
        "rapidtest26",
		"rapidtest27",
        "rapidtest28",
		"rapidtest29",
        "rapidtest30",
       };
    public static String[] generalAwareness6Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25",
		"25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Seventh general-awareness heading; titles 61 to 70 pair by slot with file numbers 31 to 40.
	 */
	public static String generalAwareness7Title = "General Awareness Set 7";
    public static int generalAwareness7Count = 10;
    public static String[] generalAwareness7Titles = { 
		"Gen-Aware-61",
		"Gen-Aware-62",
		"Gen-Aware-63",
		"Gen-Aware-64",
		"Gen-Aware-65",
		"Gen-Aware-66",
		"Gen-Aware-67",
		"Gen-Aware-68",
		"Gen-Aware-69",
		"Gen-Aware-70",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name numbered 31 + i. This is the last list in which all ten names come
     * from the numbered stem.
     */
    public static String[] generalAwareness7Files = {
		"rapidtest31",
        "rapidtest32",
		"rapidtest33",
        "rapidtest34",
		"rapidtest35",
        "rapidtest36",
		"rapidtest37",
        "rapidtest38",
		"rapidtest39",
        "rapidtest40",
       };
    public static String[] generalAwareness7Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25",
		"25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Eighth general-awareness heading. Its file list ends the numbered run and switches back to
	 * the letter-suffix stem part way through.
	 */
	public static String generalAwareness8Title = "General Awareness Set 8";
    public static int generalAwareness8Count = 10;
    public static String[] generalAwareness8Titles = { 
		"Gen-Aware-71",
		"Gen-Aware-72",
		"Gen-Aware-73",
		"Gen-Aware-74",
		"Gen-Aware-75",
		"Gen-Aware-76",
		"Gen-Aware-77",
		"Gen-Aware-78",
		"Gen-Aware-79",
		"Gen-Aware-80",
       };   /** 10 quizzes **/
    /**
     * Slots 0 to 5 are numbered names 41 to 46. Slots 6 to 9 return to the letter-suffix stem and
     * pick up its letter run after set 3's last letter name.
     */
    public static String[] generalAwareness8Files = {
		"rapidtest41",
        "rapidtest42",
		"rapidtest43",
        "rapidtest44",
		"rapidtest45",
        "rapidtest46",
		"igkr",
        "igks",
		"igkt",
        "igku",
       };
    public static String[] generalAwareness8Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25",
		"25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Ninth and last general-awareness heading; this set has fewer quizzes than the eight before
	 * it.
	 */
	public static String generalAwareness9Title = "General Awareness Set 9";
    /**
     * Five, the same as the number of file names in the array below.
     */
    public static int generalAwareness9Count = 5;
    /**
     * Slot 3's title carries a word after its number, and that word also appears in the file name
     * at slot 3 below.
     */
    public static String[] generalAwareness9Titles = { 
		"Gen-Aware-81",
		"Gen-Aware-82",
		"Gen-Aware-83",
		"Gen-Aware-84-Books",
		"Gen-Aware-85",
		"Gen-Aware-86",
		"Gen-Aware-87",
		"Gen-Aware-88",
		"Gen-Aware-89",
		"Gen-Aware-90",
       };   /** 5 quizzes **/
    /**
     * Five names. Slots 3 and 4 add a word after the stem, and slot 4's letter comes before slot
     * 3's alphabetically, so neither order nor pattern can be inferred from the names.
     */
    public static String[] generalAwareness9Files = {
		"igkv",
        "igkw",
		"igkx",
        "igkz_books",
		"igky_days",
       };
    /**
     * Slot 4 holds "12", so the fifth quiz, beside the fifth file name, caps at 12, while every
     * other slot holds "25".
     */
    public static String[] generalAwareness9Marks = { 
		"25","25","25","25","12",
		"25","25","25","25","25",
		"25","25","25"
		}; /** 5 quizzes with 25 marks max. **/
	
	/**
	 * Heading for a group whose file names are numbered 1 to 10, in step with the title numbers.
	 */
	public static String unitedNationsTitle = "United Nations";
    public static int unitedNationsCount = 10;
    public static String[] unitedNationsTitles = { 
		"GK-UN-1-Fre",
		"GK-UN-2",
		"GK-UN-3",
		"GK-UN-4",
		"GK-UN-5",
		"GK-UN-6",
		"GK-UN-7",
		"GK-UN-8",
		"GK-UN-9",
		"GK-UN-10",
		"D",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name ending in i + 1, the same number as the title in slot i, so here the
     * two lists agree on numbering as well as position.
     */
    public static String[] unitedNationsFiles = {
		"united_nations1",
        "united_nations2",
		"united_nations3",
        "united_nations4",
		"united_nations5",
        "united_nations6",
		"united_nations7",
        "united_nations8",
		"united_nations9",
        "united_nations10",
		"D",
       };
    /**
     * Every slot is "25"; parsing any index here gives 25.
     */
    public static String[] unitedNationsMarks = { 
		"25","25","25","25","25",
		"25","25","25","25","25",
		"25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * First of six history headings. Titles run on across the six sets, 1 to 60, while the file
	 * names change stem between sets.
	 */
	public static String history1Title = "History Set 1";
    public static int history1Count = 10;
    public static String[] history1Titles = { 
		"GKQ-His-1-Fre",
		"GKQ-His-2-Fre",
		"GKQ-His-3",
		"GKQ-His-4",
		"GKQ-His-5",
		"GKQ-His-6",
		"GKQ-His-7",
		"GKQ-His-8",
		"GKQ-His-9",
		"GKQ-His-10",
       };   /** 10 quizzes **/
    /**
     * Names end in 1 to 10, in step with the title numbers, and set 2 carries the same stem on to
     * 20.
     */
    public static String[] history1Files = {
		"surahistory1",
        "surahistory2",
		"surahistory3",
        "surahistory4",
		"surahistory5",
        "surahistory6",
		"surahistory7",
        "surahistory8",
		"surahistory9",
        "surahistory10",
       };
    public static String[] history1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
										
	public static String history2Title = "History Set 2";
    public static int history2Count = 10;
    public static String[] history2Titles = { 
		"GKQ-His-11",
		"GKQ-His-12",
		"GKQ-His-13",
		"GKQ-His-14",
		"GKQ-His-15",
		"GKQ-His-16",
		"GKQ-His-17",
		"GKQ-His-18",
		"GKQ-His-19",
		"GKQ-His-20",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name ending in 11 + i, the same number as its title.
     */
    public static String[] history2Files = {
		"surahistory11",
        "surahistory12",
		"surahistory13",
        "surahistory14",
		"surahistory15",
        "surahistory16",
		"surahistory17",
        "surahistory18",
		"surahistory19",
        "surahistory20",
       };
    public static String[] history2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Third history heading. From here the file names use a shorter stem, while their numbers
	 * still match the titles, 21 to 30.
	 */
	public static String history3Title = "History Set 3";
    public static int history3Count = 10;
    public static String[] history3Titles = { 
		"GKQ-His-21",
		"GKQ-His-22",
		"GKQ-His-23",
		"GKQ-His-24",
		"GKQ-His-25",
		"GKQ-His-26",
		"GKQ-His-27",
		"GKQ-His-28",
		"GKQ-His-29",
		"GKQ-His-30",
       };   /** 10 quizzes **/
    public static String[] history3Files = {
		"history21",
        "history22",
		"history23",
        "history24",
		"history25",
        "history26",
		"history27",
        "history28",
		"history29",
        "history30",
       };
    public static String[] history3Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Fourth history heading; titles and file numbers both run 31 to 40.
	 */
	public static String history4Title = "History Set 4";
    public static int history4Count = 10;
    public static String[] history4Titles = { 
		"GKQ-His-31",
		"GKQ-His-32",
		"GKQ-His-33",
		"GKQ-His-34",
		"GKQ-His-35",
		"GKQ-His-36",
		"GKQ-His-37",
		"GKQ-His-38",
		"GKQ-His-39",
		"GKQ-His-40",
       };   /** 10 quizzes **/
    public static String[] history4Files = {
		"history31",
        "history32",
		"history33",
        "history34",
		"history35",
        "history36",
		"history37",
        "history38",
		"history39",
        "history40",
       };
    public static String[] history4Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Fifth history heading. Its file names use a third stem numbered 1 to 10, while its titles
	 * run 41 to 50.
	 */
	public static String history5Title = "History Set 5";
    public static int history5Count = 10;
    public static String[] history5Titles = { 
		"GKQ-His-41",
		"GKQ-His-42",
		"GKQ-His-43",
		"GKQ-His-44",
		"GKQ-His-45",
		"GKQ-His-46",
		"GKQ-His-47",
		"GKQ-His-48",
		"GKQ-His-49",
		"GKQ-His-50",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name ending in i + 1, so slot 0 pairs the title numbered 41 with the name
     * ending in 1.
     */
    public static String[] history5Files = {
		"rrb_history1",
        "rrb_history2",
		"rrb_history3",
        "rrb_history4",
		"rrb_history5",
        "rrb_history6",
		"rrb_history7",
        "rrb_history8",
		"rrb_history9",
        "rrb_history10",
       };
    public static String[] history5Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Sixth and last history heading, whose file numbers restart from the shorter stem's run
	 * rather than following the title numbers.
	 */
	public static String history6Title = "History Set 6";
    public static int history6Count = 7;
    public static String[] history6Titles = { 
		"GKQ-His-51",
		"GKQ-His-52",
		"GKQ-His-53",
		"GKQ-His-54",
		"GKQ-His-55",
		"GKQ-His-56",
		"GKQ-His-57",
		"GKQ-His-58",
		"GKQ-His-59",
		"GKQ-His-60",
       };   /** 7 quizzes **/
    /**
     * File numbers here run 41 to 50 while the titles run 51 to 60, so the number inside a title
     * cannot be used to build its file name. Slot 0 pairs the title numbered 51 with the name
     * numbered 41.
     */
    public static String[] history6Files = {
		"history41",
        "history42",
		"history43",
        "history44",
		"history45",
        "history46",
		"history47",
        "history48",
		"history49",
        "history50",
       };
    /**
     * Slot 6 holds "20" and the other slots hold "25", so reading and parsing slot 6 gives the
     * seventh quiz a cap of 20.
     */
    public static String[] history6Marks = { 
		"25","25","25","25","25",
		"25","20","25","25","25"
		}; /** 7 quizzes with 25 marks max. **/
										
	
	/**
	 * Heading for a group whose file numbers match its title numbers, 1 to 10.
	 */
	public static String indianFreedomTitle = "Indian Freedom";
    public static int indianFreedomCount = 10;
    public static String[] indianFreedomTitles = { 
		"GKQ_Freedom-1-Fre",
		"GKQ_Freedom-2-Fre",
		"GKQ_Freedom-3",
		"GKQ_Freedom-4",
		"GKQ_Freedom-5",
		"GKQ_Freedom-6",
		"GKQ_Freedom-7",
		"GKQ_Freedom-8",
		"GKQ_Freedom-9",
		"GKQ_Freedom-10",
       };   /** 10 quizzes **/
    public static String[] indianFreedomFiles = {
		"surafreedom1",
        "surafreedom2",
		"surafreedom3",
        "surafreedom4",
		"surafreedom5",
        "surafreedom6",
		"surafreedom7",
        "surafreedom8",
		"surafreedom9",
        "surafreedom10",
       };
    public static String[] indianFreedomMarks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * Heading for a group whose file list does not follow title order, so its pairing has to be
	 * read slot by slot.
	 */
	public static String landAndPeopleTitle = "Land and People";
    public static int landAndPeopleCount = 7;
    public static String[] landAndPeopleTitles = { 
		"Land and People 1-Fre",
		"Land and People 2",
		"Land and People 3",
		"Land and People 4",
		"Land and People 5",
		"Land and People 6",
		"Land and People 7",
		"Land and People 8",
		"Land and People 9",
		"Land and People 10",
       };   /** 7 quizzes **/
    /**
     * The order is 2, 3, 4, 1, then 5 onward. The first title pairs with the name ending in 2 and
     * the fourth title with the name ending in 1, so keep this order for the pairing to stay as it
     * is.
     */
    public static String[] landAndPeopleFiles = {
		"land_people2",
        "land_people3",
		"land_people4",
        "land_people1",
		"land_people5",
        "land_people6",
		"land_people7",
        "land_people8",
		"land_people9",
        "land_people10",
       };
    public static String[] landAndPeopleMarks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 7 quizzes with 25 marks max. **/
	
	/**
	 * Heading for a group whose titles and file names each hold seven entries.
	 */
	public static String famousPeopleTitle = "Famous People";
    public static int famousPeopleCount = 7;
    public static String[] famousPeopleTitles = { 
		"GK-FamousPeople-1-Fre",
		"GK-FamousPeople-2",
		"GK-FamousPeople-3",
		"GK-FamousPeople-4",
		"GK-FamousPeople-5",
		"GK-FamousPeople-6",
		"GK-FamousPeople-7",
       };   /** 7 quizzes **/
    /**
     * Seven names numbered 1 to 7, with slot i holding the name ending in i + 1.
     */
    public static String[] famousPeopleFiles = {
		"gk_famous_people1",
        "gk_famous_people2",
		"gk_famous_people3",
        "gk_famous_people4",
		"gk_famous_people5",
        "gk_famous_people6",
		"gk_famous_people7",
       };
    /**
     * Every slot holds "20", lower than the "25" used by the history and geography groups, so
     * totals across groups cannot assume one shared maximum.
     */
    public static String[] famousPeopleMarks = { 
		"20","20","20","20","20",
		"20","20","20","20","20"
		}; /** 7 quizzes with 20 marks max. **/									
	
	/**
	 * First of four Indian geography headings. Titles and file numbers share one running sequence,
	 * 1 to 40 across the four sets.
	 */
	public static String indianGeo1Title = "Indian Geo Set 1";
    public static int indianGeo1Count = 10;
    public static String[] indianGeo1Titles = { 
		"Ind-Geo-1",
		"Ind-Geo-2",
		"Ind-Geo-3",
		"Ind-Geo-4",
		"Ind-Geo-5",
		"Ind-Geo-6",
		"Ind-Geo-7",
		"Ind-Geo-8",
		"Ind-Geo-9",
		"Ind-Geo-10",
       };   /** 10 quizzes **/
    /**
     * Slot i of this set holds the name numbered i + 1. Sets 2 to 4 add 10, 20 and 30, so set 3
     * slot 4 holds number 25.
     */
    public static String[] indianGeo1Files = {
		"ind_geography1",
        "ind_geography2",
		"ind_geography3",
        "ind_geography4",
		"ind_geography5",
        "ind_geography6",
		"ind_geography7",
        "ind_geography8",
		"ind_geography9",
        "ind_geography10",
       };
    public static String[] indianGeo1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	public static String indianGeo2Title = "Indian Geo Set 2";
    public static int indianGeo2Count = 10;
    public static String[] indianGeo2Titles = { 
		"Ind-Geo-11",
		"Ind-Geo-12",
		"Ind-Geo-13",
		"Ind-Geo-14",
		"Ind-Geo-15",
		"Ind-Geo-16",
		"Ind-Geo-17",
		"Ind-Geo-18",
		"Ind-Geo-19",
		"Ind-Geo-20",
       };   /** 10 quizzes **/
    public static String[] indianGeo2Files = {
		"ind_geography11",
        "ind_geography12",
		"ind_geography13",
        "ind_geography14",
		"ind_geography15",
        "ind_geography16",
		"ind_geography17",
        "ind_geography18",
		"ind_geography19",
        "ind_geography20",
       };
    public static String[] indianGeo2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/										

	public static String indianGeo3Title = "Indian Geo Set 3";
    public static int indianGeo3Count = 10;
    public static String[] indianGeo3Titles = { 
		"Ind-Geo-21",
		"Ind-Geo-22",
		"Ind-Geo-23",
		"Ind-Geo-24",
		"Ind-Geo-25",
		"Ind-Geo-26",
		"Ind-Geo-27",
		"Ind-Geo-28",
		"Ind-Geo-29",
		"Ind-Geo-30",
       };   /** 10 quizzes **/
    public static String[] indianGeo3Files = {
		"ind_geography21",
        "ind_geography22",
		"ind_geography23",
        "ind_geography24",
		"ind_geography25",
        "ind_geography26",
		"ind_geography27",
        "ind_geography28",
		"ind_geography29",
        "ind_geography30",
       };
    public static String[] indianGeo3Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/										

	public static String indianGeo4Title = "Indian Geo Set 4";
    public static int indianGeo4Count = 3;
    public static String[] indianGeo4Titles = { 
		"Ind-Geo-31",
		"Ind-Geo-32",
		"Ind-Geo-33",
		"Ind-Geo-34",
		"Ind-Geo-35",
		"Ind-Geo-36",
		"Ind-Geo-37",
		"Ind-Geo-38",
		"Ind-Geo-39",
		"Ind-Geo-40",
       };   /** 3 quizzes **/
    public static String[] indianGeo4Files = {
		"ind_geography31",
        "ind_geography32",
		"ind_geography33",
        "ind_geography34",
		"ind_geography35",
        "ind_geography36",
		"ind_geography37",
        "ind_geography38",
		"ind_geography39",
        "ind_geography40",
       };
    public static String[] indianGeo4Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 3 quizzes with 25 marks max. **/
	
	/**
	 * First of four world geography headings. Titles and file names run 1 to 40 across them, and
	 * the file names put an underscore between stem and number.
	 */
	public static String worldGeo1Title = "World Geo Set 1";
    public static int worldGeo1Count = 10;
    public static String[] worldGeo1Titles = { 
		"World-Geo-1",
		"World-Geo-2",
		"World-Geo-3",
		"World-Geo-4",
		"World-Geo-5",
		"World-Geo-6",
		"World-Geo-7",
		"World-Geo-8",
		"World-Geo-9",
		"World-Geo-10",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name ending in i + 1, and the later sets continue the sequence: set 4 slot
     * 0 holds number 31.
     */
    public static String[] worldGeo1Files = {
		"world_geography_1",
        "world_geography_2",
		"world_geography_3",
        "world_geography_4",
		"world_geography_5",
        "world_geography_6",
		"world_geography_7",
        "world_geography_8",
		"world_geography_9",
        "world_geography_10",
       };
    public static String[] worldGeo1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/										

	public static String worldGeo2Title = "World Geo Set 2";
    public static int worldGeo2Count = 10;
    public static String[] worldGeo2Titles = { 
		"World-Geo-11",
		"World-Geo-12",
		"World-Geo-13",
		"World-Geo-14",
		"World-Geo-15",
		"World-Geo-16",
		"World-Geo-17",
		"World-Geo-18",
		"World-Geo-19",
		"World-Geo-20",
       };   /** 10 quizzes **/
    public static String[] worldGeo2Files = {
		"world_geography_11",
        "world_geography_12",
		"world_geography_13",
        "world_geography_14",
		"world_geography_15",
        "world_geography_16",
		"world_geography_17",
        "world_geography_18",
		"world_geography_19",
        "world_geography_20",
       };
    public static String[] worldGeo2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/										

	public static String worldGeo3Title = "World Geo Set 3";
    public static int worldGeo3Count = 10;
    public static String[] worldGeo3Titles = { 
		"World-Geo-21",
		"World-Geo-22",
		"World-Geo-23",
		"World-Geo-24",
		"World-Geo-25",
		"World-Geo-26",
		"World-Geo-27",
		"World-Geo-28",
		"World-Geo-29",
		"World-Geo-30",
       };   /** 10 quizzes **/
    public static String[] worldGeo3Files = {
		"world_geography_21",
        "world_geography_22",
		"world_geography_23",
        "world_geography_24",
		"world_geography_25",
        "world_geography_26",
		"world_geography_27",
        "world_geography_28",
		"world_geography_29",
        "world_geography_30",
       };
    public static String[] worldGeo3Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/										

	public static String worldGeo4Title = "World Geo Set 4";
    public static int worldGeo4Count = 3;
    public static String[] worldGeo4Titles = { 
		"World-Geo-31",
		"World-Geo-32",
		"World-Geo-33",
		"World-Geo-34",
		"World-Geo-35",
		"World-Geo-36",
		"World-Geo-37",
		"World-Geo-38",
		"World-Geo-39",
		"World-Geo-40",
       };   /** 3 quizzes **/
    public static String[] worldGeo4Files = {
		"world_geography_31",
        "world_geography_32",
		"world_geography_33",
        "world_geography_34",
		"world_geography_35",
        "world_geography_36",
		"world_geography_37",
        "world_geography_38",
		"world_geography_39",
        "world_geography_40",
       };
    /**
     * Slot 2 holds "17" and every other slot holds "25", so the third quiz of this set caps at 17.
     */
    public static String[] worldGeo4Marks = { 
		"25","25","17","25","25",
		"25","25","25","25","25"
		}; /** 3 quizzes with 25 marks max. **/

	/**
	 * Heading for a group whose file names are numbered, but not in an unbroken run.
	 */
	public static String artAndEntertainmentTitle = "Art and Entertainment";
    public static int artAndEntertainmentCount = 5;
    public static String[] artAndEntertainmentTitles = { 
		"Art-Dance-Fre",
		"Art-Music",
		"Art-Movies",
		"Art-Painting",
		"Art-People",
		"D",
		"D",
		"D",
       };   /** 5 quizzes **/
    /**
     * The numbers inside the names go 1, 2, 3, 5, 6, skipping 4. Slot 3, beside the fourth title,
     * is the name numbered 5, so position, not the embedded number, decides the pairing.
     */
    public static String[] artAndEntertainmentFiles = {
		"art_1_dance",
        "art_2_music",
		"art_3_movies",
        "art_5_painting",
		"art_6_who_did_it",
		"D",
       };
    /**
     * Values differ per quiz: slot 2 holds "35", the highest here, and slots 0 and 3 hold "20".
     */
    public static String[] artAndEntertainmentMarks = { 
		"20","30","35","20","30",
		"25","25","25","25","25"
		}; /** 5 quizzes with 35 marks max. **/										
										
										
	/**
	 * Heading for a group in which every marks slot holds "20".
	 */
	public static String businessTitle = "Business";
    public static int businessCount = 7;
    public static String[] businessTitles = { 
		"GK-Business-1-Fre",
		"GK-Business-2",
		"GK-Business-3",
		"GK-Business-4",
		"GK-Business-5",
		"GK-Business-6",
		"GK-Business-7",
		"D",
       };   /** 7 quizzes **/
    /**
     * Seven names numbered 1 to 7, one per title, with slot i holding the name ending in i + 1.
     */
    public static String[] businessFiles = {
		"business1",
        "business2",
		"business3",
        "business4",
		"business5",
        "business6",
		"business7",
       };
    public static String[] businessMarks = { 
		"20","20","20","20","20",
		"20","20","20","20","20"
		}; /** 7 quizzes with 20 marks max. **/										
										
	public static String economicsTitle = "Economics";
    public static int economicsCount = 10;
    public static String[] economicsTitles = { 
		"GKQ-Econo-1",
		"GKQ-Econo-2",
		"GKQ-Econo-3",
		"GKQ-Econo-4",
		"GKQ-Econo-5",
		"GKQ-Econo-6",
		"GKQ-Econo-7",
		"GKQ-Econo-8",
		"GKQ-Econo-9",
		"GKQ-Econo-10",
       };   /** 10 quizzes **/
    /**
     * Names end in 1 to 10, in step with the title numbers.
     */
    public static String[] economicsFiles = {
		"suraecocom1",
        "suraecocom2",
		"suraecocom3",
        "suraecocom4",
		"suraecocom5",
        "suraecocom6",
		"suraecocom7",
        "suraecocom8",
		"suraecocom9",
        "suraecocom10",
       };
    public static String[] economicsMarks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/										
										
	/**
	 * First of three polity headings. Titles and file names share one sequence, 1 to 30 across the
	 * three sets.
	 */
	public static String indianPolity1Title = "Indian Polity Set 1";
    public static int indianPolity1Count = 10;
    public static String[] indianPolity1Titles = { 
		"IndPolity-1-Fre",
		"IndPolity-2-Fre",
		"IndPolity-3",
		"IndPolity-4",
		"IndPolity-5",
		"IndPolity-6",
		"IndPolity-7",
		"IndPolity-8",
		"IndPolity-9",
		"IndPolity-10",
       };   /** 10 quizzes **/
    /**
     * Slot i holds number i + 1; set 2 continues at 11 and set 3 at 21, so set 3 slot 3 holds
     * number 24.
     */
    public static String[] indianPolity1Files = {
		"polity1",
        "polity2",
		"polity3",
        "polity4",
		"polity5",
        "polity6",
		"polity7",
        "polity8",
		"polity9",
        "polity10",
       };
    public static String[] indianPolity1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
		
	public static String indianPolity2Title = "Indian Polity Set 2";
    public static int indianPolity2Count = 10;
    public static String[] indianPolity2Titles = { 
		"IndPolity-11",
		"IndPolity-12",
		"IndPolity-13",
		"IndPolity-14",
		"IndPolity-15",
		"IndPolity-16",
		"IndPolity-17",
		"IndPolity-18",
		"IndPolity-19",
		"IndPolity-20",
       };   /** 10 quizzes **/
    public static String[] indianPolity2Files = {
		"polity11",
        "polity12",
		"polity13",
        "polity14",
		"polity15",
        "polity16",
		"polity17",
        "polity18",
		"polity19",
        "polity20",
       };
    public static String[] indianPolity2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	public static String indianPolity3Title = "Indian Polity Set 3";
    public static int indianPolity3Count = 4;
    public static String[] indianPolity3Titles = { 
		"IndPolity-21",
		"IndPolity-22",
		"IndPolity-23",
		"IndPolity-24",
		"IndPolity-25",
		"IndPolity-26",
		"IndPolity-27",
		"IndPolity-28",
		"IndPolity-29",
		"IndPolity-30",
       };   /** 4 quizzes **/
    public static String[] indianPolity3Files = {
		"polity21",
        "polity22",
		"polity23",
        "polity24",
		"polity25",
        "polity26",
		"polity27",
        "polity28",
		"polity29",
        "polity30",
       };
    public static String[] indianPolity3Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 4 quizzes with 25 marks max. **/
	
	/**
	 * First of three physics headings. Titles and file names use one numbering: slot i of set n
	 * holds number 10(n − 1) + i + 1, so set 2 slot 0 is number 11.
	 */
	public static String physics1Title = "Physics Set 1";
    public static int physics1Count = 10;
    public static String[] physics1Titles = { 
		"Physics-1-Fre",
		"Physics-2",
		"Physics-3",
		"Physics-4",
		"Physics-5",
		"Physics-6",
		"Physics-7",
		"Physics-8",
		"Physics-9",
		"Physics-10",
       };   /** 10 quizzes **/
    public static String[] physics1Files = {
		"physics1",
        "physics2",
		"physics3",
        "physics4",
		"physics5",
        "physics6",
		"physics7",
        "physics8",
		"physics9",
        "physics10",
       };
    public static String[] physics1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	public static String physics2Title = "Physics Set 2";
    public static int physics2Count = 10;
    public static String[] physics2Titles = { 
		"Physics-11",
		"Physics-12",
		"Physics-13",
		"Physics-14",
		"Physics-15",
		"Physics-16",
		"Physics-17",
		"Physics-18",
		"Physics-19",
		"Physics-20",
       };   /** 10 quizzes **/
    public static String[] physics2Files = {
		"physics11",
        "physics12",
		"physics13",
        "physics14",
		"physics15",
        "physics16",
		"physics17",
        "physics18",
		"physics19",
        "physics20",
       };
    public static String[] physics2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	public static String physics3Title = "Physics Set 3";
    public static int physics3Count = 10;
    public static String[] physics3Titles = { 
		"Physics-21",
		"Physics-22",
		"Physics-23",
		"Physics-24",
		"Physics-25",
		"Physics-26",
		"Physics-27",
		"Physics-28",
		"Physics-29",
		"Physics-30",
       };   /** 10 quizzes **/
    public static String[] physics3Files = {
		"physics21",
        "physics22",
		"physics23",
        "physics24",
		"physics25",
        "physics26",
		"physics27",
        "physics28",
		"physics29",
        "physics30",
       };
    public static String[] physics3Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * First of two chemistry headings, with the same numbering as physics: set 2 slot 4 holds
	 * number 15 in both the title and the file name.
	 */
	public static String chemistry1Title = "Chemistry Set 1";
    public static int chemistry1Count = 10;
    public static String[] chemistry1Titles = { 
		"Chemistry-1-Fre",
		"Chemistry-2",
		"Chemistry-3",
		"Chemistry-4",
		"Chemistry-5",
		"Chemistry-6",
		"Chemistry-7",
		"Chemistry-8",
		"Chemistry-9",
		"Chemistry-10",
       };   /** 10 quizzes **/
    public static String[] chemistry1Files = {
		"chemistry1",
        "chemistry2",
		"chemistry3",
        "chemistry4",
		"chemistry5",
        "chemistry6",
		"chemistry7",
        "chemistry8",
		"chemistry9",
        "chemistry10",
       };
    public static String[] chemistry1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	public static String chemistry2Title = "Chemistry Set 2";
    public static int chemistry2Count = 10;
    public static String[] chemistry2Titles = { 
		"Chemistry-11",
		"Chemistry-12",
		"Chemistry-13",
		"Chemistry-14",
		"Chemistry-15",
		"Chemistry-16",
		"Chemistry-17",
		"Chemistry-18",
		"Chemistry-19",
		"Chemistry-20",
       };   /** 10 quizzes **/
    public static String[] chemistry2Files = {
		"chemistry11",
        "chemistry12",
		"chemistry13",
        "chemistry14",
		"chemistry15",
        "chemistry16",
		"chemistry17",
        "chemistry18",
		"chemistry19",
        "chemistry20",
       };
    public static String[] chemistry2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	/**
	 * First of two botany headings. Slot i of set n holds number 10(n − 1) + i + 1 in both titles
	 * and file names.
	 */
	public static String botany1Title = "Botany Set 1";
    public static int botany1Count = 10;
    public static String[] botany1Titles = { 
		"Botany-1-Fre",
		"Botany-2",
		"Botany-3",
		"Botany-4",
		"Botany-5",
		"Botany-6",
		"Botany-7",
		"Botany-8",
		"Botany-9",
		"Botany-10",
       };   /** 10 quizzes **/
    public static String[] botany1Files = {
		"botany1",
        "botany2",
		"botany3",
        "botany4",
		"botany5",
        "botany6",
		"botany7",
        "botany8",
		"botany9",
        "botany10",
       };
    public static String[] botany1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	public static String botany2Title = "Botany Set 2";
    public static int botany2Count = 8;
    public static String[] botany2Titles = { 
		"Botany-11",
		"Botany-12",
		"Botany-13",
		"Botany-14",
		"Botany-15",
		"Botany-16",
		"Botany-17",
		"Botany-18",
		"Botany-19",
		"Botany-20",
       };   /** 8 quizzes **/
    public static String[] botany2Files = {
		"botany11",
        "botany12",
		"botany13",
        "botany14",
		"botany15",
        "botany16",
		"botany17",
        "botany18",
		"botany19",
        "botany20",
       };
    public static String[] botany2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 8 quizzes with 25 marks max. **/
	
	/**
	 * First of two zoology headings, numbered like botany, so set 2 slot 9 holds number 20.
	 */
	public static String zoology1Title = "Zoology Set 1";
    public static int zoology1Count = 10;
    public static String[] zoology1Titles = { 
		"Zoology-1-Fre",
		"Zoology-2",
		"Zoology-3",
		"Zoology-4",
		"Zoology-5",
		"Zoology-6",
		"Zoology-7",
		"Zoology-8",
		"Zoology-9",
		"Zoology-10",
       };   /** 10 quizzes **/
    public static String[] zoology1Files = {
		"zoology1",
        "zoology2",
		"zoology3",
        "zoology4",
		"zoology5",
        "zoology6",
		"zoology7",
        "zoology8",
		"zoology9",
        "zoology10",
       };
    public static String[] zoology1Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 10 quizzes with 25 marks max. **/
	
	public static String zoology2Title = "Zoology Set 2";
    public static int zoology2Count = 8;
    public static String[] zoology2Titles = { 
		"Zoology-11",
		"Zoology-12",
		"Zoology-13",
		"Zoology-14",
		"Zoology-15",
		"Zoology-16",
		"Zoology-17",
		"Zoology-18",
		"Zoology-19",
		"Zoology-20",
       };   /** 8 quizzes **/
    public static String[] zoology2Files = {
		"zoology11",
        "zoology12",
		"zoology13",
        "zoology14",
		"zoology15",
        "zoology16",
		"zoology17",
        "zoology18",
		"zoology19",
        "zoology20",
       };
    public static String[] zoology2Marks = { 
		"25","25","25","25","25",
		"25","25","25","25","25"
		}; /** 8 quizzes with 25 marks max. **/
	
	/**
	 * Heading for a group whose marks are all "20" and whose file numbers match its title numbers,
	 * 1 to 10.
	 */
	public static String humanBodyTitle = "Human Body";
    public static int humanBodyCount = 7;
    public static String[] humanBodyTitles = { 
		"HumanBody-1-Fre",
		"HumanBody-2",
		"HumanBody-3",
		"HumanBody-4",
		"HumanBody-5",
		"HumanBody-6",
		"HumanBody-7",
		"HumanBody-8",
		"HumanBody-9",
		"HumanBody-10",
       };   /** 7 quizzes **/
    public static String[] humanBodyFiles = {
		"humanbody1",
        "humanbody2",
		"humanbody3",
        "humanbody4",
		"humanbody5",
        "humanbody6",
		"humanbody7",
        "humanbody8",
		"humanbody9",
        "humanbody10",
       };
    public static String[] humanBodyMarks = { 
		"20","20","20","20","20",
		"20","20","20","20","20"
		}; /** 7 quizzes with 20 marks max. **/													
	
	public static String marineLifeTitle = "Marine Life";
    public static int marineLifeCount = 7;
    public static String[] marineLifeTitles = { 
		"MarineLife-1",
		"MarineLife-2",
		"MarineLife-3",
		"MarineLife-4",
		"MarineLife-5",
		"MarineLife-6",
		"MarineLife-7",
		"MarineLife-8",
		"MarineLife-9",
		"MarineLife-10",
       };   /** 7 quizzes **/
    /**
     * Names put an underscore before the number, and slot i holds the name ending in i + 1.
     */
    public static String[] marineLifeFiles = {
		"gk_marinelife_1",
        "gk_marinelife_2",
		"gk_marinelife_3",
        "gk_marinelife_4",
		"gk_marinelife_5",
        "gk_marinelife_6",
		"gk_marinelife_7",
        "gk_marinelife_8",
		"gk_marinelife_9",
        "gk_marinelife_10",
       };
    public static String[] marineLifeMarks = { 
		"20","20","20","20","20",
		"20","20","20","20","20"
		}; /** 7 quizzes with 20 marks max. **/  									
	
	public static String medicineTitle = "Medicine";
    public static int medicineCount = 7;
    public static String[] medicineTitles = { 
		"Medicine-1-Fre",
		"Medicine-2",
		"Medicine-3",
		"Medicine-4",
		"Medicine-5",
		"Medicine-6",
		"Medicine-7",
		"Medicine-8",
		"Medicine-9",
		"Medicine-10",
       };   /** 7 quizzes **/
    /**
     * Slot i holds the name ending in i + 1, with an underscore before the number, as in the
     * marine group.
     */
    public static String[] medicineFiles = {
		"medicine_1",
        "medicine_2",
		"medicine_3",
        "medicine_4",
		"medicine_5",
        "medicine_6",
		"medicine_7",
        "medicine_8",
		"medicine_9",
        "medicine_10",
       };
    public static String[] medicineMarks = { 
		"20","20","20","20","20",
		"20","20","20","20","20"
		}; /** 7 quizzes with 20 marks max. **/  									
									   
	public static String inventionsTitle = "Inventions";
    public static int inventionsCount = 7;
    public static String[] inventionsTitles = { 
		"GK-Inventions-1-Fre",
		"GK-Inventions-2",
		"GK-Inventions-3",
		"GK-Inventions-4",
		"GK-Inventions-5",
		"GK-Inventions-6",
		"GK-Inventions-7",
		"GK-Inventions-8",
		"GK-Inventions-9",
		"GK-Inventions-10",
       };   /** 7 quizzes **/
    /**
     * Slot i holds the name ending in i + 1, the same number as the title in that slot.
     */
    public static String[] inventionsFiles = {
		"gk_inventions_1",
        "gk_inventions_2",
		"gk_inventions_3",
        "gk_inventions_4",
		"gk_inventions_5",
        "gk_inventions_6",
		"gk_inventions_7",
        "gk_inventions_8",
		"gk_inventions_9",
        "gk_inventions_10",
       };
    public static String[] inventionsMarks = { 
		"20","20","20","20","20",
		"20","20","20","20","20"
		}; /** 7 quizzes with 20 marks max. **/  									
	
	/**
	 * First of four English headings. These groups name quizzes by skill rather than by number,
	 * and their marks differ per quiz.
	 */
	public static String english1Title = "English Set 1";
    public static int english1Count = 8;
    public static String[] english1Titles = { 
		"Eng-Synonyms-Fre",
		"Eng-Antonyms-Fre",
		"Eng-Comprehension1",
		"Eng-Comprehension2",
		"Eng-Comprehension3",
		"Eng-Comprehension4",
		"Eng-ClozeTest1",
		"Eng-ClozeTest2",
       };   /** 8 quizzes **/
    /**
     * Each name spells out its topic, so slot order is the only pairing with the titles; slot 0
     * pairs with the first title.
     */
    public static String[] english1Files = {
		"eng_synonyms",
        "eng_antonyms",
		"eng_comprehension1",
        "eng_comprehension2",
		"eng_comprehension3",
        "eng_comprehension4",
		"eng_cloze_test_1",
        "eng_cloze_test_2",
       };
    /**
     * Slots 0, 1 and 5 hold "40", slots 2 to 4 hold "30" and slots 6 and 7 hold "35". A full-marks
     * run over the group totals 3 × 40 + 3 × 30 + 2 × 35 = 280.
     */
    public static String[] english1Marks = { 
		"40","40","30","30",
		"30","40","35","35"
		}; /** 8 quizzes with 40 marks max. **/						
		
	public static String english2Title = "English Set 2";
    public static int english2Count = 7;
    public static String[] english2Titles = { 
		"Eng-Idioms-Phrases-Fre",
		"Eng-JumbledPara",
		"Eng-OneWord",
		"Eng-Preposition",
		"Eng-SentCompletion-1",
		"Eng-SentCompletion-2",
		"Eng-SentCompletion-3",
       };   /** 7 quizzes **/
    /**
     * Seven names, the same seven that set 4 lists in the same order.
     */
    public static String[] english2Files = {
		"eng_idioms_and_phrases",
        "eng_jumpled_para",
		"eng_one_word_substitution",
        "eng_preposition",
		"eng_sentence_completion1",
        "eng_sentence_completion2",
		"eng_sentence_improvement1",
       };
    /**
     * Slot 0 holds "40" and slots 1 to 4 hold "30", so the first quiz, beside the first file name,
     * caps at 40.
     */
    public static String[] english2Marks = { 
		"40","30","30","30",
		"30","40","35","35"
		}; /** 7 quizzes with 40 marks max. **/						
	
	public static String english3Title = "English Set 3";
    public static int english3Count = 5;
    public static String[] english3Titles = { 
		"Eng-Substitution-Fre",
		"Eng-SpellTest1",
		"Eng-SpellTest2",
		"Eng-SpotError1",
		"Eng-SpotError2",
       };   /** 5 quizzes **/
    /**
     * Five names, one per title, with no numbering shared between the pairs of similar quizzes
     * beyond a trailing 1 or 2.
     */
    public static String[] english3Files = {
		"eng_similar_substitution",
        "eng_spelling_test1",
		"eng_spelling_test2",
        "eng_spot_the_error1",
		"eng_spot_the_error2",
       };
    /**
     * The quiz at slot 0 caps at 25, the two at slots 1 and 2 cap at 20, and the two at slots 3
     * and 4 cap at 40.
     */
    public static String[] english3Marks = { 
		"25","20","20","40","40"
		}; /** 5 quizzes with 40 marks max. **/						
	
	public static String english4Title = "English Set 4";	
	public static int english4Count = 7;
    public static String[] english4Titles = { 
		"Eng-Idioms-Phrases",
		"Eng-JumbledPara",
		"Eng-OneWordSubstitution",
		"Eng-Preposition",
		"Eng-SentCompletion-1",
		"Eng-SentCompletion-2",
		"Eng-SentCompletion-3",
       };   /** 7 quizzes **/
    /**
     * Holds the same seven names in the same order as the set 2 list, but as a separate array
     * literal, so changing a slot in one does not change the other.
     */
    public static String[] english4Files = {
		"eng_idioms_and_phrases",
        "eng_jumpled_para",
		"eng_one_word_substitution",
        "eng_preposition",
		"eng_sentence_completion1",
        "eng_sentence_completion2",
		"eng_sentence_improvement1",		
    };
    /**
     * Seven slots holding "36", "30", "30", "35", "30", "35", "30"; parsed, they sum to 226 for a
     * full run.
     */
    public static String[] english4Marks = { 
		"36","30","30","35",
		"30","35","30"
		}; /** 7 quizzes with marks. **/											
										
	public static String mathsBasicTitle = "Maths - Basic";	
	public static int mathsBasicCount = 7;
    public static String[] mathsBasicTitles = { 
		"Maths-Basic1-Fre",
		"Maths-Basic2-Fre",
		"Maths-Basic3",
		"Maths-Basic4",
		"Maths-Basic5",
		"Maths-Basic6",
		"Maths-Basic7",
		"Maths-Basic8",
		"Maths-Basic9",
		"Maths-Basic10",
       };   /** 7 quizzes **/
    /**
     * Seven names, with slot i holding the name ending in i + 1.
     */
    public static String[] mathsBasicFiles = {
		"basic_math_questions1",
        "basic_math_questions2",
		"basic_math_questions3",
        "basic_math_questions4",
		"basic_math_questions5",
        "basic_math_questions6",
		"basic_math_questions7",		
    };
    /**
     * Every slot is "20", so any index read here parses to 20.
     */
    public static String[] mathsBasicMarks = { 
		"20","20","20","20",
		"20","20","20","20","20","20"
		}; /** 7 quizzes with marks. **/															
										

	/**
	 * First of two quick-test headings; titles and file numbers run 1 to 20 across the pair.
	 */
	public static String mathsQuickTests1Title = "Maths - QuickTests-Set1";	
	public static int mathsQuickTests1Count = 10;
    public static String[] mathsQuickTests1Titles = { 
		"Maths-QuickTest1",
		"Maths-QuickTest2",
		"Maths-QuickTest3",
		"Maths-QuickTest4",
		"Maths-QuickTest5",
		"Maths-QuickTest6",
		"Maths-QuickTest7",
		"Maths-QuickTest8",
		"Maths-QuickTest9",
		"Maths-QuickTest10",
       };   /** 10 quizzes **/
    /**
     * Slot i holds the name ending in i + 1; the comma before the closing brace adds no slot.
     */
    public static String[] mathsQuickTests1Files = {
		"maths_test_1",
        "maths_test_2",
		"maths_test_3",
        "maths_test_4",
		"maths_test_5",
        "maths_test_6",
		"maths_test_7",	
		"maths_test_8",
		"maths_test_9",
		"maths_test_10",		
    };
    public static String[] mathsQuickTests1Marks = { 
		"20","20","20","20",
		"20","20","20","20","20","20",
		}; /** 10 quizzes with marks. **/															
										

	public static String mathsQuickTests2Title = "Maths - QuickTests-Set2";	
	public static int mathsQuickTests2Count = 8;
    public static String[] mathsQuickTests2Titles = { 
		"Maths-QuickTest11",
		"Maths-QuickTest12",
		"Maths-QuickTest13",
		"Maths-QuickTest14",
		"Maths-QuickTest15",
		"Maths-QuickTest16",
		"Maths-QuickTest17",
		"Maths-QuickTest18",
		"Maths-QuickTest19",
		"Maths-QuickTest20",
       };   /** 8 quizzes **/
    /**
     * Continues the numbering at 11, so slot 0 here holds the name ending in 11.
     */
    public static String[] mathsQuickTests2Files = {
		"maths_test_11",
        "maths_test_12",
		"maths_test_13",
        "maths_test_14",
		"maths_test_15",
        "maths_test_16",
		"maths_test_17",	
		"maths_test_18",
		"maths_test_19",
		"maths_test_20",		
    };
    public static String[] mathsQuickTests2Marks = { 
		"20","20","20","20",
		"20","20","20","20", "20","20",
		}; /** 8 quizzes with marks. **/															
	
	public static String mathsAptitudeTitle = "Maths - Aptitude";	
	public static int mathsAptitudeCount = 10;
    public static String[] mathsAptitudeTitles = { 
		"Maths_ProfitLoss-1-Fre",
		"Maths_ProfitLoss-2",
		"Maths_Percentage",
		"Maths_Average",
		"Maths_Mensuration",
		"Maths_Permutation",
		"Maths_Progression",
		"Maths_Partnership",
		"Maths_Pipes",
		"Maths_Numeracy",
       };   /** 10 quizzes **/
    /**
     * Names follow each title's topic rather than a number, and two slots share one topic with a
     * trailing 1 and 2, so no index arithmetic recovers a name.
     */
    public static String[] mathsAptitudeFiles = {
		"math_profitandloss1",
        "math_profitandloss2",
		"math_percentage",
        "math_bankaverage",
		"math_mensuration",
        "math_permutation",
		"math_progression",	
		"math_partnership",
		"math_pipesandcistern",
		"math_numeracy",
    };
    /**
     * Slot 6 holds "26", slots 2 to 5 hold "30" and slot 9 holds "25". Parsed, the ten sum to 20 +
     * 20 + 30 + 30 + 30 + 30 + 26 + 20 + 20 + 25 = 251.
     */
    public static String[] mathsAptitudeMarks = { 
		"20","20","30","30",
		"30","30","26","20", "20","25",
		}; /** 10 quizzes with marks. **/															
	
	public static String mathsAptitudeDataTitle = "Maths - Aptitude & Data";	
	public static int mathsAptitudeDataCount = 8;
    public static String[] mathsAptitudeDataTitles = { 
		"Maths-MissingNumbers",
		"Maths-Interest",
		"Maths-Time_and_Work",
		"Maths-Time_and_Dist",
		"Maths-DataSuff1",
		"Maths-DataSuff2",
		"Maths-DataSuff3",
		"Maths-DataSuff4",
	   };   /** 8 quizzes **/
    /**
     * Eight names. The last four share a stem and differ only by a trailing 1 to 4, in the same
     * order as their titles.
     */
    public static String[] mathsAptitudeDataFiles = {
		"math_missing_number",
        "math_interest",
		"math_time_and_work",
        "math_time_and_distance",
		"math_datasuff1",
        "math_datasuff2",
		"math_datasuff3",	
		"math_datasuff4",
    };
    /**
     * Slot 3 holds "40", the top value in this group, and slot 0 holds "20"; slots 4 to 7 hold
     * "30", "25", "25", "25".
     */
    public static String[] mathsAptitudeDataMarks = { 
		"20","30","30","40",
		"30","25","25","25",
		}; /** 8 quizzes with marks. **/	

/** Computers **/	

	public static String computers1Title = "Computers Set 1";	
	/**
	 * First of five computer groups, each set to ten by a hand-written literal.
	 */
	public static int computers1Count = 10;
    public static String[] computers1Titles = { 
		"CompQuiz-01-Fre",
		"CompQuiz-02-Fre",
		"CompQuiz-03",
		"CompQuiz-04",
		"CompQuiz-05",
		"CompQuiz-06",
		"CompQuiz-07",
		"CompQuiz-08",
		"CompQuiz-09",
		"CompQuiz-10",
	   };   /** 10 quizzes **/
    /**
     * The first two names are swapped relative to their numbers: the first title pairs with the
     * name ending in 2 and the second with the one ending in 1. From slot 2 on, slot i holds
     * number i + 1.
     */
    public static String[] computers1Files = {
		"question2",
        "question1",
		"question3",
        "question4",
		"question5",
        "question6",
		"question7",	
		"question8",
		"question9",
		"question10",
    };
    /**
     * All ten slots hold "20", as in the other four computer groups.
     */
    public static String[] computers1Marks = { 
		"20","20","20","20",
		"20","20","20","20", "20","20",
		}; // 10 quizzes with marks.

	public static String computers2Title = "Computers Set 2";	
	public static int computers2Count = 10;
    public static String[] computers2Titles = { 
		"CompQuiz-11-Fre",
		"CompQuiz-12",
		"CompQuiz-13",
		"CompQuiz-14",
		"CompQuiz-15",
		"CompQuiz-16",
		"CompQuiz-17",
		"CompQuiz-18",
		"CompQuiz-19",
		"CompQuiz-20",
	   };   /** 10 quizzes **/
    /**
     * Slot i holds the name numbered 11 + i, the same as the title number, so from this set on the
     * numbers in titles and names agree.
     */
    public static String[] computers2Files = {
		"question11",
        "question12",
		"question13",
        "question14",
		"question15",
        "question16",
		"question17",	
		"question18",
		"question19",
		"question20",
    };
    public static String[] computers2Marks = { 
		"20","20","20","20",
		"20","20","20","20", "20","20",
		}; // 10 quizzes with marks.

	public static String computers3Title = "Computers Set 3";	
	public static int computers3Count = 10;
    public static String[] computers3Titles = { 
		"CompQuiz-21-Fre",
		"CompQuiz-22",
		"CompQuiz-23",
		"CompQuiz-24",
		"CompQuiz-25",
		"CompQuiz-26",
		"CompQuiz-27",
		"CompQuiz-28",
		"CompQuiz-29",
		"CompQuiz-30",
	   };   /** 10 quizzes **/
    /**
     * Slot i holds the name numbered 21 + i, so slot 9 is number 30.
     */
    public static String[] computers3Files = {
		"question21",
        "question22",
		"question23",
        "question24",
		"question25",
        "question26",
		"question27",	
		"question28",
		"question29",
		"question30",
    };
    public static String[] computers3Marks = { 
		"20","20","20","20",
		"20","20","20","20", "20","20",
		}; // 10 quizzes with marks.

	public static String computers4Title = "Computers Set 4";	
	public static int computers4Count = 10;
    public static String[] computers4Titles = { 
		"CompQuiz-31-Fre",
		"CompQuiz-32",
		"CompQuiz-33",
		"CompQuiz-34",
		"CompQuiz-35",
		"CompQuiz-36",
		"CompQuiz-37",
		"CompQuiz-38",
		"CompQuiz-39",
		"CompQuiz-40",
	   };   /** 10 quizzes **/
    /**
     * Slot i holds the name numbered 31 + i, so slot 0 is number 31.
     */
    public static String[] computers4Files = {
		"question31",
        "question32",
		"question33",
        "question34",
		"question35",
        "question36",
		"question37",	
		"question38",
		"question39",
		"question40",
    };
    public static String[] computers4Marks = { 
		"20","20","20","20",
		"20","20","20","20", "20","20",
		}; // 10 quizzes with marks.

	public static String computers5Title = "Computers Set 5";	
	public static int computers5Count = 10;
    public static String[] computers5Titles = { 
		"CompQuiz-41-Fre",
		"CompQuiz-42",
		"CompQuiz-43",
		"CompQuiz-44",
		"CompQuiz-45",
		"CompQuiz-46",
		"CompQuiz-47",
		"CompQuiz-48",
		"CompQuiz-49",
		"CompQuiz-50",
	   };   /** 10 quizzes **/
    /**
     * Slot i holds the name numbered 41 + i; slot 9 holds number 50, the last of the fifty names
     * across the five computer groups.
     */
    public static String[] computers5Files = {
		"question41",
        "question42",
		"question43",
        "question44",
		"question45",
        "question46",
		"question47",	
		"question48",
		"question49",
		"question50",
    };
    /**
     * Every slot is "20", so a full run of this group totals 10 × 20 = 200.
     */
    public static String[] computers5Marks = { 
		"20","20","20","20",
		"20","20","20","20", "20","20",
		}; // 10 quizzes with marks.

// Summary-
    /************************************************************************************************
     * Test Series & Counts													Files & Marks
     * ********************************************************************************************
     * practiceTestsCount - 6											    practiceTestsTitle - practiceTestsTitles =[] - practiceTestsMarks =[]
     * pastPapersCount - 9										            pastPapersTitle - pastPapersTitles =[] - pastPapersMarks = []
     * currentAffairs2016Part1Count - 10									        currentAffairs2016Part1Title - currentAffairs2016Part1Titles = [] - currentAffairs2016Part1Marks = []
     * currentAffairs2016Part2Count = 1										        currentAffairs2016Part2Title - currentAffairs2016Part2Titles = [] - currentAffairs2016Part2Marks = []
     * currentAffairs2015Count = 10                                                 currentAffairs2015Title - currentAffairs2015Titles = [] - currentAffairs2015Marks = []
     * currentCategorizedCount - 9                                                  currentCategorizedTitle - currentCategorizedTitles = [] - currentCategorizedMarks = []
     * generalAwareness1Count - 10											        generalAwareness1Title = [] - generalAwareness1Titles = [] - generalAwareness1Marks = []
     * generalAwareness2Count - 10											        generalAwareness2Title = [] - generalAwareness2Titles = [] - generalAwareness2Marks = []
     * generalAwareness3Count - 10											        generalAwareness3Title = [] - generalAwareness3Titles = [] - generalAwareness3Marks = []
     * generalAwareness4Count - 10											        generalAwareness4Title = [] - generalAwareness4Titles = [] - generalAwareness4Marks = []
     * generalAwareness5Count - 10											        generalAwareness5Title = [] - generalAwareness5Titles = [] - generalAwareness5Marks = []
     * generalAwareness6Count - 10											        generalAwareness6Title = [] - generalAwareness6Titles = [] - generalAwareness6Marks = []
     * generalAwareness7Count - 10											        generalAwareness7Title = [] - generalAwareness7Titles = [] - generalAwareness7Marks = []
     * generalAwareness8Count - 10											        generalAwareness8Title = [] - generalAwareness8Titles = [] - generalAwareness8Marks = []
     * generalAwareness9Count - 5											        generalAwareness9Title = [] - generalAwareness9Titles = [] - generalAwareness9Marks = []
     * unitedNationsCount - 10											            unitedNationsTitle = [] - unitedNationsTitles = [] - unitedNationsMarks = []
     * history1Count - 10											                history1Title = [] - history1Titles = [] - history1Marks = []
     * history2Count - 10											                history2Title = [] - history2Titles = [] - history2Marks = []
     * history3Count - 10											                history3Title = [] - history3Titles = [] - history3Marks = []
     * history4Count - 10											                history4Title = [] - history4Titles = [] - history4Marks = []
     * history5Count - 10											                history5Title = [] - history5Titles = [] - history5Marks = []
     * history6Count - 7											                    history6Title = [] - history6Titles = [] - history6Marks = []
     * indianFreedomCount - 10											            indianFreedomTitle = [] - indianFreedomTitles = [] - indianFreedomMarks = []
     * landAndPeopleCount - 7											            landAndPeopleTitle = [] - landAndPeopleTitles = [] - landAndPeopleMarks = []
     * famousPeopleCount - 7											            famousPeopleTitle = [] - famousPeopleTitles = [] - famousPeopleMarks = []
     * indianGeo1Count - 10											                indianGeo1Title = [] - indianGeo1Titles = [] - indianGeo1Marks = []
     * indianGeo2Count - 10											                indianGeo2Title = [] - indianGeo2Titles = [] - indianGeo2Marks = []
     * indianGeo3Count - 10											                indianGeo3Title = [] - indianGeo3Titles = [] - indianGeo3Marks = []
     * indianGeo4Count - 3											                indianGeo4Title = [] - indianGeo4Titles = [] - indianGeo4Marks = []
     * worldGeo1Count - 10											                worldGeo1Title = [] - worldGeo1Titles = [] - worldGeo1Marks = []
     * worldGeo2Count - 10											                worldGeo2Title = [] - worldGeo2Titles = [] - worldGeo2Marks = []
     * worldGeo3Count - 10											                worldGeo3Title = [] - worldGeo3Titles = [] - worldGeo3Marks = []
     * worldGeo4Count - 3											                worldGeo4Title = [] - worldGeo4Titles = [] - worldGeo4Marks = []
     * artAndEntertainmentCount - 5											        artAndEntertainmentTitle = [] - artAndEntertainmentTitles = [] - artAndEntertainmentMarks = []
     * businessCount - 7											                businessTitle = [] - businessTitles = [] - businessMarks = []
     * economicsCount - 10											                economicsTitle = [] - economicsTitles = [] - economicsMarks = []
     * indianPolity1Count - 10											            indianPolity1Title = [] - indianPolity1Titles = [] - indianPolity1Marks = []
     * indianPolity2Count - 10											            indianPolity2Title = [] - indianPolity2Titles = [] - indianPolity2Marks = []
     * indianPolity3Count - 4												        indianPolity3Title = [] - indianPolity3Titles = [] - indianPolity3Marks = []
     * physics1Count - 10											                physics1Title = [] - physics1Titles = [] - physics1Marks = []
     * physics2Count - 10											                physics2Title = [] - physics2Titles = [] - physics2Marks = []
     * physics3Count - 10											                physics3Title = [] - physics3Titles = [] - physics3Marks = []
     * chemistry1Count - 10											                chemistry1Title = [] - chemistry1Titles = [] - chemistry1Marks = []
     * chemistry2Count - 10											                chemistry2Title = [] - chemistry2Titles = [] - chemistry2Marks = []
     * botany1Count - 10											                botany1Title = [] - botany1Titles = [] - botany1Marks = []
     * botany2Count - 8											                    botany2Title = [] - botany2Titles = [] - botany2Marks = []
     * zoology1Count - 10											                zoology1Title = [] - zoology1Titles = [] - zoology1Marks = []
     * zoology2Count - 8											                    zoology2Title = [] - zoology2Titles = [] - zoology2Marks = []
     * humanBodyCount - 7											                humanBodyTitle = [] - humanBodyTitles = [] - humanBodyMarks = []
     * marineLifeCount - 7											                marineLifeTitle = [] - marineLifeTitles = [] - marineLifeMarks = []
     * medicineCount - 7											                medicineTitle = [] - medicineTitles = [] - medicineMarks = []
     * inventionsCount - 7											                inventionsTitle = [] - inventionsTitles = [] - inventionsMarks = []
     * english1Count - 8											                    english1Title = [] - english1Titles = [] - english1Marks = []
     * english2Count - 7											                    english2Title = [] - english2Titles = [] - english2Marks = []
     * english3Count - 5											                    english3Title = [] - english3Titles = [] - english3Marks = []
     * english4Count - 7											                    english4Title = [] - english4Titles = [] - english4Marks = []
     * mathsBasicCount - 7											                mathsBasicTitle = [] - mathsBasicTitles = [] - mathsBasicMarks = []
     * mathsQuickTests1Count - 10											        mathsQuickTests1Title = [] - mathsQuickTests1Titles = [] - mathsQuickTests1Marks = []
     * mathsQuickTests2Count - 8											        mathsQuickTests2Title = [] - mathsQuickTests2Titles = [] - mathsQuickTests2Marks = []
     * mathsAptitudeCount - 10											            mathsAptitudeTitle = [] - mathsAptitudeTitles = [] - mathsAptitudeMarks = []
     * mathsAptitudeDataCount - 8											        mathsAptitudeDataTitle = [] - mathsAptitudeDataTitles = [] - mathsAptitudeDataMarks = []
     * computers1Count - 10											                computers1Title = [] - computers1Titles = [] - computers1Marks = []
     * computers2Count - 10											                computers2Title = [] - computers2Titles = [] - computers2Marks = []
     * computers3Count - 10											                computers3Title = [] - computers3Titles = [] - computers3Marks = []
     * computers4Count - 10											                computers4Title = [] - computers4Titles = [] - computers4Marks = []
     * computers5Count - 10											                computers5Title = [] - computers5Titles = [] - computers5Marks = []
	 */
}
