/*
 * Holds fixed lookup data for 66 numbered books: a name array and two Properties tables, all
 * filled once by static initializers when the class is first initialized. Take a book's index in
 * kobiblenames and add one to get its number n. The key "kobible" + n gives the book's chapter
 * count in kobiblechapters, and "kobible" + n + "_chapter" + c gives the count for chapter c in
 * kochapterpoems. For every n from 1 to 66, kochapterpoems holds chapters 1 through that chapter
 * count and no others, so a caller can loop c from 1 to the count without missing a key. All
 * values are stored as Integer through put, so readers must use get and a cast rather than
 * getProperty.
 */
package in.dobro.kobible;

import java.util.Properties;

/**
 * Every member is a public static field, and there is no constructor beyond the implicit default,
 * so callers read the data through the class name and never need an instance. The fields are not
 * final, so any code can replace the array or a table, or add, change or remove entries. There is
 * one copy per loaded class, so every reader sees such a change.
 */
public class kobibleproperties {
    
    /**
     * Holds 66 names. The trailing comma before the closing brace is allowed in a Java array
     * initializer and adds no element, so length is 66, the same as the key count of
     * kobiblechapters. Index i pairs with key number i + 1 in both tables: index 0, "창세기", reads
     * kobible1 and gets 50, and index 65, "요한계시록", reads kobible66 and gets 22. Index 24, "예레미야
     * 애가", contains a space that any name matching must keep. Reordering this array without
     * renumbering the keys would pair names with the wrong counts.
     */
    public static String[] kobiblenames = {"창세기",    "출애굽기",        "레위기",         "민수기",
                                            "신명기",    "여호수아",        "사사기",         "룻기",
                                            "사무엘상",  "사무엘하",        "열왕기상",       "열왕기하",
                                            "역대상",    "역대하",         "에스라",         "느헤미야",
                                            "에스더",    "욥기",          "시편",           "잠언",
                                            "전도서",    "아가",          "이사야",         "예레미야",
                                            "예레미야 애가", "에스겔",       "다니엘",         "호세아",
                                            "요엘",       "아모스",        "오바댜",         "요나",
                                            "미가",       "나훔",          "하박국",         "스바냐",
                                            "학개",       "스가랴",        "말라기",         "마태복음",
                                            "마가복음",   "누가복음",       "요한복음",        "사도행전",
                                            "로마서",     "고린도전서",     "고린도후서",      "갈라디아서",
                                            "에베소서",   "빌립보서",       "골로새서",        "데살로니가전서",
                                            "데살로니가후서", "디모데전서",   "디모데후서",      "디도서",
                                            "빌레몬서",   "히브리서",       "야고보서",        "베드로전서",
                                            "베드로후서", "요한1서",        "요한2서",         "요한3서",
                                            "유다서",     "요한계시록",
                                            };

    //chapter count 읽어오기
    public static Properties kobiblechapters = new Properties();

    static {
        // Each key is "kobible" followed by a decimal book number with no leading zeros, from 1 to
        // 66 with none skipped, and put autoboxes each int to Integer. A caller turns an array
        // index into a count with ((Integer) kobiblechapters.get("kobible" + (i + 1))).intValue();
        // for i = 7 that reads kobible8 and yields 4. getProperty returns null for these keys
        // because Properties only returns String values from it. A number outside 1 to 66 also
        // makes get return null, and unboxing that null throws NullPointerException.
        kobiblechapters.put("kobible1", 50);
        kobiblechapters.put("kobible2", 40);
        kobiblechapters.put("kobible3", 27);
        kobiblechapters.put("kobible4", 36);
        kobiblechapters.put("kobible5", 34);
        kobiblechapters.put("kobible6", 24);
        kobiblechapters.put("kobible7", 21);
        // kobible8 holds 4, so kochapterpoems has exactly kobible8_chapter1 through
        // kobible8_chapter4 for this book. A loop from 1 to this value inclusive reads each of
        // them and never asks for an absent key.
        kobiblechapters.put("kobible8", 4);
        kobiblechapters.put("kobible9", 31);
        kobiblechapters.put("kobible10", 24);
        kobiblechapters.put("kobible11", 22);
        kobiblechapters.put("kobible12", 25);
        kobiblechapters.put("kobible13", 29);
        kobiblechapters.put("kobible14", 36);
        kobiblechapters.put("kobible15", 10);
        kobiblechapters.put("kobible16", 13);
        kobiblechapters.put("kobible17", 10);
        kobiblechapters.put("kobible18", 41);
        // kobible19 holds 150, the largest value in this table, so it bounds the longest chapter
        // loop any caller runs. The matching keys kobible19_chapter1 through kobible19_chapter150
        // all exist in kochapterpoems.
        kobiblechapters.put("kobible19", 150);
        kobiblechapters.put("kobible20", 31);
        kobiblechapters.put("kobible21", 12);
        kobiblechapters.put("kobible22", 8);
        kobiblechapters.put("kobible23", 66);
        kobiblechapters.put("kobible24", 52);
        kobiblechapters.put("kobible25", 5);
        kobiblechapters.put("kobible26", 48);
        kobiblechapters.put("kobible27", 12);
        kobiblechapters.put("kobible28", 14);
        kobiblechapters.put("kobible29", 3);
        kobiblechapters.put("kobible30", 9);
        // kobible31 holds 1, as do kobible57, kobible63, kobible64 and kobible65. For these five
        // books kochapterpoems has only the _chapter1 key, so a chapter picker built from this
        // value offers one choice, and a lookup for chapter 2 returns null.
        kobiblechapters.put("kobible31", 1);
        kobiblechapters.put("kobible32", 4);
        kobiblechapters.put("kobible33", 7);
        kobiblechapters.put("kobible34", 3);
        kobiblechapters.put("kobible35", 3);
        kobiblechapters.put("kobible36", 3);
        kobiblechapters.put("kobible37", 2);
        kobiblechapters.put("kobible38", 14);
        kobiblechapters.put("kobible39", 4);
        // The 39 entries above sum to 928 chapters, and the 27 from here on add 259, for 1187
        // chapter keys in kochapterpoems overall. To get an absolute chapter position, a caller
        // adds the counts of all earlier books to the chapter number: the first chapter of
        // kobible40 is position 929.
        kobiblechapters.put("kobible40", 28);
        kobiblechapters.put("kobible41", 16);
        kobiblechapters.put("kobible42", 24);
        kobiblechapters.put("kobible43", 21);
        kobiblechapters.put("kobible44", 28);
        kobiblechapters.put("kobible45", 16);
        kobiblechapters.put("kobible46", 16);
        kobiblechapters.put("kobible47", 13);
        kobiblechapters.put("kobible48", 6);
        kobiblechapters.put("kobible49", 6);
        kobiblechapters.put("kobible50", 4);
        kobiblechapters.put("kobible51", 4);
        kobiblechapters.put("kobible52", 5);
        kobiblechapters.put("kobible53", 3);
        kobiblechapters.put("kobible54", 6);
        kobiblechapters.put("kobible55", 4);
        kobiblechapters.put("kobible56", 3);
        kobiblechapters.put("kobible57", 1);
        kobiblechapters.put("kobible58", 13);
        kobiblechapters.put("kobible59", 5);
        kobiblechapters.put("kobible60", 4);
        kobiblechapters.put("kobible61", 3);
        kobiblechapters.put("kobible62", 5);
        kobiblechapters.put("kobible63", 1);
        kobiblechapters.put("kobible64", 1);
        kobiblechapters.put("kobible65", 1);
        // After this put the table holds 66 keys, so size() returns 66, equal to
        // kobiblenames.length. Properties is a Hashtable and does not promise insertion order, so
        // iterating keySet() or entrySet() need not yield kobible1 to kobible66 in sequence.
        // Callers that need order must build keys from the numbers 1 to 66.
        kobiblechapters.put("kobible66", 22);
    }

