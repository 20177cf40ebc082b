/*
 * Looks up a book's name and chapter count by its number, then prints either one chapter's verse
 * count or every chapter's count in turn. Every lookup uses a string key built from those numbers.
 */
import in.dobro.kobible.kobibleproperties;

/**
 * Reads the kobibleproperties tables as a caller does. Run against the built classes:
 * java -cp target/classes example/kobibleexample.java BOOK [CHAPTER]
 */
public class kobibleexample {

    public static void main(String[] args) {
        if (args.length == 0) {
            fail("usage: java -cp target/classes example/kobibleexample.java BOOK [CHAPTER]");
        }
        int book = Integer.parseInt(args[0]);
        // Book 19 becomes key "kobible19", and the value is cast to Integer. A key with no entry
        // gives null, which ends the run through fail.
        Integer chapters = (Integer) kobibleproperties.kobiblechapters.get("kobible" + book);
        if (chapters == null) {
            fail("no book " + book + ": books run from 1 to 66");
        }
        // Names are held from index zero, so book 19 reads slot 18.
        String name = kobibleproperties.kobiblenames[book - 1];
        if (args.length > 1) {
            int chapter = Integer.parseInt(args[1]);
            Integer poems = (Integer) kobibleproperties.kochapterpoems.get("kobible" + book + "_chapter" + chapter);
            if (poems == null) {
                fail(name + " has no chapter " + chapter);
            }
            System.out.println(name + " " + chapter + ": " + poems + " verses");
            return;
        }
        System.out.println(name + ": " + chapters + " chapters");
        for (int c = 1; c <= chapters; c++) {
            // Each chapter key adds "_chapter" and the chapter number, e.g.
            // "kobible19_chapter119".
            System.out.println(c + ": " + kobibleproperties.kochapterpoems.get("kobible" + book + "_chapter" + c) + " verses");
        }
    }

    private static void fail(String line) {
        System.err.println(line);
        System.exit(1);
    }
}