    //poem count 읽어오기
    public static Properties kochapterpoems = new Properties();
    static {
        //창세기
        kochapterpoems.put("kobible1_chapter1", 31);
        // Chapters of kobible1 continue here through chapter50, fifty keys in all, matching
        // kobible1 = 50 in kobiblechapters. Keys join the book number and the chapter number with
        // "_chapter", neither padded, so kobible1_chapter2 exists but kobible1_chapter02 and
        // kobible01_chapter2 do not. Keys are case-sensitive strings, and each value comes back
        // from get as an Integer.
        kochapterpoems.put("kobible1_chapter2", 25);
        kochapterpoems.put("kobible1_chapter3", 24);
        kochapterpoems.put("kobible1_chapter4", 26);
        kochapterpoems.put("kobible1_chapter5", 32);
        kochapterpoems.put("kobible1_chapter6", 22);
        kochapterpoems.put("kobible1_chapter7", 24);
        kochapterpoems.put("kobible1_chapter8", 22);
        kochapterpoems.put("kobible1_chapter9", 29);
        kochapterpoems.put("kobible1_chapter10", 32);
        kochapterpoems.put("kobible1_chapter11", 32);
        kochapterpoems.put("kobible1_chapter12", 20);
        kochapterpoems.put("kobible1_chapter13", 18);
        kochapterpoems.put("kobible1_chapter14", 24);
        kochapterpoems.put("kobible1_chapter15", 21);
        kochapterpoems.put("kobible1_chapter16", 16);
        kochapterpoems.put("kobible1_chapter17", 27);
        kochapterpoems.put("kobible1_chapter18", 33);
        kochapterpoems.put("kobible1_chapter19", 38);
        kochapterpoems.put("kobible1_chapter20", 18);
        kochapterpoems.put("kobible1_chapter21", 34);
        kochapterpoems.put("kobible1_chapter22", 24);
        kochapterpoems.put("kobible1_chapter23", 20);
        kochapterpoems.put("kobible1_chapter24", 67);
        kochapterpoems.put("kobible1_chapter25", 34);
        kochapterpoems.put("kobible1_chapter26", 35);
        kochapterpoems.put("kobible1_chapter27", 46);
        kochapterpoems.put("kobible1_chapter28", 22);
        kochapterpoems.put("kobible1_chapter29", 35);
        kochapterpoems.put("kobible1_chapter30", 31);
        kochapterpoems.put("kobible1_chapter31", 55);
        kochapterpoems.put("kobible1_chapter32", 32);
        kochapterpoems.put("kobible1_chapter33", 19);
        kochapterpoems.put("kobible1_chapter34", 31);
        kochapterpoems.put("kobible1_chapter35", 29);
        kochapterpoems.put("kobible1_chapter36", 43);
        kochapterpoems.put("kobible1_chapter37", 36);
        kochapterpoems.put("kobible1_chapter38", 30);
        kochapterpoems.put("kobible1_chapter39", 23);
        kochapterpoems.put("kobible1_chapter40", 23);
        kochapterpoems.put("kobible1_chapter41", 57);
        kochapterpoems.put("kobible1_chapter42", 38);
        kochapterpoems.put("kobible1_chapter43", 34);
        kochapterpoems.put("kobible1_chapter44", 34);
        kochapterpoems.put("kobible1_chapter45", 28);
        kochapterpoems.put("kobible1_chapter46", 34);
        kochapterpoems.put("kobible1_chapter47", 31);
        kochapterpoems.put("kobible1_chapter48", 22);
        kochapterpoems.put("kobible1_chapter49", 33);
        kochapterpoems.put("kobible1_chapter50", 26);

        //출애굽기
        kochapterpoems.put("kobible2_chapter1", 21);
        // Book 2 runs through chapter40, in step with kobible2 = 40. Listing order has no effect
        // on lookups, but put replaces the value of an existing key, so each chapter key must
        // appear once or the later count silently wins.
        kochapterpoems.put("kobible2_chapter2", 25);
        kochapterpoems.put("kobible2_chapter3", 22);
        kochapterpoems.put("kobible2_chapter4", 31);
        kochapterpoems.put("kobible2_chapter5", 23);
        kochapterpoems.put("kobible2_chapter6", 30);
        kochapterpoems.put("kobible2_chapter7", 25);
        kochapterpoems.put("kobible2_chapter8", 32);
        kochapterpoems.put("kobible2_chapter9", 35);
        kochapterpoems.put("kobible2_chapter10", 29);
        kochapterpoems.put("kobible2_chapter11", 10);
        kochapterpoems.put("kobible2_chapter12", 51);
        kochapterpoems.put("kobible2_chapter13", 22);
        kochapterpoems.put("kobible2_chapter14", 31);
        kochapterpoems.put("kobible2_chapter15", 27);
        kochapterpoems.put("kobible2_chapter16", 36);
        kochapterpoems.put("kobible2_chapter17", 16);
        kochapterpoems.put("kobible2_chapter18", 27);
        kochapterpoems.put("kobible2_chapter19", 25);
        kochapterpoems.put("kobible2_chapter20", 26);
        kochapterpoems.put("kobible2_chapter21", 36);
        kochapterpoems.put("kobible2_chapter22", 31);
        kochapterpoems.put("kobible2_chapter23", 33);
        kochapterpoems.put("kobible2_chapter24", 18);
        kochapterpoems.put("kobible2_chapter25", 40);
        kochapterpoems.put("kobible2_chapter26", 37);
        kochapterpoems.put("kobible2_chapter27", 21);
        kochapterpoems.put("kobible2_chapter28", 43);
        kochapterpoems.put("kobible2_chapter29", 46);
        kochapterpoems.put("kobible2_chapter30", 38);
        kochapterpoems.put("kobible2_chapter31", 18);
        kochapterpoems.put("kobible2_chapter32", 35);
        kochapterpoems.put("kobible2_chapter33", 23);
        kochapterpoems.put("kobible2_chapter34", 35);
        kochapterpoems.put("kobible2_chapter35", 35);
        kochapterpoems.put("kobible2_chapter36", 38);
        kochapterpoems.put("kobible2_chapter37", 29);
        kochapterpoems.put("kobible2_chapter38", 31);
        kochapterpoems.put("kobible2_chapter39", 43);
        kochapterpoems.put("kobible2_chapter40", 38);
        //레위기
        kochapterpoems.put("kobible3_chapter1", 17);
        // Book 3 has 27 keys, matching kobible3. Counts vary widely: chapter12 holds 8 while
        // chapter13 holds 59. A caller that sizes storage per chapter must read each value rather
        // than assume a common width.
        kochapterpoems.put("kobible3_chapter2", 16);
        kochapterpoems.put("kobible3_chapter3", 17);
        kochapterpoems.put("kobible3_chapter4", 35);
        kochapterpoems.put("kobible3_chapter5", 19);
        kochapterpoems.put("kobible3_chapter6", 30);
        kochapterpoems.put("kobible3_chapter7", 38);
        kochapterpoems.put("kobible3_chapter8", 36);
        kochapterpoems.put("kobible3_chapter9", 24);
        kochapterpoems.put("kobible3_chapter10", 20);
        kochapterpoems.put("kobible3_chapter11", 47);
        kochapterpoems.put("kobible3_chapter12", 8);
        kochapterpoems.put("kobible3_chapter13", 59);
        kochapterpoems.put("kobible3_chapter14", 57);
        kochapterpoems.put("kobible3_chapter15", 33);
        kochapterpoems.put("kobible3_chapter16", 34);
        kochapterpoems.put("kobible3_chapter17", 16);
        kochapterpoems.put("kobible3_chapter18", 30);
        kochapterpoems.put("kobible3_chapter19", 37);
        kochapterpoems.put("kobible3_chapter20", 27);
        kochapterpoems.put("kobible3_chapter21", 24);
        kochapterpoems.put("kobible3_chapter22", 33);
        kochapterpoems.put("kobible3_chapter23", 44);
        kochapterpoems.put("kobible3_chapter24", 23);
        kochapterpoems.put("kobible3_chapter25", 55);
        kochapterpoems.put("kobible3_chapter26", 46);
        kochapterpoems.put("kobible3_chapter27", 34);
        
        //민수기     
        kochapterpoems.put("kobible4_chapter1", 54);
        // Book 4 has 36 keys, matching kobible4. chapter7 holds 89, the largest count in this
        // book. A reader that fetches chapter7 and reads its last counted item reaches item 89.
        kochapterpoems.put("kobible4_chapter2", 34);
        kochapterpoems.put("kobible4_chapter3", 51);
        kochapterpoems.put("kobible4_chapter4", 49);
        kochapterpoems.put("kobible4_chapter5", 31);
        kochapterpoems.put("kobible4_chapter6", 27);
        kochapterpoems.put("kobible4_chapter7", 89);
        kochapterpoems.put("kobible4_chapter8", 26);
        kochapterpoems.put("kobible4_chapter9", 23);
        kochapterpoems.put("kobible4_chapter10", 34);
        kochapterpoems.put("kobible4_chapter11", 35);
        kochapterpoems.put("kobible4_chapter12", 16);
        kochapterpoems.put("kobible4_chapter13", 33);
        kochapterpoems.put("kobible4_chapter14", 45);
        kochapterpoems.put("kobible4_chapter15", 41);
        kochapterpoems.put("kobible4_chapter16", 50);
        kochapterpoems.put("kobible4_chapter17", 13);
        kochapterpoems.put("kobible4_chapter18", 32);
        kochapterpoems.put("kobible4_chapter19", 22);
        kochapterpoems.put("kobible4_chapter20", 29);
        kochapterpoems.put("kobible4_chapter21", 35);
        kochapterpoems.put("kobible4_chapter22", 41);
        kochapterpoems.put("kobible4_chapter23", 30);
        kochapterpoems.put("kobible4_chapter24", 25);
        kochapterpoems.put("kobible4_chapter25", 18);
        kochapterpoems.put("kobible4_chapter26", 65);
        kochapterpoems.put("kobible4_chapter27", 22);
        kochapterpoems.put("kobible4_chapter28", 31);
        kochapterpoems.put("kobible4_chapter29", 40);
        kochapterpoems.put("kobible4_chapter30", 16);
        kochapterpoems.put("kobible4_chapter31", 54);
        kochapterpoems.put("kobible4_chapter32", 42);
        kochapterpoems.put("kobible4_chapter33", 56);
        kochapterpoems.put("kobible4_chapter34", 29);
        kochapterpoems.put("kobible4_chapter35", 34);
        kochapterpoems.put("kobible4_chapter36", 13);

//신명기
        kochapterpoems.put("kobible5_chapter1", 46);
        // Book 5 has 34 keys, matching kobible5, and chapter28 holds 68. For a position within the
        // book, add the earlier chapters' counts: the first item of chapter 3 is item 46 + 37 + 1
        // = 84 of the book.
        kochapterpoems.put("kobible5_chapter2", 37);
        kochapterpoems.put("kobible5_chapter3", 29);
        kochapterpoems.put("kobible5_chapter4", 49);
        kochapterpoems.put("kobible5_chapter5", 33);
        kochapterpoems.put("kobible5_chapter6", 25);
        kochapterpoems.put("kobible5_chapter7", 26);
        kochapterpoems.put("kobible5_chapter8", 20);
        kochapterpoems.put("kobible5_chapter9", 29);
        kochapterpoems.put("kobible5_chapter10", 22);
        kochapterpoems.put("kobible5_chapter11", 32);
        kochapterpoems.put("kobible5_chapter12", 32);
        kochapterpoems.put("kobible5_chapter13", 18);
        kochapterpoems.put("kobible5_chapter14", 29);
        kochapterpoems.put("kobible5_chapter15", 23);
        kochapterpoems.put("kobible5_chapter16", 22);
        kochapterpoems.put("kobible5_chapter17", 20);
        kochapterpoems.put("kobible5_chapter18", 22);
        kochapterpoems.put("kobible5_chapter19", 21);
        kochapterpoems.put("kobible5_chapter20", 20);
        kochapterpoems.put("kobible5_chapter21", 23);
        kochapterpoems.put("kobible5_chapter22", 29);
        kochapterpoems.put("kobible5_chapter23", 25);
        kochapterpoems.put("kobible5_chapter24", 22);
        kochapterpoems.put("kobible5_chapter25", 19);
        kochapterpoems.put("kobible5_chapter26", 19);
        kochapterpoems.put("kobible5_chapter27", 26);
        kochapterpoems.put("kobible5_chapter28", 68);
        kochapterpoems.put("kobible5_chapter29", 29);
        kochapterpoems.put("kobible5_chapter30", 20);
        kochapterpoems.put("kobible5_chapter31", 30);
        kochapterpoems.put("kobible5_chapter32", 52);
        kochapterpoems.put("kobible5_chapter33", 29);
        kochapterpoems.put("kobible5_chapter34", 12);

//여호수아   
        kochapterpoems.put("kobible6_chapter1", 18);
        // Book 6 has 24 keys, matching kobible6. Counts here range from 9 in chapter20 to 62 in
        // chapter15, so chapter length cannot be inferred from chapter number.
        kochapterpoems.put("kobible6_chapter2", 24);
        kochapterpoems.put("kobible6_chapter3", 17);
        kochapterpoems.put("kobible6_chapter4", 24);
        kochapterpoems.put("kobible6_chapter5", 15);
        kochapterpoems.put("kobible6_chapter6", 27);
        kochapterpoems.put("kobible6_chapter7", 26);
        kochapterpoems.put("kobible6_chapter8", 35);
        kochapterpoems.put("kobible6_chapter9", 27);
        kochapterpoems.put("kobible6_chapter10", 41);
        kochapterpoems.put("kobible6_chapter11", 23);
        kochapterpoems.put("kobible6_chapter12", 24);
        kochapterpoems.put("kobible6_chapter13", 33);
        kochapterpoems.put("kobible6_chapter14", 15);
        kochapterpoems.put("kobible6_chapter15", 62);
        kochapterpoems.put("kobible6_chapter16", 10);
        kochapterpoems.put("kobible6_chapter17", 18);
        kochapterpoems.put("kobible6_chapter18", 28);
        kochapterpoems.put("kobible6_chapter19", 51);
        kochapterpoems.put("kobible6_chapter20", 9);
        kochapterpoems.put("kobible6_chapter21", 45);
        kochapterpoems.put("kobible6_chapter22", 34);
        kochapterpoems.put("kobible6_chapter23", 16);
        kochapterpoems.put("kobible6_chapter24", 33);
        //사사기
        kochapterpoems.put("kobible7_chapter1", 36);
        // Book 7 has 21 keys, matching kobible7. chapter9 holds 56, the largest in this group. A
        // lookup for kobible7_chapter22 finds no entry because the book stops at 21.
        kochapterpoems.put("kobible7_chapter2", 23);
        kochapterpoems.put("kobible7_chapter3", 31);
        kochapterpoems.put("kobible7_chapter4", 24);
        kochapterpoems.put("kobible7_chapter5", 31);
        kochapterpoems.put("kobible7_chapter6", 40);
        kochapterpoems.put("kobible7_chapter7", 25);
        kochapterpoems.put("kobible7_chapter8", 35);
        kochapterpoems.put("kobible7_chapter9", 56);
        kochapterpoems.put("kobible7_chapter10", 18);
        kochapterpoems.put("kobible7_chapter11", 40);
        kochapterpoems.put("kobible7_chapter12", 15);
        kochapterpoems.put("kobible7_chapter13", 25);
        kochapterpoems.put("kobible7_chapter14", 20);
        kochapterpoems.put("kobible7_chapter15", 20);
        kochapterpoems.put("kobible7_chapter16", 31);
        kochapterpoems.put("kobible7_chapter17", 13);
        kochapterpoems.put("kobible7_chapter18", 31);
        kochapterpoems.put("kobible7_chapter19", 30);
        kochapterpoems.put("kobible7_chapter20", 48);
        kochapterpoems.put("kobible7_chapter21", 25);
        //룻기
        kochapterpoems.put("kobible8_chapter1", 22);
        // Book 8 has four chapters holding 22, 23, 18 and 22, which total 85. Chapter 3 therefore
        // starts at item 22 + 23 + 1 = 46 of the book.
        kochapterpoems.put("kobible8_chapter2", 23);
        kochapterpoems.put("kobible8_chapter3", 18);
        kochapterpoems.put("kobible8_chapter4", 22);
        //사무엘상
        kochapterpoems.put("kobible9_chapter1", 28);
        // Book 9 has 31 keys, matching kobible9. chapter17 holds 57 and chapter29 holds 11, so a
        // per-chapter loop runs between 11 and 57 times here.
        kochapterpoems.put("kobible9_chapter2", 36);
        kochapterpoems.put("kobible9_chapter3", 21);
        kochapterpoems.put("kobible9_chapter4", 22);
        kochapterpoems.put("kobible9_chapter5", 12);
        kochapterpoems.put("kobible9_chapter6", 21);
        kochapterpoems.put("kobible9_chapter7", 16);
        kochapterpoems.put("kobible9_chapter8", 22);
        kochapterpoems.put("kobible9_chapter9", 27);
        kochapterpoems.put("kobible9_chapter10", 27);
        kochapterpoems.put("kobible9_chapter11", 15);
        kochapterpoems.put("kobible9_chapter12", 25);
        kochapterpoems.put("kobible9_chapter13", 23);
        kochapterpoems.put("kobible9_chapter14", 52);
        kochapterpoems.put("kobible9_chapter15", 35);
        kochapterpoems.put("kobible9_chapter16", 23);
        kochapterpoems.put("kobible9_chapter17", 57);
        kochapterpoems.put("kobible9_chapter18", 30);
        kochapterpoems.put("kobible9_chapter19", 24);
        kochapterpoems.put("kobible9_chapter20", 42);
        kochapterpoems.put("kobible9_chapter21", 15);
        kochapterpoems.put("kobible9_chapter22", 23);
        kochapterpoems.put("kobible9_chapter23", 29);
        kochapterpoems.put("kobible9_chapter24", 22);
        kochapterpoems.put("kobible9_chapter25", 44);
        kochapterpoems.put("kobible9_chapter26", 25);
        kochapterpoems.put("kobible9_chapter27", 12);
        kochapterpoems.put("kobible9_chapter28", 25);
        kochapterpoems.put("kobible9_chapter29", 11);
        kochapterpoems.put("kobible9_chapter30", 30);
        kochapterpoems.put("kobible9_chapter31", 13);
//사무엘하
        kochapterpoems.put("kobible10_chapter1", 27);
        // Book 10 has 24 keys, matching kobible10. chapter22 holds 51, and the chapters after it
        // drop back to 39 and 25.
        kochapterpoems.put("kobible10_chapter2", 32);
        kochapterpoems.put("kobible10_chapter3", 39);
        kochapterpoems.put("kobible10_chapter4", 12);
        kochapterpoems.put("kobible10_chapter5", 25);
        kochapterpoems.put("kobible10_chapter6", 23);
        kochapterpoems.put("kobible10_chapter7", 29);
        kochapterpoems.put("kobible10_chapter8", 18);
        kochapterpoems.put("kobible10_chapter9", 13);
        kochapterpoems.put("kobible10_chapter10", 19);
        kochapterpoems.put("kobible10_chapter11", 27);
        kochapterpoems.put("kobible10_chapter12", 31);
        kochapterpoems.put("kobible10_chapter13", 39);
        kochapterpoems.put("kobible10_chapter14", 33);
        kochapterpoems.put("kobible10_chapter15", 37);
        kochapterpoems.put("kobible10_chapter16", 23);
        kochapterpoems.put("kobible10_chapter17", 29);
        kochapterpoems.put("kobible10_chapter18", 33);
        kochapterpoems.put("kobible10_chapter19", 43);
        kochapterpoems.put("kobible10_chapter20", 26);
        kochapterpoems.put("kobible10_chapter21", 22);
        kochapterpoems.put("kobible10_chapter22", 51);
        kochapterpoems.put("kobible10_chapter23", 39);
        kochapterpoems.put("kobible10_chapter24", 25);

//열왕기상 
        kochapterpoems.put("kobible11_chapter1", 52);
        // Book 11 has 22 keys, matching kobible11. chapter8 holds 66, while chapter1 and chapter22
        // both hold 52; equal values in different chapters are independent entries.
        kochapterpoems.put("kobible11_chapter2", 46);
        kochapterpoems.put("kobible11_chapter3", 28);
        kochapterpoems.put("kobible11_chapter4", 34);
        kochapterpoems.put("kobible11_chapter5", 18);
        kochapterpoems.put("kobible11_chapter6", 38);
        kochapterpoems.put("kobible11_chapter7", 51);
        kochapterpoems.put("kobible11_chapter8", 66);
        kochapterpoems.put("kobible11_chapter9", 28);
        kochapterpoems.put("kobible11_chapter10", 29);
        kochapterpoems.put("kobible11_chapter11", 43);
        kochapterpoems.put("kobible11_chapter12", 33);
        kochapterpoems.put("kobible11_chapter13", 34);
        kochapterpoems.put("kobible11_chapter14", 31);
        kochapterpoems.put("kobible11_chapter15", 34);
        kochapterpoems.put("kobible11_chapter16", 34);
        kochapterpoems.put("kobible11_chapter17", 24);
        kochapterpoems.put("kobible11_chapter18", 46);
        kochapterpoems.put("kobible11_chapter19", 21);
        kochapterpoems.put("kobible11_chapter20", 43);
        kochapterpoems.put("kobible11_chapter21", 29);
        kochapterpoems.put("kobible11_chapter22", 52);
//열왕기하
        kochapterpoems.put("kobible12_chapter1", 18);
        // Book 12 has 25 keys, matching kobible12. chapter4 holds 44, the largest in this book,
        // and chapter7, chapter16, chapter22 and chapter24 each hold 20.
        kochapterpoems.put("kobible12_chapter2", 25);
        kochapterpoems.put("kobible12_chapter3", 27);
        kochapterpoems.put("kobible12_chapter4", 44);
        kochapterpoems.put("kobible12_chapter5", 27);
        kochapterpoems.put("kobible12_chapter6", 33);
        kochapterpoems.put("kobible12_chapter7", 20);
        kochapterpoems.put("kobible12_chapter8", 29);
        kochapterpoems.put("kobible12_chapter9", 37);
        kochapterpoems.put("kobible12_chapter10", 36);
        kochapterpoems.put("kobible12_chapter11", 21);
        kochapterpoems.put("kobible12_chapter12", 21);
        kochapterpoems.put("kobible12_chapter13", 25);
        kochapterpoems.put("kobible12_chapter14", 29);
        kochapterpoems.put("kobible12_chapter15", 38);
        kochapterpoems.put("kobible12_chapter16", 20);
        kochapterpoems.put("kobible12_chapter17", 41);
        kochapterpoems.put("kobible12_chapter18", 37);
        kochapterpoems.put("kobible12_chapter19", 37);
        kochapterpoems.put("kobible12_chapter20", 21);
        kochapterpoems.put("kobible12_chapter21", 26);
        kochapterpoems.put("kobible12_chapter22", 20);
        kochapterpoems.put("kobible12_chapter23", 37);
        kochapterpoems.put("kobible12_chapter24", 20);
        kochapterpoems.put("kobible12_chapter25", 30);
//역대상
        kochapterpoems.put("kobible13_chapter1", 54);
        // Book 13 has 29 keys, matching kobible13. chapter6 holds 81, chapter1 and chapter2 both
        // hold 54, and chapter20 holds only 8.
        kochapterpoems.put("kobible13_chapter2", 54);
        kochapterpoems.put("kobible13_chapter3", 24);
        kochapterpoems.put("kobible13_chapter4", 43);
        kochapterpoems.put("kobible13_chapter5", 26);
        kochapterpoems.put("kobible13_chapter6", 81);
        kochapterpoems.put("kobible13_chapter7", 40);
        kochapterpoems.put("kobible13_chapter8", 40);
        kochapterpoems.put("kobible13_chapter9", 44);
        kochapterpoems.put("kobible13_chapter10", 14);
        kochapterpoems.put("kobible13_chapter11", 47);
        kochapterpoems.put("kobible13_chapter12", 40);
        kochapterpoems.put("kobible13_chapter13", 14);
        kochapterpoems.put("kobible13_chapter14", 17);
        kochapterpoems.put("kobible13_chapter15", 29);
        kochapterpoems.put("kobible13_chapter16", 43);
        kochapterpoems.put("kobible13_chapter17", 27);
        kochapterpoems.put("kobible13_chapter18", 17);
        kochapterpoems.put("kobible13_chapter19", 19);
        kochapterpoems.put("kobible13_chapter20", 8);
        kochapterpoems.put("kobible13_chapter21", 30);
        kochapterpoems.put("kobible13_chapter22", 19);
        kochapterpoems.put("kobible13_chapter23", 32);
        kochapterpoems.put("kobible13_chapter24", 31);
        kochapterpoems.put("kobible13_chapter25", 31);
        kochapterpoems.put("kobible13_chapter26", 32);
        kochapterpoems.put("kobible13_chapter27", 34);
        kochapterpoems.put("kobible13_chapter28", 21);
        kochapterpoems.put("kobible13_chapter29", 30);
//역대하
        kochapterpoems.put("kobible14_chapter1", 17);
        // Book 14 has 36 keys, matching kobible14. chapter27 holds 9 and chapter6 holds 42, so its
        // chapters run from single digits to the low forties.
        kochapterpoems.put("kobible14_chapter2", 18);
        kochapterpoems.put("kobible14_chapter3", 17);
        kochapterpoems.put("kobible14_chapter4", 22);
        kochapterpoems.put("kobible14_chapter5", 14);
        kochapterpoems.put("kobible14_chapter6", 42);
        kochapterpoems.put("kobible14_chapter7", 21);
        kochapterpoems.put("kobible14_chapter8", 18);
        kochapterpoems.put("kobible14_chapter9", 31);
        kochapterpoems.put("kobible14_chapter10", 19);
        kochapterpoems.put("kobible14_chapter11", 23);
        kochapterpoems.put("kobible14_chapter12", 16);
        kochapterpoems.put("kobible14_chapter13", 22);
        kochapterpoems.put("kobible14_chapter14", 15);
        kochapterpoems.put("kobible14_chapter15", 19);
        kochapterpoems.put("kobible14_chapter16", 14);
        kochapterpoems.put("kobible14_chapter17", 19);
        kochapterpoems.put("kobible14_chapter18", 34);
        kochapterpoems.put("kobible14_chapter19", 11);
        kochapterpoems.put("kobible14_chapter20", 37);
        kochapterpoems.put("kobible14_chapter21", 20);
        kochapterpoems.put("kobible14_chapter22", 12);
        kochapterpoems.put("kobible14_chapter23", 21);
        kochapterpoems.put("kobible14_chapter24", 27);
        kochapterpoems.put("kobible14_chapter25", 28);
        kochapterpoems.put("kobible14_chapter26", 23);
        kochapterpoems.put("kobible14_chapter27", 9);
        kochapterpoems.put("kobible14_chapter28", 27);
        kochapterpoems.put("kobible14_chapter29", 36);
        kochapterpoems.put("kobible14_chapter30", 27);
        kochapterpoems.put("kobible14_chapter31", 21);
        kochapterpoems.put("kobible14_chapter32", 33);
        kochapterpoems.put("kobible14_chapter33", 25);
        kochapterpoems.put("kobible14_chapter34", 33);
        kochapterpoems.put("kobible14_chapter35", 27);
        kochapterpoems.put("kobible14_chapter36", 23);
//에스라
        kochapterpoems.put("kobible15_chapter1", 11);
        // Book 15 has 10 keys, matching kobible15, and they total 280. chapter2 alone holds 70, a
        // quarter of that total.
        kochapterpoems.put("kobible15_chapter2", 70);
        kochapterpoems.put("kobible15_chapter3", 13);
        kochapterpoems.put("kobible15_chapter4", 24);
        kochapterpoems.put("kobible15_chapter5", 17);
        kochapterpoems.put("kobible15_chapter6", 22);
        kochapterpoems.put("kobible15_chapter7", 28);
        kochapterpoems.put("kobible15_chapter8", 36);
        kochapterpoems.put("kobible15_chapter9", 15);
        kochapterpoems.put("kobible15_chapter10", 44);
//느헤미야
        kochapterpoems.put("kobible16_chapter1", 11);
        // Book 16 has 13 keys, matching kobible16, and they total 406. chapter7 holds 73, the
        // largest in this book.
        kochapterpoems.put("kobible16_chapter2", 20);
        kochapterpoems.put("kobible16_chapter3", 32);
        kochapterpoems.put("kobible16_chapter4", 23);
        kochapterpoems.put("kobible16_chapter5", 19);
        kochapterpoems.put("kobible16_chapter6", 19);
        kochapterpoems.put("kobible16_chapter7", 73);
        kochapterpoems.put("kobible16_chapter8", 18);
        kochapterpoems.put("kobible16_chapter9", 38);
        kochapterpoems.put("kobible16_chapter10", 39);
        kochapterpoems.put("kobible16_chapter11", 36);
        kochapterpoems.put("kobible16_chapter12", 47);
        kochapterpoems.put("kobible16_chapter13", 31);
//에스더
        kochapterpoems.put("kobible17_chapter1", 22);
        // Book 17 has 10 keys, matching kobible17, and they total 164. chapter10 holds 3, so a
        // loop over that chapter runs three times.
        kochapterpoems.put("kobible17_chapter2", 23);
        kochapterpoems.put("kobible17_chapter3", 15);
        kochapterpoems.put("kobible17_chapter4", 14);
        kochapterpoems.put("kobible17_chapter5", 14);
        kochapterpoems.put("kobible17_chapter6", 14);
        kochapterpoems.put("kobible17_chapter7", 10);
        kochapterpoems.put("kobible17_chapter8", 17);
        kochapterpoems.put("kobible17_chapter9", 32);
        kochapterpoems.put("kobible17_chapter10", 3);
//욥기
        kochapterpoems.put("kobible18_chapter1", 22);
        // Book 18 has 41 keys, chapter1 through chapter41, in step with kobible18 = 41. A lookup
        // for kobible18_chapter42 returns null. chapter25 holds 6.
        kochapterpoems.put("kobible18_chapter2", 13);
        kochapterpoems.put("kobible18_chapter3", 26);
        kochapterpoems.put("kobible18_chapter4", 21);
        kochapterpoems.put("kobible18_chapter5", 27);
        kochapterpoems.put("kobible18_chapter6", 30);
        kochapterpoems.put("kobible18_chapter7", 21);
        kochapterpoems.put("kobible18_chapter8", 22);
        kochapterpoems.put("kobible18_chapter9", 35);
        kochapterpoems.put("kobible18_chapter10", 22);
        kochapterpoems.put("kobible18_chapter11", 20);
        kochapterpoems.put("kobible18_chapter12", 25);
        kochapterpoems.put("kobible18_chapter13", 28);
        kochapterpoems.put("kobible18_chapter14", 22);
        kochapterpoems.put("kobible18_chapter15", 35);
        kochapterpoems.put("kobible18_chapter16", 22);
        kochapterpoems.put("kobible18_chapter17", 16);
        kochapterpoems.put("kobible18_chapter18", 21);
        kochapterpoems.put("kobible18_chapter19", 29);
        kochapterpoems.put("kobible18_chapter20", 29);
        kochapterpoems.put("kobible18_chapter21", 34);
        kochapterpoems.put("kobible18_chapter22", 30);
        kochapterpoems.put("kobible18_chapter23", 17);
        kochapterpoems.put("kobible18_chapter24", 25);
        kochapterpoems.put("kobible18_chapter25", 6);
        kochapterpoems.put("kobible18_chapter26", 14);
        kochapterpoems.put("kobible18_chapter27", 23);
        kochapterpoems.put("kobible18_chapter28", 28);
        kochapterpoems.put("kobible18_chapter29", 25);
        kochapterpoems.put("kobible18_chapter30", 31);
        kochapterpoems.put("kobible18_chapter31", 40);
        kochapterpoems.put("kobible18_chapter32", 22);
        kochapterpoems.put("kobible18_chapter33", 33);
        kochapterpoems.put("kobible18_chapter34", 37);
        kochapterpoems.put("kobible18_chapter35", 16);
        kochapterpoems.put("kobible18_chapter36", 24);
        kochapterpoems.put("kobible18_chapter37", 24);
        kochapterpoems.put("kobible18_chapter38", 30);
        kochapterpoems.put("kobible18_chapter39", 24);
        kochapterpoems.put("kobible18_chapter40", 24);
        kochapterpoems.put("kobible18_chapter41", 17);
//시편 
        kochapterpoems.put("kobible19_chapter1", 6);
        // Book 19 is the longest group, 150 keys in step with kobible19 = 150. chapter117 holds 2,
        // so a loop over that chapter runs twice.
        kochapterpoems.put("kobible19_chapter2", 12);
        kochapterpoems.put("kobible19_chapter3", 8);
        kochapterpoems.put("kobible19_chapter4", 8);
        kochapterpoems.put("kobible19_chapter5", 12);
        kochapterpoems.put("kobible19_chapter6", 10);
        kochapterpoems.put("kobible19_chapter7", 17);
        kochapterpoems.put("kobible19_chapter8", 8);
        kochapterpoems.put("kobible19_chapter9", 20);
        kochapterpoems.put("kobible19_chapter10", 18);
        kochapterpoems.put("kobible19_chapter11", 8);
        kochapterpoems.put("kobible19_chapter12", 8);
        kochapterpoems.put("kobible19_chapter13", 6);
        kochapterpoems.put("kobible19_chapter14", 7);
        kochapterpoems.put("kobible19_chapter15", 5);
        kochapterpoems.put("kobible19_chapter16", 11);
        kochapterpoems.put("kobible19_chapter17", 15);
        kochapterpoems.put("kobible19_chapter18", 50);
        kochapterpoems.put("kobible19_chapter19", 14);
        kochapterpoems.put("kobible19_chapter20", 9);
        kochapterpoems.put("kobible19_chapter21", 13);
        kochapterpoems.put("kobible19_chapter22", 31);
        kochapterpoems.put("kobible19_chapter23", 6);
        kochapterpoems.put("kobible19_chapter24", 10);
        kochapterpoems.put("kobible19_chapter25", 22);
        kochapterpoems.put("kobible19_chapter26", 12);
        kochapterpoems.put("kobible19_chapter27", 14);
        kochapterpoems.put("kobible19_chapter28", 9);
        kochapterpoems.put("kobible19_chapter29", 11);
        kochapterpoems.put("kobible19_chapter30", 12);
        kochapterpoems.put("kobible19_chapter31", 24);
        kochapterpoems.put("kobible19_chapter32", 11);
        kochapterpoems.put("kobible19_chapter33", 22);
        kochapterpoems.put("kobible19_chapter34", 22);
        kochapterpoems.put("kobible19_chapter35", 28);
        kochapterpoems.put("kobible19_chapter36", 11);
        kochapterpoems.put("kobible19_chapter37", 40);
        kochapterpoems.put("kobible19_chapter38", 20);
        kochapterpoems.put("kobible19_chapter39", 13);
        kochapterpoems.put("kobible19_chapter40", 17);
        kochapterpoems.put("kobible19_chapter41", 13);
        kochapterpoems.put("kobible19_chapter42", 11);
        kochapterpoems.put("kobible19_chapter43", 5);
        kochapterpoems.put("kobible19_chapter44", 26);
        kochapterpoems.put("kobible19_chapter45", 17);
        kochapterpoems.put("kobible19_chapter46", 11);
        kochapterpoems.put("kobible19_chapter47", 9);
        kochapterpoems.put("kobible19_chapter48", 14);
        kochapterpoems.put("kobible19_chapter49", 20);
        kochapterpoems.put("kobible19_chapter50", 23);
        kochapterpoems.put("kobible19_chapter51", 19);
        kochapterpoems.put("kobible19_chapter52", 9);
        kochapterpoems.put("kobible19_chapter53", 6);
        kochapterpoems.put("kobible19_chapter54", 7);
        kochapterpoems.put("kobible19_chapter55", 23);
        kochapterpoems.put("kobible19_chapter56", 13);
        kochapterpoems.put("kobible19_chapter57", 11);
        kochapterpoems.put("kobible19_chapter58", 11);
        kochapterpoems.put("kobible19_chapter59", 17);
        kochapterpoems.put("kobible19_chapter60", 12);
        kochapterpoems.put("kobible19_chapter61", 8);
        kochapterpoems.put("kobible19_chapter62", 12);
        kochapterpoems.put("kobible19_chapter63", 11);
        kochapterpoems.put("kobible19_chapter64", 10);
        kochapterpoems.put("kobible19_chapter65", 13);
        kochapterpoems.put("kobible19_chapter66", 20);
        kochapterpoems.put("kobible19_chapter67", 7);
        kochapterpoems.put("kobible19_chapter68", 35);
        kochapterpoems.put("kobible19_chapter69", 36);
        kochapterpoems.put("kobible19_chapter70", 5);
        kochapterpoems.put("kobible19_chapter71", 24);
        kochapterpoems.put("kobible19_chapter72", 19);
        kochapterpoems.put("kobible19_chapter73", 28);
        kochapterpoems.put("kobible19_chapter74", 23);
        kochapterpoems.put("kobible19_chapter75", 9);
        kochapterpoems.put("kobible19_chapter76", 12);
        kochapterpoems.put("kobible19_chapter77", 20);
        kochapterpoems.put("kobible19_chapter78", 72);
        kochapterpoems.put("kobible19_chapter79", 13);
        kochapterpoems.put("kobible19_chapter80", 18);
        kochapterpoems.put("kobible19_chapter81", 16);
        kochapterpoems.put("kobible19_chapter82", 8);
        kochapterpoems.put("kobible19_chapter83", 18);
        kochapterpoems.put("kobible19_chapter84", 12);
        kochapterpoems.put("kobible19_chapter85", 13);
        kochapterpoems.put("kobible19_chapter86", 17);
        kochapterpoems.put("kobible19_chapter87", 7);
        kochapterpoems.put("kobible19_chapter88", 18);
        kochapterpoems.put("kobible19_chapter89", 52);
        kochapterpoems.put("kobible19_chapter90", 17);
        kochapterpoems.put("kobible19_chapter91", 16);
        kochapterpoems.put("kobible19_chapter92", 13);
        kochapterpoems.put("kobible19_chapter93", 5);
        kochapterpoems.put("kobible19_chapter94", 23);
        kochapterpoems.put("kobible19_chapter95", 11);
        kochapterpoems.put("kobible19_chapter96", 13);
        kochapterpoems.put("kobible19_chapter97", 12);
        kochapterpoems.put("kobible19_chapter98", 9);
        kochapterpoems.put("kobible19_chapter99", 9);
        kochapterpoems.put("kobible19_chapter100", 5);
        kochapterpoems.put("kobible19_chapter101", 8);
        kochapterpoems.put("kobible19_chapter102", 28);
        kochapterpoems.put("kobible19_chapter103", 22);
        kochapterpoems.put("kobible19_chapter104", 35);
        kochapterpoems.put("kobible19_chapter105", 45);
        kochapterpoems.put("kobible19_chapter106", 48);
        kochapterpoems.put("kobible19_chapter107", 43);
        kochapterpoems.put("kobible19_chapter108", 13);
        kochapterpoems.put("kobible19_chapter109", 31);
        kochapterpoems.put("kobible19_chapter110", 7);
        kochapterpoems.put("kobible19_chapter111", 10);
        kochapterpoems.put("kobible19_chapter112", 10);
        kochapterpoems.put("kobible19_chapter113", 9);
        kochapterpoems.put("kobible19_chapter114", 8);
        kochapterpoems.put("kobible19_chapter115", 18);
        kochapterpoems.put("kobible19_chapter116", 19);
        kochapterpoems.put("kobible19_chapter117", 2);
        kochapterpoems.put("kobible19_chapter118", 9);
        // chapter119 holds 176, the largest value in the whole table. Any fixed-size per-chapter
        // buffer built from these counts must hold at least 176 entries.
        kochapterpoems.put("kobible19_chapter119", 176);
        kochapterpoems.put("kobible19_chapter120", 7);
        kochapterpoems.put("kobible19_chapter121", 8);
        kochapterpoems.put("kobible19_chapter122", 9);
        kochapterpoems.put("kobible19_chapter123", 4);
        kochapterpoems.put("kobible19_chapter124", 8);
        kochapterpoems.put("kobible19_chapter125", 5);
        kochapterpoems.put("kobible19_chapter126", 6);
        kochapterpoems.put("kobible19_chapter127", 5);
        kochapterpoems.put("kobible19_chapter128", 6);
        kochapterpoems.put("kobible19_chapter129", 8);
        kochapterpoems.put("kobible19_chapter130", 8);
        kochapterpoems.put("kobible19_chapter131", 3);
        kochapterpoems.put("kobible19_chapter132", 18);
        kochapterpoems.put("kobible19_chapter133", 3);
        kochapterpoems.put("kobible19_chapter134", 3);
        kochapterpoems.put("kobible19_chapter135", 21);
        kochapterpoems.put("kobible19_chapter136", 26);
        kochapterpoems.put("kobible19_chapter137", 9);
        kochapterpoems.put("kobible19_chapter138", 8);
        kochapterpoems.put("kobible19_chapter139", 24);
        kochapterpoems.put("kobible19_chapter140", 13);
        kochapterpoems.put("kobible19_chapter141", 10);
        kochapterpoems.put("kobible19_chapter142", 7);
        kochapterpoems.put("kobible19_chapter143", 12);
        kochapterpoems.put("kobible19_chapter144", 15);
        kochapterpoems.put("kobible19_chapter145", 21);
        kochapterpoems.put("kobible19_chapter146", 10);
        kochapterpoems.put("kobible19_chapter147", 20);
        kochapterpoems.put("kobible19_chapter148", 14);
        kochapterpoems.put("kobible19_chapter149", 9);
        kochapterpoems.put("kobible19_chapter150", 6);
//잠언
        kochapterpoems.put("kobible20_chapter1", 33);
        // Book 20 has 31 keys, matching kobible20. Its counts stay between 18 in chapter9 and 36
        // in chapter8.
        kochapterpoems.put("kobible20_chapter2", 22);
        kochapterpoems.put("kobible20_chapter3", 35);
        kochapterpoems.put("kobible20_chapter4", 27);
        kochapterpoems.put("kobible20_chapter5", 23);
        kochapterpoems.put("kobible20_chapter6", 35);
        kochapterpoems.put("kobible20_chapter7", 27);
        kochapterpoems.put("kobible20_chapter8", 36);
        kochapterpoems.put("kobible20_chapter9", 18);
        kochapterpoems.put("kobible20_chapter10", 30);
        kochapterpoems.put("kobible20_chapter11", 30);
        kochapterpoems.put("kobible20_chapter12", 28);
        kochapterpoems.put("kobible20_chapter13", 24);
        kochapterpoems.put("kobible20_chapter14", 35);
        kochapterpoems.put("kobible20_chapter15", 33);
        kochapterpoems.put("kobible20_chapter16", 33);
        kochapterpoems.put("kobible20_chapter17", 28);
        kochapterpoems.put("kobible20_chapter18", 24);
        kochapterpoems.put("kobible20_chapter19", 29);
        kochapterpoems.put("kobible20_chapter20", 30);
        kochapterpoems.put("kobible20_chapter21", 31);
        kochapterpoems.put("kobible20_chapter22", 29);
        kochapterpoems.put("kobible20_chapter23", 35);
        kochapterpoems.put("kobible20_chapter24", 34);
        kochapterpoems.put("kobible20_chapter25", 28);
        kochapterpoems.put("kobible20_chapter26", 28);
        kochapterpoems.put("kobible20_chapter27", 27);
        kochapterpoems.put("kobible20_chapter28", 28);
        kochapterpoems.put("kobible20_chapter29", 27);
        kochapterpoems.put("kobible20_chapter30", 33);
        kochapterpoems.put("kobible20_chapter31", 31);
//전도서
        kochapterpoems.put("kobible21_chapter1", 18);
        // Book 21 has 12 keys, matching kobible21, and they total 221. chapter7 holds 29, the
        // largest here.
        kochapterpoems.put("kobible21_chapter2", 26);
        kochapterpoems.put("kobible21_chapter3", 22);
        kochapterpoems.put("kobible21_chapter4", 16);
        kochapterpoems.put("kobible21_chapter5", 19);
        kochapterpoems.put("kobible21_chapter6", 12);
        kochapterpoems.put("kobible21_chapter7", 29);
        kochapterpoems.put("kobible21_chapter8", 17);
        kochapterpoems.put("kobible21_chapter9", 18);
        kochapterpoems.put("kobible21_chapter10", 20);
        kochapterpoems.put("kobible21_chapter11", 10);
        kochapterpoems.put("kobible21_chapter12", 14);
//아가
        kochapterpoems.put("kobible22_chapter1", 17);
        // Book 22 has 8 keys, matching kobible22, and they total 117. Each count falls between 11
        // and 17.
        kochapterpoems.put("kobible22_chapter2", 17);
        kochapterpoems.put("kobible22_chapter3", 11);
        kochapterpoems.put("kobible22_chapter4", 16);
        kochapterpoems.put("kobible22_chapter5", 16);
        kochapterpoems.put("kobible22_chapter6", 13);
        kochapterpoems.put("kobible22_chapter7", 13);
        kochapterpoems.put("kobible22_chapter8", 14);
//이사야
        kochapterpoems.put("kobible23_chapter1", 31);
        // Book 23 has 66 chapter keys, the same number as there are books, but the two counts are
        // unrelated. A loop bound taken from kobiblenames.length applies to book numbers and must
        // not be reused for these chapter numbers.
        kochapterpoems.put("kobible23_chapter2", 22);
        kochapterpoems.put("kobible23_chapter3", 26);
        kochapterpoems.put("kobible23_chapter4", 6);
        kochapterpoems.put("kobible23_chapter5", 30);
        kochapterpoems.put("kobible23_chapter6", 13);
        kochapterpoems.put("kobible23_chapter7", 25);
        kochapterpoems.put("kobible23_chapter8", 22);
        kochapterpoems.put("kobible23_chapter9", 21);
        kochapterpoems.put("kobible23_chapter10", 34);
        kochapterpoems.put("kobible23_chapter11", 16);
        kochapterpoems.put("kobible23_chapter12", 6);
        kochapterpoems.put("kobible23_chapter13", 21);
        kochapterpoems.put("kobible23_chapter14", 32);
        kochapterpoems.put("kobible23_chapter15", 9);
        kochapterpoems.put("kobible23_chapter16", 14);
        kochapterpoems.put("kobible23_chapter17", 14);
        kochapterpoems.put("kobible23_chapter18", 7);
        kochapterpoems.put("kobible23_chapter19", 25);
        kochapterpoems.put("kobible23_chapter20", 6);
        kochapterpoems.put("kobible23_chapter21", 17);
        kochapterpoems.put("kobible23_chapter22", 25);
        kochapterpoems.put("kobible23_chapter23", 18);
        kochapterpoems.put("kobible23_chapter24", 23);
        kochapterpoems.put("kobible23_chapter25", 12);
        kochapterpoems.put("kobible23_chapter26", 21);
        kochapterpoems.put("kobible23_chapter27", 13);
        kochapterpoems.put("kobible23_chapter28", 29);
        kochapterpoems.put("kobible23_chapter29", 24);
        kochapterpoems.put("kobible23_chapter30", 33);
        kochapterpoems.put("kobible23_chapter31", 9);
        kochapterpoems.put("kobible23_chapter32", 19);
        kochapterpoems.put("kobible23_chapter33", 24);
        kochapterpoems.put("kobible23_chapter34", 17);
        kochapterpoems.put("kobible23_chapter35", 10);
        kochapterpoems.put("kobible23_chapter36", 22);
        kochapterpoems.put("kobible23_chapter37", 36);
        kochapterpoems.put("kobible23_chapter38", 22);
        kochapterpoems.put("kobible23_chapter39", 8);
        kochapterpoems.put("kobible23_chapter40", 31);
        kochapterpoems.put("kobible23_chapter41", 29);
        kochapterpoems.put("kobible23_chapter42", 25);
        kochapterpoems.put("kobible23_chapter43", 28);
        kochapterpoems.put("kobible23_chapter44", 28);
        kochapterpoems.put("kobible23_chapter45", 25);
        kochapterpoems.put("kobible23_chapter46", 13);
        kochapterpoems.put("kobible23_chapter47", 15);
        kochapterpoems.put("kobible23_chapter48", 22);
        kochapterpoems.put("kobible23_chapter49", 26);
        kochapterpoems.put("kobible23_chapter50", 11);
        kochapterpoems.put("kobible23_chapter51", 23);
        kochapterpoems.put("kobible23_chapter52", 15);
        kochapterpoems.put("kobible23_chapter53", 12);
        kochapterpoems.put("kobible23_chapter54", 17);
        kochapterpoems.put("kobible23_chapter55", 13);
        kochapterpoems.put("kobible23_chapter56", 12);
        kochapterpoems.put("kobible23_chapter57", 21);
        kochapterpoems.put("kobible23_chapter58", 14);
        kochapterpoems.put("kobible23_chapter59", 21);
        kochapterpoems.put("kobible23_chapter60", 22);
        kochapterpoems.put("kobible23_chapter61", 11);
        kochapterpoems.put("kobible23_chapter62", 12);
        kochapterpoems.put("kobible23_chapter63", 19);
        kochapterpoems.put("kobible23_chapter64", 12);
        kochapterpoems.put("kobible23_chapter65", 25);
        kochapterpoems.put("kobible23_chapter66", 24);
//예레미야
        kochapterpoems.put("kobible24_chapter1", 18);
        // Book 24 has 52 keys, matching kobible24. chapter51 holds 63 and chapter45 holds 5.
        kochapterpoems.put("kobible24_chapter2", 37);
        kochapterpoems.put("kobible24_chapter3", 25);
        kochapterpoems.put("kobible24_chapter4", 31);
        kochapterpoems.put("kobible24_chapter5", 31);
        kochapterpoems.put("kobible24_chapter6", 30);
        kochapterpoems.put("kobible24_chapter7", 34);
        kochapterpoems.put("kobible24_chapter8", 22);
        kochapterpoems.put("kobible24_chapter9", 26);
        kochapterpoems.put("kobible24_chapter10", 25);
        kochapterpoems.put("kobible24_chapter11", 23);
        kochapterpoems.put("kobible24_chapter12", 17);
        kochapterpoems.put("kobible24_chapter13", 27);
        kochapterpoems.put("kobible24_chapter14", 22);
        kochapterpoems.put("kobible24_chapter15", 21);
        kochapterpoems.put("kobible24_chapter16", 21);
        kochapterpoems.put("kobible24_chapter17", 27);
        kochapterpoems.put("kobible24_chapter18", 23);
        kochapterpoems.put("kobible24_chapter19", 15);
        kochapterpoems.put("kobible24_chapter20", 18);
        kochapterpoems.put("kobible24_chapter21", 14);
        kochapterpoems.put("kobible24_chapter22", 30);
        kochapterpoems.put("kobible24_chapter23", 40);
        kochapterpoems.put("kobible24_chapter24", 10);
        kochapterpoems.put("kobible24_chapter25", 38);
        kochapterpoems.put("kobible24_chapter26", 24);
        kochapterpoems.put("kobible24_chapter27", 22);
        kochapterpoems.put("kobible24_chapter28", 17);
        kochapterpoems.put("kobible24_chapter29", 32);
        kochapterpoems.put("kobible24_chapter30", 24);
        kochapterpoems.put("kobible24_chapter31", 40);
        kochapterpoems.put("kobible24_chapter32", 44);
        kochapterpoems.put("kobible24_chapter33", 26);
        kochapterpoems.put("kobible24_chapter34", 22);
        kochapterpoems.put("kobible24_chapter35", 19);
        kochapterpoems.put("kobible24_chapter36", 32);
        kochapterpoems.put("kobible24_chapter37", 21);
        kochapterpoems.put("kobible24_chapter38", 28);
        kochapterpoems.put("kobible24_chapter39", 18);
        kochapterpoems.put("kobible24_chapter40", 16);
        kochapterpoems.put("kobible24_chapter41", 18);
        kochapterpoems.put("kobible24_chapter42", 22);
        kochapterpoems.put("kobible24_chapter43", 13);
        kochapterpoems.put("kobible24_chapter44", 30);
        kochapterpoems.put("kobible24_chapter45", 5);
        kochapterpoems.put("kobible24_chapter46", 28);
        kochapterpoems.put("kobible24_chapter47", 7);
        kochapterpoems.put("kobible24_chapter48", 47);
        kochapterpoems.put("kobible24_chapter49", 39);
        kochapterpoems.put("kobible24_chapter50", 46);
        kochapterpoems.put("kobible24_chapter51", 63);
        kochapterpoems.put("kobible24_chapter52", 33);
//예레미야 애가
        kochapterpoems.put("kobible25_chapter1", 22);
        // Book 25 has 5 chapters holding 22, 22, 66, 22 and 22, which total 154. A caller that
        // assumes every chapter of a book has the same count as chapter1 would read only 22 items
        // of chapter3.
        kochapterpoems.put("kobible25_chapter2", 22);
        kochapterpoems.put("kobible25_chapter3", 66);
        kochapterpoems.put("kobible25_chapter4", 22);
        kochapterpoems.put("kobible25_chapter5", 22);
//에스겔
        kochapterpoems.put("kobible26_chapter1", 28);
        // Book 26 has 48 keys, matching kobible26. chapter16 holds 63 and chapter15 holds 8.
        kochapterpoems.put("kobible26_chapter2", 10);
        kochapterpoems.put("kobible26_chapter3", 27);
        kochapterpoems.put("kobible26_chapter4", 17);
        kochapterpoems.put("kobible26_chapter5", 17);
        kochapterpoems.put("kobible26_chapter6", 14);
        kochapterpoems.put("kobible26_chapter7", 27);
        kochapterpoems.put("kobible26_chapter8", 18);
        kochapterpoems.put("kobible26_chapter9", 11);
        kochapterpoems.put("kobible26_chapter10", 22);
        kochapterpoems.put("kobible26_chapter11", 25);
        kochapterpoems.put("kobible26_chapter12", 28);
        kochapterpoems.put("kobible26_chapter13", 23);
        kochapterpoems.put("kobible26_chapter14", 23);
        kochapterpoems.put("kobible26_chapter15", 8);
        kochapterpoems.put("kobible26_chapter16", 63);
        kochapterpoems.put("kobible26_chapter17", 24);
        kochapterpoems.put("kobible26_chapter18", 32);
        kochapterpoems.put("kobible26_chapter19", 14);
        kochapterpoems.put("kobible26_chapter20", 49);
        kochapterpoems.put("kobible26_chapter21", 32);
        kochapterpoems.put("kobible26_chapter22", 31);
        kochapterpoems.put("kobible26_chapter23", 49);
        kochapterpoems.put("kobible26_chapter24", 27);
        kochapterpoems.put("kobible26_chapter25", 17);
        kochapterpoems.put("kobible26_chapter26", 21);
        kochapterpoems.put("kobible26_chapter27", 36);
        kochapterpoems.put("kobible26_chapter28", 26);
        kochapterpoems.put("kobible26_chapter29", 21);
        kochapterpoems.put("kobible26_chapter30", 26);
        kochapterpoems.put("kobible26_chapter31", 18);
        kochapterpoems.put("kobible26_chapter32", 32);
        kochapterpoems.put("kobible26_chapter33", 33);
        kochapterpoems.put("kobible26_chapter34", 31);
        kochapterpoems.put("kobible26_chapter35", 15);
        kochapterpoems.put("kobible26_chapter36", 38);
        kochapterpoems.put("kobible26_chapter37", 28);
        kochapterpoems.put("kobible26_chapter38", 23);
        kochapterpoems.put("kobible26_chapter39", 29);
        kochapterpoems.put("kobible26_chapter40", 49);
        kochapterpoems.put("kobible26_chapter41", 26);
        kochapterpoems.put("kobible26_chapter42", 20);
        kochapterpoems.put("kobible26_chapter43", 27);
        kochapterpoems.put("kobible26_chapter44", 31);
        kochapterpoems.put("kobible26_chapter45", 25);
        kochapterpoems.put("kobible26_chapter46", 24);
        kochapterpoems.put("kobible26_chapter47", 23);
        kochapterpoems.put("kobible26_chapter48", 35);
//다니엘
        kochapterpoems.put("kobible27_chapter1", 21);
        // Book 27 has 12 keys, matching kobible27, and they total 357. chapter2 holds 49, the
        // largest here.
        kochapterpoems.put("kobible27_chapter2", 49);
        kochapterpoems.put("kobible27_chapter3", 30);
        kochapterpoems.put("kobible27_chapter4", 37);
        kochapterpoems.put("kobible27_chapter5", 31);
        kochapterpoems.put("kobible27_chapter6", 28);
        kochapterpoems.put("kobible27_chapter7", 28);
        kochapterpoems.put("kobible27_chapter8", 27);
        kochapterpoems.put("kobible27_chapter9", 27);
        kochapterpoems.put("kobible27_chapter10", 21);
        kochapterpoems.put("kobible27_chapter11", 45);
        kochapterpoems.put("kobible27_chapter12", 13);
//호세아
        kochapterpoems.put("kobible28_chapter1", 11);
        // Book 28 has 14 keys, matching kobible28, and they total 197. chapter3 holds 5.
        kochapterpoems.put("kobible28_chapter2", 23);
        kochapterpoems.put("kobible28_chapter3", 5);
        kochapterpoems.put("kobible28_chapter4", 19);
        kochapterpoems.put("kobible28_chapter5", 15);
        kochapterpoems.put("kobible28_chapter6", 11);
        kochapterpoems.put("kobible28_chapter7", 16);
        kochapterpoems.put("kobible28_chapter8", 14);
        kochapterpoems.put("kobible28_chapter9", 17);
        kochapterpoems.put("kobible28_chapter10", 15);
        kochapterpoems.put("kobible28_chapter11", 12);
        kochapterpoems.put("kobible28_chapter12", 14);
        kochapterpoems.put("kobible28_chapter13", 16);
        kochapterpoems.put("kobible28_chapter14", 9);
//요엘
        kochapterpoems.put("kobible29_chapter1", 20);
        // Book 29 has 3 keys, matching kobible29, and they total 20 + 32 + 21 = 73.
        kochapterpoems.put("kobible29_chapter2", 32);
        kochapterpoems.put("kobible29_chapter3", 21);
//아모스
        kochapterpoems.put("kobible30_chapter1", 15);
        // Book 30 has 9 keys, matching kobible30, and they total 146. chapter5 holds 27, the
        // largest here.
        kochapterpoems.put("kobible30_chapter2", 16);
        kochapterpoems.put("kobible30_chapter3", 15);
        kochapterpoems.put("kobible30_chapter4", 13);
        kochapterpoems.put("kobible30_chapter5", 27);
        kochapterpoems.put("kobible30_chapter6", 14);
        kochapterpoems.put("kobible30_chapter7", 17);
        kochapterpoems.put("kobible30_chapter8", 14);
        kochapterpoems.put("kobible30_chapter9", 15);
//오바댜
        kochapterpoems.put("kobible31_chapter1", 21);
//요나
        kochapterpoems.put("kobible32_chapter1", 17);
        // Book 32 has 4 keys, matching kobible32, and they total 48. The group before it,
        // kobible31, has only its chapter1 key, so its lookups stop at chapter 1.
        kochapterpoems.put("kobible32_chapter2", 10);
        kochapterpoems.put("kobible32_chapter3", 10);
        kochapterpoems.put("kobible32_chapter4", 11);
//미가
        kochapterpoems.put("kobible33_chapter1", 16);
        // Book 33 has 7 keys, matching kobible33, and they total 105. chapter7 holds 20.
        kochapterpoems.put("kobible33_chapter2", 13);
        kochapterpoems.put("kobible33_chapter3", 12);
        kochapterpoems.put("kobible33_chapter4", 13);
        kochapterpoems.put("kobible33_chapter5", 15);
        kochapterpoems.put("kobible33_chapter6", 16);
        kochapterpoems.put("kobible33_chapter7", 20);
//나훔
        kochapterpoems.put("kobible34_chapter1", 15);
        // Book 34 has 3 keys, matching kobible34, and they total 15 + 13 + 19 = 47.
        kochapterpoems.put("kobible34_chapter2", 13);
        kochapterpoems.put("kobible34_chapter3", 19);
//하박국
        kochapterpoems.put("kobible35_chapter1", 17);
        // Book 35 has 3 keys, matching kobible35, and they total 17 + 20 + 19 = 56.
        kochapterpoems.put("kobible35_chapter2", 20);
        kochapterpoems.put("kobible35_chapter3", 19);
//스바냐
        kochapterpoems.put("kobible36_chapter1", 18);
        // Book 36 has 3 keys, matching kobible36, and they total 18 + 15 + 20 = 53.
        kochapterpoems.put("kobible36_chapter2", 15);
        kochapterpoems.put("kobible36_chapter3", 20);
//학개
        kochapterpoems.put("kobible37_chapter1", 15);
        // Book 37 has only 2 keys, matching kobible37 = 2, and they total 15 + 23 = 38.
        // kobible37_chapter3 is absent and returns null.
        kochapterpoems.put("kobible37_chapter2", 23);
//스가랴
        kochapterpoems.put("kobible38_chapter1", 21);
        // Book 38 has 14 keys, matching kobible38, and they total 211. chapter13 holds 9, the
        // smallest here.
        kochapterpoems.put("kobible38_chapter2", 13);
        kochapterpoems.put("kobible38_chapter3", 10);
        kochapterpoems.put("kobible38_chapter4", 14);
        kochapterpoems.put("kobible38_chapter5", 11);
        kochapterpoems.put("kobible38_chapter6", 15);
        kochapterpoems.put("kobible38_chapter7", 14);
        kochapterpoems.put("kobible38_chapter8", 23);
        kochapterpoems.put("kobible38_chapter9", 17);
        kochapterpoems.put("kobible38_chapter10", 12);
        kochapterpoems.put("kobible38_chapter11", 17);
        kochapterpoems.put("kobible38_chapter12", 14);
        kochapterpoems.put("kobible38_chapter13", 9);
        kochapterpoems.put("kobible38_chapter14", 21);
//말라기
        kochapterpoems.put("kobible39_chapter1", 14);
        // Book 39 has 4 keys, matching kobible39, and they total 14 + 17 + 18 + 6 = 55. This is
        // the last book counted in the 928-chapter sum of the first 39 books.
        kochapterpoems.put("kobible39_chapter2", 17);
        kochapterpoems.put("kobible39_chapter3", 18);
        kochapterpoems.put("kobible39_chapter4", 6);
//마태복음
        kochapterpoems.put("kobible40_chapter1", 25);
        // Book 40 has 28 keys, matching kobible40. chapter26 holds 75. Its chapter1 is chapter
        // position 929 counting across all books.
        kochapterpoems.put("kobible40_chapter2", 23);
        kochapterpoems.put("kobible40_chapter3", 17);
        kochapterpoems.put("kobible40_chapter4", 25);
        kochapterpoems.put("kobible40_chapter5", 48);
        kochapterpoems.put("kobible40_chapter6", 34);
        kochapterpoems.put("kobible40_chapter7", 29);
        kochapterpoems.put("kobible40_chapter8", 34);
        kochapterpoems.put("kobible40_chapter9", 38);
        kochapterpoems.put("kobible40_chapter10", 42);
        kochapterpoems.put("kobible40_chapter11", 30);
        kochapterpoems.put("kobible40_chapter12", 50);
        kochapterpoems.put("kobible40_chapter13", 58);
        kochapterpoems.put("kobible40_chapter14", 36);
        kochapterpoems.put("kobible40_chapter15", 39);
        kochapterpoems.put("kobible40_chapter16", 28);
        kochapterpoems.put("kobible40_chapter17", 27);
        kochapterpoems.put("kobible40_chapter18", 35);
        kochapterpoems.put("kobible40_chapter19", 30);
        kochapterpoems.put("kobible40_chapter20", 34);
        kochapterpoems.put("kobible40_chapter21", 46);
        kochapterpoems.put("kobible40_chapter22", 46);
        kochapterpoems.put("kobible40_chapter23", 39);
        kochapterpoems.put("kobible40_chapter24", 51);
        kochapterpoems.put("kobible40_chapter25", 46);
        kochapterpoems.put("kobible40_chapter26", 75);
        kochapterpoems.put("kobible40_chapter27", 66);
        kochapterpoems.put("kobible40_chapter28", 20);      
//마가복음
        kochapterpoems.put("kobible41_chapter1", 45);
        // Book 41 has 16 keys, matching kobible41. chapter14 holds 72 and chapter16 holds 20.
        kochapterpoems.put("kobible41_chapter2", 28);
        kochapterpoems.put("kobible41_chapter3", 35);
        kochapterpoems.put("kobible41_chapter4", 41);
        kochapterpoems.put("kobible41_chapter5", 43);
        kochapterpoems.put("kobible41_chapter6", 56);
        kochapterpoems.put("kobible41_chapter7", 37);
        kochapterpoems.put("kobible41_chapter8", 38);
        kochapterpoems.put("kobible41_chapter9", 50);
        kochapterpoems.put("kobible41_chapter10", 52);
        kochapterpoems.put("kobible41_chapter11", 33);
        kochapterpoems.put("kobible41_chapter12", 44);
        kochapterpoems.put("kobible41_chapter13", 37);
        kochapterpoems.put("kobible41_chapter14", 72);
        kochapterpoems.put("kobible41_chapter15", 47);
        kochapterpoems.put("kobible41_chapter16", 20);
//누가복음
        kochapterpoems.put("kobible42_chapter1", 80);
        // Book 42 has 24 keys, matching kobible42. chapter1, put just before this line, holds 80,
        // the largest count in this book; chapter22 holds 71.
        kochapterpoems.put("kobible42_chapter2", 52);
        kochapterpoems.put("kobible42_chapter3", 38);
        kochapterpoems.put("kobible42_chapter4", 44);
        kochapterpoems.put("kobible42_chapter5", 39);
        kochapterpoems.put("kobible42_chapter6", 49);
        kochapterpoems.put("kobible42_chapter7", 50);
        kochapterpoems.put("kobible42_chapter8", 56);
        kochapterpoems.put("kobible42_chapter9", 62);
        kochapterpoems.put("kobible42_chapter10", 42);
        kochapterpoems.put("kobible42_chapter11", 54);
        kochapterpoems.put("kobible42_chapter12", 59);
        kochapterpoems.put("kobible42_chapter13", 35);
        kochapterpoems.put("kobible42_chapter14", 35);
        kochapterpoems.put("kobible42_chapter15", 32);
        kochapterpoems.put("kobible42_chapter16", 31);
        kochapterpoems.put("kobible42_chapter17", 37);
        kochapterpoems.put("kobible42_chapter18", 43);
        kochapterpoems.put("kobible42_chapter19", 48);
        kochapterpoems.put("kobible42_chapter20", 47);
        kochapterpoems.put("kobible42_chapter21", 38);
        kochapterpoems.put("kobible42_chapter22", 71);
        kochapterpoems.put("kobible42_chapter23", 56);
        kochapterpoems.put("kobible42_chapter24", 53);
//요한복음
        kochapterpoems.put("kobible43_chapter1", 51);
        // Book 43 has 21 keys, matching kobible43. chapter6 holds 71 and chapter15 holds 27.
        kochapterpoems.put("kobible43_chapter2", 25);
        kochapterpoems.put("kobible43_chapter3", 36);
        kochapterpoems.put("kobible43_chapter4", 54);
        kochapterpoems.put("kobible43_chapter5", 47);
        kochapterpoems.put("kobible43_chapter6", 71);
        kochapterpoems.put("kobible43_chapter7", 53);
        kochapterpoems.put("kobible43_chapter8", 59);
        kochapterpoems.put("kobible43_chapter9", 41);
        kochapterpoems.put("kobible43_chapter10", 42);
        kochapterpoems.put("kobible43_chapter11", 57);
        kochapterpoems.put("kobible43_chapter12", 50);
        kochapterpoems.put("kobible43_chapter13", 38);
        kochapterpoems.put("kobible43_chapter14", 31);
        kochapterpoems.put("kobible43_chapter15", 27);
        kochapterpoems.put("kobible43_chapter16", 33);
        kochapterpoems.put("kobible43_chapter17", 26);
        kochapterpoems.put("kobible43_chapter18", 40);
        kochapterpoems.put("kobible43_chapter19", 42);
        kochapterpoems.put("kobible43_chapter20", 31);
        kochapterpoems.put("kobible43_chapter21", 25);
//사도행전
        kochapterpoems.put("kobible44_chapter1", 26);
        // Book 44 has 28 keys, matching kobible44. chapter7 holds 60 and chapter6 holds 15.
        kochapterpoems.put("kobible44_chapter2", 47);
        kochapterpoems.put("kobible44_chapter3", 26);
        kochapterpoems.put("kobible44_chapter4", 37);
        kochapterpoems.put("kobible44_chapter5", 42);
        kochapterpoems.put("kobible44_chapter6", 15);
        kochapterpoems.put("kobible44_chapter7", 60);
        kochapterpoems.put("kobible44_chapter8", 40);
        kochapterpoems.put("kobible44_chapter9", 43);
        kochapterpoems.put("kobible44_chapter10", 48);
        kochapterpoems.put("kobible44_chapter11", 30);
        kochapterpoems.put("kobible44_chapter12", 25);
        kochapterpoems.put("kobible44_chapter13", 52);
        kochapterpoems.put("kobible44_chapter14", 28);
        kochapterpoems.put("kobible44_chapter15", 41);
        kochapterpoems.put("kobible44_chapter16", 40);
        kochapterpoems.put("kobible44_chapter17", 34);
        kochapterpoems.put("kobible44_chapter18", 28);
        kochapterpoems.put("kobible44_chapter19", 41);
        kochapterpoems.put("kobible44_chapter20", 38);
        kochapterpoems.put("kobible44_chapter21", 40);
        kochapterpoems.put("kobible44_chapter22", 30);
        kochapterpoems.put("kobible44_chapter23", 34);
        kochapterpoems.put("kobible44_chapter24", 27);
        kochapterpoems.put("kobible44_chapter25", 27);
        kochapterpoems.put("kobible44_chapter26", 32);
        kochapterpoems.put("kobible44_chapter27", 44);
        kochapterpoems.put("kobible44_chapter28", 31);
//로마서
        kochapterpoems.put("kobible45_chapter1", 32);
        // Book 45 has 16 keys, matching kobible45. chapter8 holds 39, the largest here, and
        // chapter13 holds 14.
        kochapterpoems.put("kobible45_chapter2", 29);
        kochapterpoems.put("kobible45_chapter3", 31);
        kochapterpoems.put("kobible45_chapter4", 25);
        kochapterpoems.put("kobible45_chapter5", 21);
        kochapterpoems.put("kobible45_chapter6", 23);
        kochapterpoems.put("kobible45_chapter7", 25);
        kochapterpoems.put("kobible45_chapter8", 39);
        kochapterpoems.put("kobible45_chapter9", 33);
        kochapterpoems.put("kobible45_chapter10", 21);
        kochapterpoems.put("kobible45_chapter11", 36);
        kochapterpoems.put("kobible45_chapter12", 21);
        kochapterpoems.put("kobible45_chapter13", 14);
        kochapterpoems.put("kobible45_chapter14", 23);
        kochapterpoems.put("kobible45_chapter15", 33);
        kochapterpoems.put("kobible45_chapter16", 27);
//고린도전서
        kochapterpoems.put("kobible46_chapter1", 31);
        // Book 46 has 16 keys, matching kobible46. chapter15 holds 58, while chapter5, chapter8
        // and chapter13 each hold 13.
        kochapterpoems.put("kobible46_chapter2", 16);
        kochapterpoems.put("kobible46_chapter3", 23);
        kochapterpoems.put("kobible46_chapter4", 21);
        kochapterpoems.put("kobible46_chapter5", 13);
        kochapterpoems.put("kobible46_chapter6", 20);
        kochapterpoems.put("kobible46_chapter7", 40);
        kochapterpoems.put("kobible46_chapter8", 13);
        kochapterpoems.put("kobible46_chapter9", 27);
        kochapterpoems.put("kobible46_chapter10", 33);
        kochapterpoems.put("kobible46_chapter11", 34);
        kochapterpoems.put("kobible46_chapter12", 31);
        kochapterpoems.put("kobible46_chapter13", 13);
        kochapterpoems.put("kobible46_chapter14", 40);
        kochapterpoems.put("kobible46_chapter15", 58);
        kochapterpoems.put("kobible46_chapter16", 24);
//고린도후서
        kochapterpoems.put("kobible47_chapter1", 24);
        // Book 47 has 13 keys, matching kobible47, and they total 256. chapter11 holds 33.
        kochapterpoems.put("kobible47_chapter2", 17);
        kochapterpoems.put("kobible47_chapter3", 18);
        kochapterpoems.put("kobible47_chapter4", 18);
        kochapterpoems.put("kobible47_chapter5", 21);
        kochapterpoems.put("kobible47_chapter6", 18);
        kochapterpoems.put("kobible47_chapter7", 16);
        kochapterpoems.put("kobible47_chapter8", 24);
        kochapterpoems.put("kobible47_chapter9", 15);
        kochapterpoems.put("kobible47_chapter10", 18);
        kochapterpoems.put("kobible47_chapter11", 33);
        kochapterpoems.put("kobible47_chapter12", 21);
        kochapterpoems.put("kobible47_chapter13", 13);
//갈라디아서
        kochapterpoems.put("kobible48_chapter1", 24);
        // Book 48 has 6 keys, matching kobible48, and they total 149. Chapter 3 starts at item 24
        // + 21 + 1 = 46 of the book.
        kochapterpoems.put("kobible48_chapter2", 21);
        kochapterpoems.put("kobible48_chapter3", 29);
        kochapterpoems.put("kobible48_chapter4", 31);
        kochapterpoems.put("kobible48_chapter5", 26);
        kochapterpoems.put("kobible48_chapter6", 18);
//에베소서
        kochapterpoems.put("kobible49_chapter1", 23);
        // Book 49 has 6 keys, matching kobible49, and they total 155. chapter5 holds 33.
        kochapterpoems.put("kobible49_chapter2", 22);
        kochapterpoems.put("kobible49_chapter3", 21);
        kochapterpoems.put("kobible49_chapter4", 32);
        kochapterpoems.put("kobible49_chapter5", 33);
        kochapterpoems.put("kobible49_chapter6", 24);
//빌립보서
        kochapterpoems.put("kobible50_chapter1", 30);
        // Book 50 has 4 keys, matching kobible50, and they total 30 + 30 + 21 + 23 = 104.
        kochapterpoems.put("kobible50_chapter2", 30);
        kochapterpoems.put("kobible50_chapter3", 21);
        kochapterpoems.put("kobible50_chapter4", 23);
//골로새서
        kochapterpoems.put("kobible51_chapter1", 29);
        // Book 51 has 4 keys, matching kobible51, and they total 29 + 23 + 25 + 9 = 86.
        kochapterpoems.put("kobible51_chapter2", 23);
        kochapterpoems.put("kobible51_chapter3", 25);
        kochapterpoems.put("kobible51_chapter4", 9);
//데살로니가전서
        kochapterpoems.put("kobible52_chapter1", 10);
        // Book 52 has 5 keys, matching kobible52, and they total 89. chapter5 holds 28.
        kochapterpoems.put("kobible52_chapter2", 20);
        kochapterpoems.put("kobible52_chapter3", 13);
        kochapterpoems.put("kobible52_chapter4", 18);
        kochapterpoems.put("kobible52_chapter5", 28);
//데살로니가후서
        kochapterpoems.put("kobible53_chapter1", 12);
        // Book 53 has 3 keys, matching kobible53, and they total 12 + 17 + 18 = 47.
        kochapterpoems.put("kobible53_chapter2", 17);
        kochapterpoems.put("kobible53_chapter3", 18);
//디모데전서
        kochapterpoems.put("kobible54_chapter1", 20);
        // Book 54 has 6 keys, matching kobible54, and they total 113. chapter5 holds 25.
        kochapterpoems.put("kobible54_chapter2", 15);
        kochapterpoems.put("kobible54_chapter3", 16);
        kochapterpoems.put("kobible54_chapter4", 16);
        kochapterpoems.put("kobible54_chapter5", 25);
        kochapterpoems.put("kobible54_chapter6", 21);
//디모데후서
        kochapterpoems.put("kobible55_chapter1", 18);
        // Book 55 has 4 keys, matching kobible55, and they total 18 + 26 + 17 + 21 = 82.
        kochapterpoems.put("kobible55_chapter2", 26);
        kochapterpoems.put("kobible55_chapter3", 17);
        kochapterpoems.put("kobible55_chapter4", 21);
//디도서
        kochapterpoems.put("kobible56_chapter1", 16);
        // Book 56 has 3 keys, matching kobible56, and they total 46. The next group, kobible57,
        // has a single chapter1 key.
        kochapterpoems.put("kobible56_chapter2", 15);
        kochapterpoems.put("kobible56_chapter3", 15);
//빌레몬서
        kochapterpoems.put("kobible57_chapter1", 25);
//히브리서
        kochapterpoems.put("kobible58_chapter1", 14);
        // Book 58 has 13 keys, matching kobible58, and they total 303. chapter11 holds 40.
        kochapterpoems.put("kobible58_chapter2", 18);
        kochapterpoems.put("kobible58_chapter3", 19);
        kochapterpoems.put("kobible58_chapter4", 16);
        kochapterpoems.put("kobible58_chapter5", 14);
        kochapterpoems.put("kobible58_chapter6", 20);
        kochapterpoems.put("kobible58_chapter7", 28);
        kochapterpoems.put("kobible58_chapter8", 13);
        kochapterpoems.put("kobible58_chapter9", 28);
        kochapterpoems.put("kobible58_chapter10", 39);
        kochapterpoems.put("kobible58_chapter11", 40);
        kochapterpoems.put("kobible58_chapter12", 29);
        kochapterpoems.put("kobible58_chapter13", 25);
//야고보서
        kochapterpoems.put("kobible59_chapter1", 27);
        // Book 59 has 5 keys, matching kobible59, and they total 27 + 26 + 18 + 17 + 20 = 108.
        kochapterpoems.put("kobible59_chapter2", 26);
        kochapterpoems.put("kobible59_chapter3", 18);
        kochapterpoems.put("kobible59_chapter4", 17);
        kochapterpoems.put("kobible59_chapter5", 20);
//베드로전서 
        kochapterpoems.put("kobible60_chapter1", 25);
        // Book 60 has 4 keys, chapter1 through chapter4, in step with kobible60 = 4, and they
        // total 80. A lookup for kobible60_chapter5 returns null.
        kochapterpoems.put("kobible60_chapter2", 22);
        kochapterpoems.put("kobible60_chapter3", 19);
        kochapterpoems.put("kobible60_chapter4", 14);
//베드로후서
        kochapterpoems.put("kobible61_chapter1", 21);
        // Book 61 has 3 keys, matching kobible61, and they total 21 + 22 + 18 = 61.
        kochapterpoems.put("kobible61_chapter2", 22);
        kochapterpoems.put("kobible61_chapter3", 18);
//요한1서
        kochapterpoems.put("kobible62_chapter1", 10);
        // Book 62 has 5 keys, matching kobible62, and they total 105. The three books after it
        // each have a single chapter1 key.
        kochapterpoems.put("kobible62_chapter2", 29);
        kochapterpoems.put("kobible62_chapter3", 24);
        kochapterpoems.put("kobible62_chapter4", 21);
        kochapterpoems.put("kobible62_chapter5", 21);
//요한2서
        kochapterpoems.put("kobible63_chapter1", 13);
//요한3서
        kochapterpoems.put("kobible64_chapter1", 14);
//유다서
        kochapterpoems.put("kobible65_chapter1", 25);
//요한계시록        
        kochapterpoems.put("kobible66_chapter1", 20);
        // Book 66 has 22 keys, matching kobible66, and they total 404. chapter15 holds 8.
        kochapterpoems.put("kobible66_chapter2", 29);
        kochapterpoems.put("kobible66_chapter3", 22);
        kochapterpoems.put("kobible66_chapter4", 11);
        kochapterpoems.put("kobible66_chapter5", 14);
        kochapterpoems.put("kobible66_chapter6", 17);
        kochapterpoems.put("kobible66_chapter7", 17);
        kochapterpoems.put("kobible66_chapter8", 13);
        kochapterpoems.put("kobible66_chapter9", 21);
        kochapterpoems.put("kobible66_chapter10", 11);
        kochapterpoems.put("kobible66_chapter11", 19);
        kochapterpoems.put("kobible66_chapter12", 17);
        kochapterpoems.put("kobible66_chapter13", 18);
        kochapterpoems.put("kobible66_chapter14", 20);
        kochapterpoems.put("kobible66_chapter15", 8);
        kochapterpoems.put("kobible66_chapter16", 21);
        kochapterpoems.put("kobible66_chapter17", 18);
        kochapterpoems.put("kobible66_chapter18", 24);
        kochapterpoems.put("kobible66_chapter19", 21);
        kochapterpoems.put("kobible66_chapter20", 15);
        kochapterpoems.put("kobible66_chapter21", 27);
        // With this put the table reaches its 1187th and last key, the sum of all 66 chapter
        // counts. Both static blocks, like the array initializer, run in textual order during
        // class initialization. Another thread touching the class meanwhile waits until they
        // finish, so readers never see a partly filled table. Moving a block above its field
        // declaration would not compile, since a static initializer cannot read a static field by
        // simple name before the field is declared.
        kochapterpoems.put("kobible66_chapter22", 21);
    }

}
