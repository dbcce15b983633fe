/*
 * Builds the whole menu data for a 28-day lesson course in one static call, using hard-coded
 * strings. SetData first fills each day's item list, giving every item a position label, a title
 * and a URL into the packaged assets. It then wraps each day's list with a day title in a
 * top-level list, in day order, so index 0 is day one and index 27 is day twenty-eight. All this
 * state is public static and starts out null, so SetData must run before anything reads these
 * fields. Each call replaces every field with a newly built list, and PLAYSTORE_URL is a separate
 * shared string that SetData never touches.
 */
package com.eldanix;

import com.eldanix.Model.ButtonModel;
import com.eldanix.Model.MainButtonModel;

import java.util.ArrayList;

/**
 * Has only static members and declares no constructor, so the implicit public constructor exists
 * but an instance carries no state of its own. All data is reached as Global.fieldName, and every
 * field here is public and mutable, so any code holding the class can reassign or edit it.
 */
public class Global
{
    /**
     * Store-listing URL prefix whose last query parameter, id, has no value, so a caller must
     * append an application identifier to get a complete link. The field is public, static and not
     * final, so any code can reassign it while the app runs and every later reader sees the new
     * value. SetData neither reads nor writes it, so it holds its initial value whether or not
     * SetData has run.
     */
    public static  String PLAYSTORE_URL ="https://play.google.com/store/apps/details?id=";

    /**
     * Top-level list with one entry per course day, in day order: after SetData, get(0) wraps day
     * one and get(27) wraps day twenty-eight, so a zero-based position p means day p + 1. It is
     * assigned only in the last section of SetData, after all 28 day lists are complete. On the
     * first call it is null until then; on a later call it keeps its previous list until the new
     * one is assigned.
     */
    public static ArrayList<MainButtonModel> mainButtonModelArrayList;

    /**
     * Twenty-eight per-day item lists: subbutton_n holds the items of day n, so the suffix is one
     * more than the matching index in mainButtonModelArrayList. Sizes differ by day: 22 items for
     * days 1 to 3, 21 for days 4 to 9, 20 for days 10 to 17, 17 for day 18, 16 for days 19 to 23,
     * 15 for days 24 to 26 and 14 for days 27 and 28. Each field is null until SetData assigns it
     * a new list.
     */
    public static ArrayList<ButtonModel> subbutton_1,subbutton_2,subbutton_3,subbutton_4,subbutton_5,subbutton_6,subbutton_7,subbutton_8,subbutton_9,
            subbutton_10,subbutton_11,subbutton_12,subbutton_13,subbutton_14,subbutton_15,subbutton_16,subbutton_17,subbutton_18,subbutton_19,
            subbutton_20,subbutton_21,subbutton_22,subbutton_23,subbutton_24,subbutton_25,subbutton_26,subbutton_27,subbutton_28;

    /**
     * Rebuilds every day list and then the top-level list from fixed strings; it takes no
     * arguments, reads no files and returns nothing. Each call assigns new ArrayList objects to
     * all the static fields rather than clearing the old ones, so a list fetched before a repeat
     * call keeps its old contents and is no longer the one the field holds. Nothing here checks
     * that an asset path exists. Adding a day needs a new field, a new block here and a new
     * wrapper at the end, in that order.
     */
    public  static void SetData()
    {


        // Day one's list is created before any item exists so that the add calls further down have
        // a target. Because the field is assigned here, at the start of the block, it already
        // holds this new, still empty list while the rest of day one is being built.
        subbutton_1 = new ArrayList<>();

        // All twenty-two item objects for day one are created first, filled by the setall block
        // and only then appended. List position therefore comes from the order of the add calls
        // further down, not from this declaration order or from the label passed to setall. Days 1
        // to 13 use this three-phase layout; days 14 to 28 instead create, fill and add each item
        // in turn.
        ButtonModel buttonModel11 = new ButtonModel();
        ButtonModel buttonModel12 = new ButtonModel();
        ButtonModel buttonModel13 = new ButtonModel();
        ButtonModel buttonModel14 = new ButtonModel();
        ButtonModel buttonModel15 = new ButtonModel();
        ButtonModel buttonModel16 = new ButtonModel();
        ButtonModel buttonModel17 = new ButtonModel();
        ButtonModel buttonModel18 = new ButtonModel();
        ButtonModel buttonModel19 = new ButtonModel();
        ButtonModel buttonModel110 = new ButtonModel();
        ButtonModel buttonModel111 = new ButtonModel();
        ButtonModel buttonModel112 = new ButtonModel();
        ButtonModel buttonModel113 = new ButtonModel();
        ButtonModel buttonModel114 = new ButtonModel();
        ButtonModel buttonModel115 = new ButtonModel();
        ButtonModel buttonModel116 = new ButtonModel();
        ButtonModel buttonModel117 = new ButtonModel();
        ButtonModel buttonModel118 = new ButtonModel();
        ButtonModel buttonModel119 = new ButtonModel();
        ButtonModel buttonModel120 = new ButtonModel();
        ButtonModel buttonModel121 = new ButtonModel();
        ButtonModel buttonModel122 = new ButtonModel();

        buttonModel11.setall("1","Day-1; Greetings, Apna Apni; Exclamatory Words (नमस्कार, अपना अपना और विस्मयादिबोधक शब्द)","file:///android_asset/D 1/1.html");
        // Items 2 to 15 all reuse one page, days.html in the day folder, and differ only in the id
        // query value, which wraps a section name in parentheses. The id text is written raw, with
        // spaces and parentheses, and the same text recurs for a given section on every day. A
        // section can therefore be found across days by searching for its id string.
        buttonModel12.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 1/days.html?id=(Quote of the day)");
        buttonModel13.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 1/days.html?id=(Fruits Name)");
        buttonModel14.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 1/days.html?id=(Vegetable Name)");
        buttonModel15.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 1/days.html?id=(Technical word)");
        // The id here is just (Spice) while the title names three topics, so title and id are
        // separate strings. Editing a title never changes which section is requested, and renaming
        // a section means changing its id on every day that lists it, 17 days in the case of this
        // one.
        buttonModel16.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 1/days.html?id=(Spice)");
        buttonModel17.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 1/days.html?id=(Antonyms and Synonyms)");
        buttonModel18.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 1/days.html?id=(Today Proverbs)");
        buttonModel19.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 1/days.html?id=(Important Words)");
        buttonModel110.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 1/days.html?id=(Vocabulary)");
        buttonModel111.setall("11","Conversation (बातचीत)","file:///android_asset/D 1/days.html?id=(Conversation)");
        buttonModel112.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 1/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel113.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 1/days.html?id=(Smileys Meaning)");
        buttonModel114.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 1/days.html?id=(Common Mistakes To Be Avoided)");
        // The id again shortens the title, stopping at English Improving, so a search by title
        // text will not find the URL. This is the last of the per-day sections; from here on items
        // open pages outside the day folder.
        buttonModel115.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 1/days.html?id=(English Improving)");


        // This item leaves the day folder, reaching index.html in folder "S 3" through "D 1/..".
        // Under standard URL dot-segment resolution, "D 1/../S 3" names the same folder as "S 3"
        // at the asset root. Only days 1 to 3 have this extra item, pointing at S 3, S 4 and S 5
        // in turn, which is why their following items sit one position later than on days 4 to 9.
        buttonModel116.setall("16","(Use of Had Better)","file:///android_asset/D 1/../S 3/index.html");
        // Unlike the line above and every later day, these shared-folder URLs omit the "D n/.."
        // prefix. After dot-segment resolution both forms reach the same files, so either style
        // works as long as the folder names stay exactly as written. The id in the shared chapters
        // is the day number, here (1), so every day requests the same chapter page and only the id
        // tells them apart.
        buttonModel117.setall("17","1000 Most Common Phrases","file:///android_asset/S 2/Chapter 30.html?id=(1)");
        // The misspelling item's letter tracks the day: day 1 uses 'a', day 2 'B', day 3 'C', and
        // so on up to day 23 with 'W'. For day n the letter is therefore the nth of the alphabet,
        // e.g. day 8 gives 'H'. The URL is always S 6 Chapter 1 with the id equal to the day
        // number.
        buttonModel118.setall("18","1000 Most Common Misspellings with 'a'","file:///android_asset/S 6/Chapter 1.html?id=(1)");
        // The American and British English item, at S 7 Chapter 1 with id equal to the day,
        // appears on days 1 to 9 only. From day 10 on, the items after it move up one position to
        // close the gap, which is one reason day 10 has 20 items against day 9's 21.
        buttonModel119.setall("19","1000 Diffrence Between American & british English","file:///android_asset/S 7/Chapter 1.html?id=(1)");
        // Grammar mistakes use S 8 Chapter 1 with id equal to the day number on days 1 to 14. From
        // day 15 the same slot switches to other S 8 chapters with a shifted id scheme, so copying
        // this URL into a later day would not match the pattern the later days follow.
        buttonModel120.setall("20","Common Grammar Mistakes in Spoken English","file:///android_asset/S 8/Chapter 1.html?id=(1)");
        // Mispronounced words follow the same letter rule as the misspellings but run further: day
        // 24 still has 'X', day 26 reaches 'Z', and days 27 and 28 have no such item. The URL is S
        // 9 Chapter 1 with the id equal to the day number.
        buttonModel121.setall("21","The Most Often Mispronounced Words with 'a'","file:///android_asset/S 9/Chapter 1.html?id=(1)");
        // The last item of every day is a test page in the All Test folder whose file name carries
        // the day number, from Test 1.html for day 1 to Test 28.html for day 28. Its title names
        // the topic tested and differs on every day.
        buttonModel122.setall("22","Was or Were Test (परीक्षण)","file:///android_asset/All Test/Test 1.html");

        // The add calls fix the display order: position equals call order, so buttonModel11 lands
        // at index 0 and buttonModel122 at index 21. Keeping labels in step depends on these calls
        // matching the setall labels above, because the two are written separately in this layout.
        // Dropping or swapping one add would shift every later item without changing its label.
        subbutton_1.add(buttonModel11);
        subbutton_1.add(buttonModel12);
        subbutton_1.add(buttonModel13);
        subbutton_1.add(buttonModel14);
        subbutton_1.add(buttonModel15);
        subbutton_1.add(buttonModel16);
        subbutton_1.add(buttonModel17);
        subbutton_1.add(buttonModel18);
        subbutton_1.add(buttonModel19);
        subbutton_1.add(buttonModel110);
        subbutton_1.add(buttonModel111);
        subbutton_1.add(buttonModel112);
        subbutton_1.add(buttonModel113);
        subbutton_1.add(buttonModel114);
        subbutton_1.add(buttonModel115);
        subbutton_1.add(buttonModel116);
        subbutton_1.add(buttonModel117);
        subbutton_1.add(buttonModel118);
        subbutton_1.add(buttonModel119);
        subbutton_1.add(buttonModel120);
        subbutton_1.add(buttonModel121);
        // After this add, day one holds 22 items labelled "1" to "22". No code checks the count,
        // so the top-level entry for day one simply wraps whatever this list contains.
        subbutton_1.add(buttonModel122);


        // Day two repeats day one's layout with folder "D 2": the same 22 positions, the same
        // sections at positions 2 to 15, and the same three phases of declare, fill, then add.
        subbutton_2 = new ArrayList<>();

        // Local names join day and item number without a separator, so buttonModel21 is day 2 item
        // 1 and buttonModel222 is day 2 item 22. All these locals share one method scope, so no
        // two days may produce the same name; that is why days 11, 12, 21 and 22 switch to an
        // underscore form.
        ButtonModel buttonModel21 = new ButtonModel();
        ButtonModel buttonModel22 = new ButtonModel();
        ButtonModel buttonModel23 = new ButtonModel();
        ButtonModel buttonModel24 = new ButtonModel();
        ButtonModel buttonModel25 = new ButtonModel();
        ButtonModel buttonModel26 = new ButtonModel();
        ButtonModel buttonModel27 = new ButtonModel();
        ButtonModel buttonModel28 = new ButtonModel();
        ButtonModel buttonModel29 = new ButtonModel();
        ButtonModel buttonModel210 = new ButtonModel();
        ButtonModel buttonModel211 = new ButtonModel();
        ButtonModel buttonModel212 = new ButtonModel();
        ButtonModel buttonModel213 = new ButtonModel();
        ButtonModel buttonModel214 = new ButtonModel();
        ButtonModel buttonModel215 = new ButtonModel();
        ButtonModel buttonModel216 = new ButtonModel();
        ButtonModel buttonModel217 = new ButtonModel();
        ButtonModel buttonModel218 = new ButtonModel();
        ButtonModel buttonModel219 = new ButtonModel();
        ButtonModel buttonModel220 = new ButtonModel();
        ButtonModel buttonModel221 = new ButtonModel();
        ButtonModel buttonModel222 = new ButtonModel();

        // Day two's own lesson is 1.html in D 2. Between days 1 and 3 the only titles that change
        // are this first one, position 16, the two lettered items and the test; the section titles
        // at positions 2 to 15 are identical strings on each of these days.
        buttonModel21.setall("1","Day-2 Polite Words (दिन-2 विनम्र शब्द)","file:///android_asset/D 2/1.html");
        buttonModel22.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 2/days.html?id=(Quote of the day)");
        buttonModel23.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 2/days.html?id=(Fruits Name)");
        buttonModel24.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 2/days.html?id=(Vegetable Name)");
        buttonModel25.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 2/days.html?id=(Technical word)");
        buttonModel26.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 2/days.html?id=(Spice)");
        buttonModel27.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 2/days.html?id=(Antonyms and Synonyms)");
        buttonModel28.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 2/days.html?id=(Today Proverbs)");
        buttonModel29.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 2/days.html?id=(Important Words)");
        buttonModel210.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 2/days.html?id=(Vocabulary)");
        buttonModel211.setall("11","Conversation (बातचीत)","file:///android_asset/D 2/days.html?id=(Conversation)");
        buttonModel212.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 2/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel213.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 2/days.html?id=(Smileys Meaning)");
        buttonModel214.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 2/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel215.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 2/days.html?id=(English Improving)");
        // Use of Should and Ought to points at S 4, the folder after day one's S 3, and day three
        // continues with S 5. The "D 2/.." prefix resolves back to the asset root, as on day one's
        // position 16.
        buttonModel216.setall("16","Use of Should and Ought to","file:///android_asset/D 2/../S 4/index.html");
        // From day two on, every shared-folder URL starts with "D n/..", which dot-segment
        // resolution reduces to the asset root. The chapter id becomes (2), the day number, so the
        // phrases page at S 2 Chapter 30 is requested with (1) by day one and (2) here.
        buttonModel217.setall("17","1000 Most Common Phrases","file:///android_asset/D 2/../S 2/Chapter 30.html?id=(2)");
        buttonModel218.setall("18","1000 Most Common Misspellings with 'B'","file:///android_asset/D 2/../S 6/Chapter 1.html?id=(2)");
        buttonModel219.setall("19","1000 Diffrence Between American & british English","file:///android_asset/D 2/../S 7/Chapter 1.html?id=(2)");
        buttonModel220.setall("20","Common Grammar Mistakes in Spoken English","file:///android_asset/D 2/../S 8/Chapter 1.html?id=(2)");
        buttonModel221.setall("21","The Most Often Mispronounced Words with 'B'","file:///android_asset/D 2/../S 9/Chapter 1.html?id=(2)");
        // Test 2.html matches the day number. Copying a block to make a new day means changing the
        // folder, each (n) id, the two letters and this file name together; missing one leaves
        // that item pointing at another day's content.
        buttonModel222.setall("22","Adjectives Adverbs Test (परीक्षण)","file:///android_asset/D 2/../All Test/Test 2.html");
        // Twenty-two adds in label order, so index i holds the item labelled i + 1; for example
        // index 15 holds "Use of Should and Ought to", labelled "16".
        subbutton_2.add(buttonModel21);
        subbutton_2.add(buttonModel22);
        subbutton_2.add(buttonModel23);
        subbutton_2.add(buttonModel24);
        subbutton_2.add(buttonModel25);
        subbutton_2.add(buttonModel26);
        subbutton_2.add(buttonModel27);
        subbutton_2.add(buttonModel28);
        subbutton_2.add(buttonModel29);
        subbutton_2.add(buttonModel210);
        subbutton_2.add(buttonModel211);
        subbutton_2.add(buttonModel212);
        subbutton_2.add(buttonModel213);
        subbutton_2.add(buttonModel214);
        subbutton_2.add(buttonModel215);
        subbutton_2.add(buttonModel216);
        subbutton_2.add(buttonModel217);
        subbutton_2.add(buttonModel218);
        subbutton_2.add(buttonModel219);
        subbutton_2.add(buttonModel220);
        subbutton_2.add(buttonModel221);
        subbutton_2.add(buttonModel222);


        // Day three is the last day with the 22-item layout, including the extra S-folder lesson
        // at position 16 and the American and British item at position 19.
        subbutton_3 = new ArrayList<>();

        // As on days 1 and 2, all objects are declared before any is filled, so a declared but
        // never added object would stay out of the list without any error. Here all 22 declared
        // objects are added.
        ButtonModel buttonModel31 = new ButtonModel();
        ButtonModel buttonModel32 = new ButtonModel();
        ButtonModel buttonModel33 = new ButtonModel();
        ButtonModel buttonModel34 = new ButtonModel();
        ButtonModel buttonModel35 = new ButtonModel();
        ButtonModel buttonModel36 = new ButtonModel();
        ButtonModel buttonModel37 = new ButtonModel();
        ButtonModel buttonModel38 = new ButtonModel();
        ButtonModel buttonModel39 = new ButtonModel();
        ButtonModel buttonModel310 = new ButtonModel();
        ButtonModel buttonModel311 = new ButtonModel();
        ButtonModel buttonModel312 = new ButtonModel();
        ButtonModel buttonModel313 = new ButtonModel();
        ButtonModel buttonModel314 = new ButtonModel();
        ButtonModel buttonModel315 = new ButtonModel();
        ButtonModel buttonModel316 = new ButtonModel();
        ButtonModel buttonModel317 = new ButtonModel();
        ButtonModel buttonModel318 = new ButtonModel();
        ButtonModel buttonModel319 = new ButtonModel();
        ButtonModel buttonModel320 = new ButtonModel();
        ButtonModel buttonModel321 = new ButtonModel();
        ButtonModel buttonModel322 = new ButtonModel();

        buttonModel31.setall("1","Day-3- Phrases (वाक्यांश)","file:///android_asset/D 3/1.html");
        buttonModel32.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 3/days.html?id=(Quote of the day)");
        buttonModel33.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 3/days.html?id=(Fruits Name)");
        buttonModel34.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 3/days.html?id=(Vegetable Name)");
        buttonModel35.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 3/days.html?id=(Technical word)");
        buttonModel36.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 3/days.html?id=(Spice)");
        buttonModel37.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 3/days.html?id=(Antonyms and Synonyms)");
        buttonModel38.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 3/days.html?id=(Today Proverbs)");
        buttonModel39.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 3/days.html?id=(Important Words)");
        buttonModel310.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 3/days.html?id=(Vocabulary)");
        buttonModel311.setall("11","Conversation (बातचीत)","file:///android_asset/D 3/days.html?id=(Conversation)");
        buttonModel312.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 3/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel313.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 3/days.html?id=(Smileys Meaning)");
        buttonModel314.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 3/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel315.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 3/days.html?id=(English Improving)");
        // Use of Dare points at S 5, completing the run S 3, S 4, S 5 for days 1 to 3. No later
        // day has an item at this position pointing into an S 3 to S 5 folder.
        buttonModel316.setall("16","Use of Dare","file:///android_asset/D 3/../S 5/index.html");
        // S 2 Chapter 30 holds the common phrases for every day that lists them, days 1 to 17.
        // Only the id changes, here (3).
        buttonModel317.setall("17","1000 Most Common Phrases","file:///android_asset/D 3/../S 2/Chapter 30.html?id=(3)");
        buttonModel318.setall("18","1000 Most Common Misspellings with 'C'","file:///android_asset/D 3/../S 6/Chapter 1.html?id=(3)");
        buttonModel319.setall("19","1000 Diffrence Between American & british English","file:///android_asset/D 3/../S 7/Chapter 1.html?id=(3)");
        buttonModel320.setall("20","Common Grammar Mistakes in Spoken English","file:///android_asset/D 3/../S 8/Chapter 1.html?id=(3)");
        buttonModel321.setall("21","The Most Often Mispronounced Words with 'C'","file:///android_asset/D 3/../S 9/Chapter 1.html?id=(3)");
        // Test 3.html, matching the day number; with position 22 it is the last item of the last
        // 22-item day.
        buttonModel322.setall("22","Conditional Test (परीक्षण)","file:///android_asset/D 3/../All Test/Test 3.html");
        // Twenty-two adds in the same order as the labels; the list is complete once the last of
        // them runs.
        subbutton_3.add(buttonModel31);
        subbutton_3.add(buttonModel32);
        subbutton_3.add(buttonModel33);
        subbutton_3.add(buttonModel34);
        subbutton_3.add(buttonModel35);
        subbutton_3.add(buttonModel36);
        subbutton_3.add(buttonModel37);
        subbutton_3.add(buttonModel38);
        subbutton_3.add(buttonModel39);
        subbutton_3.add(buttonModel310);
        subbutton_3.add(buttonModel311);
        subbutton_3.add(buttonModel312);
        subbutton_3.add(buttonModel313);
        subbutton_3.add(buttonModel314);
        subbutton_3.add(buttonModel315);
        subbutton_3.add(buttonModel316);
        subbutton_3.add(buttonModel317);
        subbutton_3.add(buttonModel318);
        subbutton_3.add(buttonModel319);
        subbutton_3.add(buttonModel320);
        subbutton_3.add(buttonModel321);
        subbutton_3.add(buttonModel322);

        // From day four on, no day has the extra S-folder lesson, so each list has one item fewer,
        // 21, and the common-phrases item moves to position 16.
        subbutton_4 = new ArrayList<>();

        // Only twenty-one objects are created for day four, buttonModel41 to buttonModel421.
        // Without a separator, buttonModel421 reads as day 4 item 21, not item 421.
        ButtonModel buttonModel41 = new ButtonModel();
        ButtonModel buttonModel42 = new ButtonModel();
        ButtonModel buttonModel43 = new ButtonModel();
        ButtonModel buttonModel44 = new ButtonModel();
        ButtonModel buttonModel45 = new ButtonModel();
        ButtonModel buttonModel46 = new ButtonModel();
        ButtonModel buttonModel47 = new ButtonModel();
        ButtonModel buttonModel48 = new ButtonModel();
        ButtonModel buttonModel49 = new ButtonModel();
        ButtonModel buttonModel410 = new ButtonModel();
        ButtonModel buttonModel411 = new ButtonModel();
        ButtonModel buttonModel412 = new ButtonModel();
        ButtonModel buttonModel413 = new ButtonModel();
        ButtonModel buttonModel414 = new ButtonModel();
        ButtonModel buttonModel415 = new ButtonModel();
        ButtonModel buttonModel416 = new ButtonModel();
        ButtonModel buttonModel417 = new ButtonModel();
        ButtonModel buttonModel418 = new ButtonModel();
        ButtonModel buttonModel419 = new ButtonModel();
        ButtonModel buttonModel420 = new ButtonModel();
        ButtonModel buttonModel421 = new ButtonModel();
        
        // Day four's own lesson opens D 4/1.html. Its sections at positions 2 to 15 are the same
        // fourteen as on days 1 to 3, and they stay that way through day 17.
        buttonModel41.setall("1","Day-4 - Use of Helping Verbs  (दिन-4 मदद करने वाली क्रिया का प्रयोग करें)","file:///android_asset/D 4/1.html");
        buttonModel42.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 4/days.html?id=(Quote of the day)");
        buttonModel43.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 4/days.html?id=(Fruits Name)");
        buttonModel44.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 4/days.html?id=(Vegetable Name)");
        buttonModel45.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 4/days.html?id=(Technical word)");
        buttonModel46.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 4/days.html?id=(Spice)");
        buttonModel47.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 4/days.html?id=(Antonyms and Synonyms)");
        buttonModel48.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 4/days.html?id=(Today Proverbs)");
        buttonModel49.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 4/days.html?id=(Important Words)");
        buttonModel410.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 4/days.html?id=(Vocabulary)");
        buttonModel411.setall("11","Conversation (बातचीत)","file:///android_asset/D 4/days.html?id=(Conversation)");
        buttonModel412.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 4/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel413.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 4/days.html?id=(Smileys Meaning)");
        buttonModel414.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 4/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel415.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 4/days.html?id=(English Improving)");
        // The shared items are now labelled 16 to 20: phrases at S 2 Chapter 30, misspellings at S
        // 6, American and British at S 7, grammar at S 8 and pronunciation at S 9, each with id
        // (4). The same five-item run, with the id and letter changed, closes days 5 to 9.
        buttonModel416.setall("16","1000 Most Common Phrases","file:///android_asset/D 4/../S 2/Chapter 30.html?id=(4)");
        buttonModel417.setall("17","1000 Most Common Misspellings with 'D'","file:///android_asset/D 4/../S 6/Chapter 1.html?id=(4)");
        buttonModel418.setall("18","1000 Diffrence Between American & british English","file:///android_asset/D 4/../S 7/Chapter 1.html?id=(4)");
        buttonModel419.setall("19","Common Grammar Mistakes in Spoken English","file:///android_asset/D 4/../S 8/Chapter 1.html?id=(4)");
        buttonModel420.setall("20","The Most Often Mispronounced Words with 'D'","file:///android_asset/D 4/../S 9/Chapter 1.html?id=(4)");
        // Test 4.html is item 21, the last position on every day from 4 to 9.
        buttonModel421.setall("21","Conjunctions While or During Test (परीक्षण)","file:///android_asset/D 4/../All Test/Test 4.html");
        // The adds follow the label order, so the list ends with 21 items and index 20 holds the
        // test.
        subbutton_4.add(buttonModel41);
        subbutton_4.add(buttonModel42);
        subbutton_4.add(buttonModel43);
        subbutton_4.add(buttonModel44);
        subbutton_4.add(buttonModel45);
        subbutton_4.add(buttonModel46);
        subbutton_4.add(buttonModel47);
        subbutton_4.add(buttonModel48);
        subbutton_4.add(buttonModel49);
        subbutton_4.add(buttonModel410);
        subbutton_4.add(buttonModel411);
        subbutton_4.add(buttonModel412);
        subbutton_4.add(buttonModel413);
        subbutton_4.add(buttonModel414);
        subbutton_4.add(buttonModel415);
        subbutton_4.add(buttonModel416);
        subbutton_4.add(buttonModel417);
        subbutton_4.add(buttonModel418);
        subbutton_4.add(buttonModel419);
        subbutton_4.add(buttonModel420);
        subbutton_4.add(buttonModel421);

        // Day five repeats day four's 21-item layout, with folder D 5, ids (5) and letter 'E'.
        subbutton_5 = new ArrayList<>();

        // Declarations run from buttonModel51 to buttonModel521; these names cannot clash with day
        // one's locals because day one's names have three or more digits after a leading 1.
        ButtonModel buttonModel51 = new ButtonModel();
        ButtonModel buttonModel52 = new ButtonModel();
        ButtonModel buttonModel53 = new ButtonModel();
        ButtonModel buttonModel54 = new ButtonModel();
        ButtonModel buttonModel55 = new ButtonModel();
        ButtonModel buttonModel56 = new ButtonModel();
        ButtonModel buttonModel57 = new ButtonModel();
        ButtonModel buttonModel58 = new ButtonModel();
        ButtonModel buttonModel59 = new ButtonModel();
        ButtonModel buttonModel510 = new ButtonModel();
        ButtonModel buttonModel511 = new ButtonModel();
        ButtonModel buttonModel512 = new ButtonModel();
        ButtonModel buttonModel513 = new ButtonModel();
        ButtonModel buttonModel514 = new ButtonModel();
        ButtonModel buttonModel515 = new ButtonModel();
        ButtonModel buttonModel516 = new ButtonModel();
        ButtonModel buttonModel517 = new ButtonModel();
        ButtonModel buttonModel518 = new ButtonModel();
        ButtonModel buttonModel519 = new ButtonModel();
        ButtonModel buttonModel520 = new ButtonModel();
        ButtonModel buttonModel521 = new ButtonModel();

        // Day five opens D 5/1.html, and positions 2 to 15 reuse the same days.html ids, now in
        // folder D 5.
        buttonModel51.setall("1","Day-5- Present Indefinite Tense (वर्तमान काल)","file:///android_asset/D 5/1.html");
        buttonModel52.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 5/days.html?id=(Quote of the day)");
        buttonModel53.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 5/days.html?id=(Fruits Name)");
        buttonModel54.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 5/days.html?id=(Vegetable Name)");
        buttonModel55.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 5/days.html?id=(Technical word)");
        buttonModel56.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 5/days.html?id=(Spice)");
        buttonModel57.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 5/days.html?id=(Antonyms and Synonyms)");
        buttonModel58.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 5/days.html?id=(Today Proverbs)");
        buttonModel59.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 5/days.html?id=(Important Words)");
        buttonModel510.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 5/days.html?id=(Vocabulary)");
        buttonModel511.setall("11","Conversation (बातचीत)","file:///android_asset/D 5/days.html?id=(Conversation)");
        buttonModel512.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 5/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel513.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 5/days.html?id=(Smileys Meaning)");
        buttonModel514.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 5/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel515.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 5/days.html?id=(English Improving)");
        // The five shared items again sit at positions 16 to 20 with id (5). As an example of the
        // letter rule, E is the fifth letter, matching day 5, and both lettered items use it.
        buttonModel516.setall("16","1000 Most Common Phrases","file:///android_asset/D 5/../S 2/Chapter 30.html?id=(5)");
        buttonModel517.setall("17","1000 Most Common Misspellings with 'E'","file:///android_asset/D 5/../S 6/Chapter 1.html?id=(5)");
        buttonModel518.setall("18","1000 Diffrence Between American & british English","file:///android_asset/D 5/../S 7/Chapter 1.html?id=(5)");
        buttonModel519.setall("19","Common Grammar Mistakes in Spoken English","file:///android_asset/D 5/../S 8/Chapter 1.html?id=(5)");
        buttonModel520.setall("20","The Most Often Mispronounced Words with 'E'","file:///android_asset/D 5/../S 9/Chapter 1.html?id=(5)");
        // Test 5.html, the day number again, as item 21.
        buttonModel521.setall("21","Fill in The Blanks Test (परीक्षण)","file:///android_asset/D 5/../All Test/Test 5.html");
        // Twenty-one adds; positions and labels match one to one, ending with the test at index
        // 20.
        subbutton_5.add(buttonModel51);
        subbutton_5.add(buttonModel52);
        subbutton_5.add(buttonModel53);
        subbutton_5.add(buttonModel54);
        subbutton_5.add(buttonModel55);
        subbutton_5.add(buttonModel56);
        subbutton_5.add(buttonModel57);
        subbutton_5.add(buttonModel58);
        subbutton_5.add(buttonModel59);
        subbutton_5.add(buttonModel510);
        subbutton_5.add(buttonModel511);
        subbutton_5.add(buttonModel512);
        subbutton_5.add(buttonModel513);
        subbutton_5.add(buttonModel514);
        subbutton_5.add(buttonModel515);
        subbutton_5.add(buttonModel516);
        subbutton_5.add(buttonModel517);
        subbutton_5.add(buttonModel518);
        subbutton_5.add(buttonModel519);
        subbutton_5.add(buttonModel520);
        subbutton_5.add(buttonModel521);

        // Day six keeps the 21-item layout, with folder D 6, id (6) and letter 'F'.
        subbutton_6 = new ArrayList<>();

        ButtonModel buttonModel61 = new ButtonModel();
        ButtonModel buttonModel62 = new ButtonModel();
        ButtonModel buttonModel63 = new ButtonModel();
        ButtonModel buttonModel64 = new ButtonModel();
        ButtonModel buttonModel65 = new ButtonModel();
        ButtonModel buttonModel66 = new ButtonModel();
        ButtonModel buttonModel67 = new ButtonModel();
        ButtonModel buttonModel68 = new ButtonModel();
        ButtonModel buttonModel69 = new ButtonModel();
        ButtonModel buttonModel610 = new ButtonModel();
        ButtonModel buttonModel611 = new ButtonModel();
        ButtonModel buttonModel612 = new ButtonModel();
        ButtonModel buttonModel613 = new ButtonModel();
        ButtonModel buttonModel614 = new ButtonModel();
        ButtonModel buttonModel615 = new ButtonModel();
        ButtonModel buttonModel616 = new ButtonModel();
        ButtonModel buttonModel617 = new ButtonModel();
        ButtonModel buttonModel618 = new ButtonModel();
        ButtonModel buttonModel619 = new ButtonModel();
        ButtonModel buttonModel620 = new ButtonModel();
        ButtonModel buttonModel621 = new ButtonModel();

        // Day six opens D 6/1.html; the sections at positions 2 to 15 match the earlier days.
        buttonModel61.setall("1","Day-6- Present Continuous Tense (वर्तमान काल)","file:///android_asset/D 6/1.html");
        buttonModel62.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 6/days.html?id=(Quote of the day)");
        buttonModel63.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 6/days.html?id=(Fruits Name)");
        buttonModel64.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 6/days.html?id=(Vegetable Name)");
        buttonModel65.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 6/days.html?id=(Technical word)");
        buttonModel66.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 6/days.html?id=(Spice)");
        buttonModel67.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 6/days.html?id=(Antonyms and Synonyms)");
        buttonModel68.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 6/days.html?id=(Today Proverbs)");
        buttonModel69.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 6/days.html?id=(Important Words)");
        buttonModel610.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 6/days.html?id=(Vocabulary)");
        buttonModel611.setall("11","Conversation (बातचीत)","file:///android_asset/D 6/days.html?id=(Conversation)");
        buttonModel612.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 6/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel613.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 6/days.html?id=(Smileys Meaning)");
        buttonModel614.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 6/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel615.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 6/days.html?id=(English Improving)");
        // Shared items at positions 16 to 20 all carry id (6). F is the sixth letter, so the
        // letter rule still matches the day.
        buttonModel616.setall("16","1000 Most Common Phrases","file:///android_asset/D 6/../S 2/Chapter 30.html?id=(6)");
        buttonModel617.setall("17","1000 Most Common Misspellings with 'F'","file:///android_asset/D 6/../S 6/Chapter 1.html?id=(6)");
        buttonModel618.setall("18","1000 Diffrence Between American & british English","file:///android_asset/D 6/../S 7/Chapter 1.html?id=(6)");
        buttonModel619.setall("19","Common Grammar Mistakes in Spoken English","file:///android_asset/D 6/../S 8/Chapter 1.html?id=(6)");
        buttonModel620.setall("20","The Most Often Mispronounced Words with 'F'","file:///android_asset/D 6/../S 9/Chapter 1.html?id=(6)");
        // Test 6.html closes the day at position 21.
        buttonModel621.setall("21","Although, Though, Despite and However Test (परीक्षण)","file:///android_asset/D 6/../All Test/Test 6.html");
        // Twenty-one adds in label order, as on days 4 and 5.
        subbutton_6.add(buttonModel61);
        subbutton_6.add(buttonModel62);
        subbutton_6.add(buttonModel63);
        subbutton_6.add(buttonModel64);
        subbutton_6.add(buttonModel65);
        subbutton_6.add(buttonModel66);
        subbutton_6.add(buttonModel67);
        subbutton_6.add(buttonModel68);
        subbutton_6.add(buttonModel69);
        subbutton_6.add(buttonModel610);
        subbutton_6.add(buttonModel611);
        subbutton_6.add(buttonModel612);
        subbutton_6.add(buttonModel613);
        subbutton_6.add(buttonModel614);
        subbutton_6.add(buttonModel615);
        subbutton_6.add(buttonModel616);
        subbutton_6.add(buttonModel617);
        subbutton_6.add(buttonModel618);
        subbutton_6.add(buttonModel619);
        subbutton_6.add(buttonModel620);
        subbutton_6.add(buttonModel621);

        // Day seven keeps the 21-item layout with folder D 7, id (7) and letter 'G'.
        subbutton_7 = new ArrayList<>();

        ButtonModel buttonModel71 = new ButtonModel();
        ButtonModel buttonModel72 = new ButtonModel();
        ButtonModel buttonModel73 = new ButtonModel();
        ButtonModel buttonModel74 = new ButtonModel();
        ButtonModel buttonModel75 = new ButtonModel();
        ButtonModel buttonModel76 = new ButtonModel();
        ButtonModel buttonModel77 = new ButtonModel();
        ButtonModel buttonModel78 = new ButtonModel();
        ButtonModel buttonModel79 = new ButtonModel();
        ButtonModel buttonModel710 = new ButtonModel();
        ButtonModel buttonModel711 = new ButtonModel();
        ButtonModel buttonModel712 = new ButtonModel();
        ButtonModel buttonModel713 = new ButtonModel();
        ButtonModel buttonModel714 = new ButtonModel();
        ButtonModel buttonModel715 = new ButtonModel();
        ButtonModel buttonModel716 = new ButtonModel();
        ButtonModel buttonModel717 = new ButtonModel();
        ButtonModel buttonModel718 = new ButtonModel();
        ButtonModel buttonModel719 = new ButtonModel();
        ButtonModel buttonModel720 = new ButtonModel();
        ButtonModel buttonModel721 = new ButtonModel();

        // Day seven's own lesson is D 7/1.html, followed by the same fourteen sections as before.
        buttonModel71.setall("1","Day-7- Present Perfect Tense (वर्तमान काल)","file:///android_asset/D 7/1.html");
        buttonModel72.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 7/days.html?id=(Quote of the day)");
        buttonModel73.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 7/days.html?id=(Fruits Name)");
        buttonModel74.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 7/days.html?id=(Vegetable Name)");
        buttonModel75.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 7/days.html?id=(Technical word)");
        buttonModel76.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 7/days.html?id=(Spice)");
        buttonModel77.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 7/days.html?id=(Antonyms and Synonyms)");
        buttonModel78.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 7/days.html?id=(Today Proverbs)");
        buttonModel79.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 7/days.html?id=(Important Words)");
        buttonModel710.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 7/days.html?id=(Vocabulary)");
        buttonModel711.setall("11","Conversation (बातचीत)","file:///android_asset/D 7/days.html?id=(Conversation)");
        buttonModel712.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 7/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel713.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 7/days.html?id=(Smileys Meaning)");
        buttonModel714.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 7/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel715.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 7/days.html?id=(English Improving)");
        // Shared items at positions 16 to 20 carry id (7), and G, the seventh letter, marks both
        // lettered items.
        buttonModel716.setall("16","1000 Most Common Phrases","file:///android_asset/D 7/../S 2/Chapter 30.html?id=(7)");
        buttonModel717.setall("17","1000 Most Common Misspellings with 'G'","file:///android_asset/D 7/../S 6/Chapter 1.html?id=(7)");
        buttonModel718.setall("18","1000 Diffrence Between American & british English","file:///android_asset/D 7/../S 7/Chapter 1.html?id=(7)");
        buttonModel719.setall("19","Common Grammar Mistakes in Spoken English","file:///android_asset/D 7/../S 8/Chapter 1.html?id=(7)");
        buttonModel720.setall("20","The Most Often Mispronounced Words with 'G'","file:///android_asset/D 7/../S 9/Chapter 1.html?id=(7)");
        // Test 7.html sits at position 21; its title is the only place the day's test topic is
        // named, because the file name carries only the number.
        buttonModel721.setall("21","Cunjection Test (परीक्षण)","file:///android_asset/D 7/../All Test/Test 7.html");
        // Twenty-one adds, the last one placing the test at index 20.
        subbutton_7.add(buttonModel71);
        subbutton_7.add(buttonModel72);
        subbutton_7.add(buttonModel73);
        subbutton_7.add(buttonModel74);
        subbutton_7.add(buttonModel75);
        subbutton_7.add(buttonModel76);
        subbutton_7.add(buttonModel77);
        subbutton_7.add(buttonModel78);
        subbutton_7.add(buttonModel79);
        subbutton_7.add(buttonModel710);
        subbutton_7.add(buttonModel711);
        subbutton_7.add(buttonModel712);
        subbutton_7.add(buttonModel713);
        subbutton_7.add(buttonModel714);
        subbutton_7.add(buttonModel715);
        subbutton_7.add(buttonModel716);
        subbutton_7.add(buttonModel717);
        subbutton_7.add(buttonModel718);
        subbutton_7.add(buttonModel719);
        subbutton_7.add(buttonModel720);
        subbutton_7.add(buttonModel721);

        // Day eight keeps the 21-item layout with folder D 8, id (8) and letter 'H'.
        subbutton_8 = new ArrayList<>();

        ButtonModel buttonModel81 = new ButtonModel();
        ButtonModel buttonModel82 = new ButtonModel();
        ButtonModel buttonModel83 = new ButtonModel();
        ButtonModel buttonModel84 = new ButtonModel();
        ButtonModel buttonModel85 = new ButtonModel();
        ButtonModel buttonModel86 = new ButtonModel();
        ButtonModel buttonModel87 = new ButtonModel();
        ButtonModel buttonModel88 = new ButtonModel();
        ButtonModel buttonModel89 = new ButtonModel();
        ButtonModel buttonModel810 = new ButtonModel();
        ButtonModel buttonModel811 = new ButtonModel();
        ButtonModel buttonModel812 = new ButtonModel();
        ButtonModel buttonModel813 = new ButtonModel();
        ButtonModel buttonModel814 = new ButtonModel();
        ButtonModel buttonModel815 = new ButtonModel();
        ButtonModel buttonModel816 = new ButtonModel();
        ButtonModel buttonModel817 = new ButtonModel();
        ButtonModel buttonModel818 = new ButtonModel();
        ButtonModel buttonModel819 = new ButtonModel();
        ButtonModel buttonModel820 = new ButtonModel();
        ButtonModel buttonModel821 = new ButtonModel();

        // Day eight's lesson is D 8/1.html, with the same sections at positions 2 to 15.
        buttonModel81.setall("1","Day-8- Present Perfect Continuous Tense (वर्तमान काल)","file:///android_asset/D 8/1.html");
        buttonModel82.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 8/days.html?id=(Quote of the day)");
        buttonModel83.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 8/days.html?id=(Fruits Name)");
        buttonModel84.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 8/days.html?id=(Vegetable Name)");
        buttonModel85.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 8/days.html?id=(Technical word)");
        buttonModel86.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 8/days.html?id=(Spice)");
        buttonModel87.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 8/days.html?id=(Antonyms and Synonyms)");
        buttonModel88.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 8/days.html?id=(Today Proverbs)");
        buttonModel89.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 8/days.html?id=(Important Words)");
        buttonModel810.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 8/days.html?id=(Vocabulary)");
        buttonModel811.setall("11","Conversation (बातचीत)","file:///android_asset/D 8/days.html?id=(Conversation)");
        buttonModel812.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 8/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel813.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 8/days.html?id=(Smileys Meaning)");
        buttonModel814.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 8/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel815.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 8/days.html?id=(English Improving)");
        // Shared items at positions 16 to 20 carry id (8); H is the eighth letter.
        buttonModel816.setall("16","1000 Most Common Phrases","file:///android_asset/D 8/../S 2/Chapter 30.html?id=(8)");
        buttonModel817.setall("17","1000 Most Common Misspellings with 'H'","file:///android_asset/D 8/../S 6/Chapter 1.html?id=(8)");
        buttonModel818.setall("18","1000 Diffrence Between American & british English","file:///android_asset/D 8/../S 7/Chapter 1.html?id=(8)");
        buttonModel819.setall("19","Common Grammar Mistakes in Spoken English","file:///android_asset/D 8/../S 8/Chapter 1.html?id=(8)");
        buttonModel820.setall("20","The Most Often Mispronounced Words with 'H'","file:///android_asset/D 8/../S 9/Chapter 1.html?id=(8)");
        // Test 8.html at position 21.
        buttonModel821.setall("21","Future Continuous Test (परीक्षण)","file:///android_asset/D 8/../All Test/Test 8.html");
        subbutton_8.add(buttonModel81);
        subbutton_8.add(buttonModel82);
        subbutton_8.add(buttonModel83);
        subbutton_8.add(buttonModel84);
        subbutton_8.add(buttonModel85);
        subbutton_8.add(buttonModel86);
        subbutton_8.add(buttonModel87);
        subbutton_8.add(buttonModel88);
        subbutton_8.add(buttonModel89);
        subbutton_8.add(buttonModel810);
        subbutton_8.add(buttonModel811);
        subbutton_8.add(buttonModel812);
        subbutton_8.add(buttonModel813);
        subbutton_8.add(buttonModel814);
        subbutton_8.add(buttonModel815);
        subbutton_8.add(buttonModel816);
        subbutton_8.add(buttonModel817);
        subbutton_8.add(buttonModel818);
        subbutton_8.add(buttonModel819);
        subbutton_8.add(buttonModel820);
        subbutton_8.add(buttonModel821);

        // Day nine is the last 21-item day and the last to include the American and British
        // English item.
        subbutton_9 = new ArrayList<>();

        ButtonModel buttonModel91 = new ButtonModel();
        ButtonModel buttonModel92 = new ButtonModel();
        ButtonModel buttonModel93 = new ButtonModel();
        ButtonModel buttonModel94 = new ButtonModel();
        ButtonModel buttonModel95 = new ButtonModel();
        ButtonModel buttonModel96 = new ButtonModel();
        ButtonModel buttonModel97 = new ButtonModel();
        ButtonModel buttonModel98 = new ButtonModel();
        ButtonModel buttonModel99 = new ButtonModel();
        ButtonModel buttonModel910 = new ButtonModel();
        ButtonModel buttonModel911 = new ButtonModel();
        ButtonModel buttonModel912 = new ButtonModel();
        ButtonModel buttonModel913 = new ButtonModel();
        ButtonModel buttonModel914 = new ButtonModel();
        ButtonModel buttonModel915 = new ButtonModel();
        ButtonModel buttonModel916 = new ButtonModel();
        ButtonModel buttonModel917 = new ButtonModel();
        ButtonModel buttonModel918 = new ButtonModel();
        ButtonModel buttonModel919 = new ButtonModel();
        ButtonModel buttonModel920 = new ButtonModel();
        ButtonModel buttonModel921 = new ButtonModel();

        // Day nine's lesson is D 9/1.html, followed by the usual fourteen sections.
        buttonModel91.setall("1","Day-9- Past Indefinite Tense (भूत काल)","file:///android_asset/D 9/1.html");
        buttonModel92.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 9/days.html?id=(Quote of the day)");
        buttonModel93.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 9/days.html?id=(Fruits Name)");
        buttonModel94.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 9/days.html?id=(Vegetable Name)");
        buttonModel95.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 9/days.html?id=(Technical word)");
        buttonModel96.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 9/days.html?id=(Spice)");
        buttonModel97.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 9/days.html?id=(Antonyms and Synonyms)");
        buttonModel98.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 9/days.html?id=(Today Proverbs)");
        buttonModel99.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 9/days.html?id=(Important Words)");
        buttonModel910.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 9/days.html?id=(Vocabulary)");
        buttonModel911.setall("11","Conversation (बातचीत)","file:///android_asset/D 9/days.html?id=(Conversation)");
        buttonModel912.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 9/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel913.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 9/days.html?id=(Smileys Meaning)");
        buttonModel914.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 9/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel915.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 9/days.html?id=(English Improving)");
        buttonModel916.setall("16","1000 Most Common Phrases","file:///android_asset/D 9/../S 2/Chapter 30.html?id=(9)");
        // Misspellings use 'I', the ninth letter, with id (9), at position 17.
        buttonModel917.setall("17","1000 Most Common Misspellings with 'I'","file:///android_asset/D 9/../S 6/Chapter 1.html?id=(9)");
        // This is the last American and British entry in the course, S 7 Chapter 1 with id (9).
        // Removing it from day ten on is what moves grammar mistakes from position 19 to 18.
        buttonModel918.setall("18","1000 Diffrence Between American & british English","file:///android_asset/D 9/../S 7/Chapter 1.html?id=(9)");
        buttonModel919.setall("19","Common Grammar Mistakes in Spoken English","file:///android_asset/D 9/../S 8/Chapter 1.html?id=(9)");
        buttonModel920.setall("20","The Most Often Mispronounced Words with 'I'","file:///android_asset/D 9/../S 9/Chapter 1.html?id=(9)");
        // Test 9.html at position 21.
        buttonModel921.setall("21","Future Perfect Continuous Test (परीक्षण)","file:///android_asset/D 9/../All Test/Test 9.html");
        // Twenty-one adds in label order; day nine's list ends here.
        subbutton_9.add(buttonModel91);
        subbutton_9.add(buttonModel92);
        subbutton_9.add(buttonModel93);
        subbutton_9.add(buttonModel94);
        subbutton_9.add(buttonModel95);
        subbutton_9.add(buttonModel96);
        subbutton_9.add(buttonModel97);
        subbutton_9.add(buttonModel98);
        subbutton_9.add(buttonModel99);
        subbutton_9.add(buttonModel910);
        subbutton_9.add(buttonModel911);
        subbutton_9.add(buttonModel912);
        subbutton_9.add(buttonModel913);
        subbutton_9.add(buttonModel914);
        subbutton_9.add(buttonModel915);
        subbutton_9.add(buttonModel916);
        subbutton_9.add(buttonModel917);
        subbutton_9.add(buttonModel918);
        subbutton_9.add(buttonModel919);
        subbutton_9.add(buttonModel920);
        subbutton_9.add(buttonModel921);

        // Day ten begins the 20-item layout that runs through day 17: the same first 15 items,
        // then phrases, misspellings, grammar, pronunciation and test.
        subbutton_10 = new ArrayList<>();

        // Only twenty objects are created for day ten. Names such as buttonModel1010 (day 10, item
        // 10) still do not clash with earlier days, since no earlier day reaches item 10 with a
        // leading 10.
        ButtonModel buttonModel101 = new ButtonModel();
        ButtonModel buttonModel102 = new ButtonModel();
        ButtonModel buttonModel103 = new ButtonModel();
        ButtonModel buttonModel104 = new ButtonModel();
        ButtonModel buttonModel105 = new ButtonModel();
        ButtonModel buttonModel106 = new ButtonModel();
        ButtonModel buttonModel107 = new ButtonModel();
        ButtonModel buttonModel108 = new ButtonModel();
        ButtonModel buttonModel109 = new ButtonModel();
        ButtonModel buttonModel1010 = new ButtonModel();
        ButtonModel buttonModel1011 = new ButtonModel();
        ButtonModel buttonModel1012 = new ButtonModel();
        ButtonModel buttonModel1013 = new ButtonModel();
        ButtonModel buttonModel1014 = new ButtonModel();
        ButtonModel buttonModel1015 = new ButtonModel();
        ButtonModel buttonModel1016 = new ButtonModel();
        ButtonModel buttonModel1017 = new ButtonModel();
        ButtonModel buttonModel1018 = new ButtonModel();
        ButtonModel buttonModel1019 = new ButtonModel();
        ButtonModel buttonModel1020 = new ButtonModel();

        // Day ten's lesson is D 10/1.html; the folder name now has two digits, so "D 10" is
        // written with the space, like the single-digit folders.
        buttonModel101.setall("1","Day-10- Past Continuous Tense (भूत काल)","file:///android_asset/D 10/1.html");
        buttonModel102.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 10/days.html?id=(Quote of the day)");
        buttonModel103.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 10/days.html?id=(Fruits Name)");
        buttonModel104.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 10/days.html?id=(Vegetable Name)");
        buttonModel105.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 10/days.html?id=(Technical word)");
        buttonModel106.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 10/days.html?id=(Spice)");
        buttonModel107.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 10/days.html?id=(Antonyms and Synonyms)");
        buttonModel108.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 10/days.html?id=(Today Proverbs)");
        buttonModel109.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 10/days.html?id=(Important Words)");
        buttonModel1010.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 10/days.html?id=(Vocabulary)");
        buttonModel1011.setall("11","Conversation (बातचीत)","file:///android_asset/D 10/days.html?id=(Conversation)");
        buttonModel1012.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 10/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel1013.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 10/days.html?id=(Smileys Meaning)");
        buttonModel1014.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 10/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel1015.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 10/days.html?id=(English Improving)");
        // Phrases stay at position 16 with id (10); only the id changes from day nine's entry.
        buttonModel1016.setall("16","1000 Most Common Phrases","file:///android_asset/D 10/../S 2/Chapter 30.html?id=(10)");
        buttonModel1017.setall("17","1000 Most Common Misspellings with 'J'","file:///android_asset/D 10/../S 6/Chapter 1.html?id=(10)");
        // Grammar mistakes now sit at position 18 because the American and British item is gone;
        // the URL is still S 8 Chapter 1 with the day number as id.
        buttonModel1018.setall("18","Common Grammar Mistakes in Spoken English","file:///android_asset/D 10/../S 8/Chapter 1.html?id=(10)");
        buttonModel1019.setall("19","The Most Often Mispronounced Words with 'J'","file:///android_asset/D 10/../S 9/Chapter 1.html?id=(10)");
        // Test 10.html at position 20, the new last position.
        buttonModel1020.setall("20","Future Perfect Test (परीक्षण)","file:///android_asset/D 10/../All Test/Test 10.html");
        // Twenty adds in label order, so the list's last index is 19.
        subbutton_10.add(buttonModel101);
        subbutton_10.add(buttonModel102);
        subbutton_10.add(buttonModel103);
        subbutton_10.add(buttonModel104);
        subbutton_10.add(buttonModel105);
        subbutton_10.add(buttonModel106);
        subbutton_10.add(buttonModel107);
        subbutton_10.add(buttonModel108);
        subbutton_10.add(buttonModel109);
        subbutton_10.add(buttonModel1010);
        subbutton_10.add(buttonModel1011);
        subbutton_10.add(buttonModel1012);
        subbutton_10.add(buttonModel1013);
        subbutton_10.add(buttonModel1014);
        subbutton_10.add(buttonModel1015);
        subbutton_10.add(buttonModel1016);
        subbutton_10.add(buttonModel1017);
        subbutton_10.add(buttonModel1018);
        subbutton_10.add(buttonModel1019);
        subbutton_10.add(buttonModel1020);

        // Day eleven keeps the 20-item layout with folder D 11, id (11) and letter 'K'.
        subbutton_11 = new ArrayList<>();

        // The underscore names avoid clashes in this single method scope: without it, day 11 item
        // 1 would be buttonModel111, which is already day one's item 11. Day twelve needs the same
        // form for the same reason.
        ButtonModel buttonModel11_1 = new ButtonModel();
        ButtonModel buttonModel11_2 = new ButtonModel();
        ButtonModel buttonModel11_3 = new ButtonModel();
        ButtonModel buttonModel11_4 = new ButtonModel();
        ButtonModel buttonModel11_5 = new ButtonModel();
        ButtonModel buttonModel11_6 = new ButtonModel();
        ButtonModel buttonModel11_7 = new ButtonModel();
        ButtonModel buttonModel11_8 = new ButtonModel();
        ButtonModel buttonModel11_9 = new ButtonModel();
        ButtonModel buttonModel11_10 = new ButtonModel();
        ButtonModel buttonModel11_11 = new ButtonModel();
        ButtonModel buttonModel11_12 = new ButtonModel();
        ButtonModel buttonModel11_13 = new ButtonModel();
        ButtonModel buttonModel11_14 = new ButtonModel();
        ButtonModel buttonModel11_15 = new ButtonModel();
        ButtonModel buttonModel11_16 = new ButtonModel();
        ButtonModel buttonModel11_17 = new ButtonModel();
        ButtonModel buttonModel11_18 = new ButtonModel();
        ButtonModel buttonModel11_19 = new ButtonModel();
        ButtonModel buttonModel11_20 = new ButtonModel();

        // Day eleven's lesson is D 11/1.html, followed by the fourteen shared sections.
        buttonModel11_1.setall("1","Day-11- Past Perfect Tense (भूत काल)","file:///android_asset/D 11/1.html");
        buttonModel11_2.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 11/days.html?id=(Quote of the day)");
        buttonModel11_3.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 11/days.html?id=(Fruits Name)");
        buttonModel11_4.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 11/days.html?id=(Vegetable Name)");
        buttonModel11_5.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 11/days.html?id=(Technical word)");
        buttonModel11_6.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 11/days.html?id=(Spice)");
        buttonModel11_7.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 11/days.html?id=(Antonyms and Synonyms)");
        buttonModel11_8.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 11/days.html?id=(Today Proverbs)");
        buttonModel11_9.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 11/days.html?id=(Important Words)");
        buttonModel11_10.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 11/days.html?id=(Vocabulary)");
        buttonModel11_11.setall("11","Conversation (बातचीत)","file:///android_asset/D 11/days.html?id=(Conversation)");
        buttonModel11_12.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 11/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel11_13.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 11/days.html?id=(Smileys Meaning)");
        buttonModel11_14.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 11/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel11_15.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 11/days.html?id=(English Improving)");
        // Phrases at position 16 with id (11).
        buttonModel11_16.setall("16","1000 Most Common Phrases","file:///android_asset/D 11/../S 2/Chapter 30.html?id=(11)");
        buttonModel11_17.setall("17","1000 Most Common Misspellings with 'K'","file:///android_asset/D 11/../S 6/Chapter 1.html?id=(11)");
        // Grammar mistakes at position 18, S 8 Chapter 1 with id (11), as on day ten.
        buttonModel11_18.setall("18","Common Grammar Mistakes in Spoken English","file:///android_asset/D 11/../S 8/Chapter 1.html?id=(11)");
        buttonModel11_19.setall("19","The Most Often Mispronounced Words with 'K'","file:///android_asset/D 11/../S 9/Chapter 1.html?id=(11)");
        // Test 11.html at position 20.
        buttonModel11_20.setall("20","Future Simple Test (परीक्षण)","file:///android_asset/D 11/../All Test/Test 11.html");
        // Twenty adds, buttonModel11_1 to buttonModel11_20, in label order.
        subbutton_11.add(buttonModel11_1);
        subbutton_11.add(buttonModel11_2);
        subbutton_11.add(buttonModel11_3);
        subbutton_11.add(buttonModel11_4);
        subbutton_11.add(buttonModel11_5);
        subbutton_11.add(buttonModel11_6);
        subbutton_11.add(buttonModel11_7);
        subbutton_11.add(buttonModel11_8);
        subbutton_11.add(buttonModel11_9);
        subbutton_11.add(buttonModel11_10);
        subbutton_11.add(buttonModel11_11);
        subbutton_11.add(buttonModel11_12);
        subbutton_11.add(buttonModel11_13);
        subbutton_11.add(buttonModel11_14);
        subbutton_11.add(buttonModel11_15);
        subbutton_11.add(buttonModel11_16);
        subbutton_11.add(buttonModel11_17);
        subbutton_11.add(buttonModel11_18);
        subbutton_11.add(buttonModel11_19);
        subbutton_11.add(buttonModel11_20);

        // Day twelve keeps the 20-item layout with folder D 12, id (12) and letter 'L'.
        subbutton_12 = new ArrayList<>();

        // Underscored again: day 12 item 1 without it would be buttonModel121, already day one's
        // item 21, and item 2 would collide with buttonModel122.
        ButtonModel buttonModel12_1 = new ButtonModel();
        ButtonModel buttonModel12_2 = new ButtonModel();
        ButtonModel buttonModel12_3 = new ButtonModel();
        ButtonModel buttonModel12_4 = new ButtonModel();
        ButtonModel buttonModel12_5 = new ButtonModel();
        ButtonModel buttonModel12_6 = new ButtonModel();
        ButtonModel buttonModel12_7 = new ButtonModel();
        ButtonModel buttonModel12_8 = new ButtonModel();
        ButtonModel buttonModel12_9 = new ButtonModel();
        ButtonModel buttonModel12_10 = new ButtonModel();
        ButtonModel buttonModel12_11 = new ButtonModel();
        ButtonModel buttonModel12_12 = new ButtonModel();
        ButtonModel buttonModel12_13 = new ButtonModel();
        ButtonModel buttonModel12_14 = new ButtonModel();
        ButtonModel buttonModel12_15 = new ButtonModel();
        ButtonModel buttonModel12_16 = new ButtonModel();
        ButtonModel buttonModel12_17 = new ButtonModel();
        ButtonModel buttonModel12_18 = new ButtonModel();
        ButtonModel buttonModel12_19 = new ButtonModel();
        ButtonModel buttonModel12_20 = new ButtonModel();

        // Day twelve's lesson is D 12/1.html.
        buttonModel12_1.setall("1","Day-12- Past Perfect Continuous Tense (भूत काल)","file:///android_asset/D 12/1.html");
        buttonModel12_2.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 12/days.html?id=(Quote of the day)");
        buttonModel12_3.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 12/days.html?id=(Fruits Name)");
        buttonModel12_4.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 12/days.html?id=(Vegetable Name)");
        buttonModel12_5.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 12/days.html?id=(Technical word)");
        buttonModel12_6.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 12/days.html?id=(Spice)");
        buttonModel12_7.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 12/days.html?id=(Antonyms and Synonyms)");
        buttonModel12_8.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 12/days.html?id=(Today Proverbs)");
        buttonModel12_9.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 12/days.html?id=(Important Words)");
        buttonModel12_10.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 12/days.html?id=(Vocabulary)");
        buttonModel12_11.setall("11","Conversation (बातचीत)","file:///android_asset/D 12/days.html?id=(Conversation)");
        buttonModel12_12.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 12/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel12_13.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 12/days.html?id=(Smileys Meaning)");
        buttonModel12_14.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 12/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel12_15.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 12/days.html?id=(English Improving)");
        // Phrases at position 16 with id (12), then misspellings and pronunciation with 'L', the
        // twelfth letter.
        buttonModel12_16.setall("16","1000 Most Common Phrases","file:///android_asset/D 12/../S 2/Chapter 30.html?id=(12)");
        buttonModel12_17.setall("17","1000 Most Common Misspellings with 'L'","file:///android_asset/D 12/../S 6/Chapter 1.html?id=(12)");
        buttonModel12_18.setall("18","Common Grammar Mistakes in Spoken English","file:///android_asset/D 12/../S 8/Chapter 1.html?id=(12)");
        buttonModel12_19.setall("19","The Most Often Mispronounced Words with 'L'","file:///android_asset/D 12/../S 9/Chapter 1.html?id=(12)");
        // Test 12.html at position 20.
        buttonModel12_20.setall("20","Expressing Test (परीक्षण)","file:///android_asset/D 12/../All Test/Test 12.html");
        subbutton_12.add(buttonModel12_1);
        subbutton_12.add(buttonModel12_2);
        subbutton_12.add(buttonModel12_3);
        subbutton_12.add(buttonModel12_4);
        subbutton_12.add(buttonModel12_5);
        subbutton_12.add(buttonModel12_6);
        subbutton_12.add(buttonModel12_7);
        subbutton_12.add(buttonModel12_8);
        subbutton_12.add(buttonModel12_9);
        subbutton_12.add(buttonModel12_10);
        subbutton_12.add(buttonModel12_11);
        subbutton_12.add(buttonModel12_12);
        subbutton_12.add(buttonModel12_13);
        subbutton_12.add(buttonModel12_14);
        subbutton_12.add(buttonModel12_15);
        subbutton_12.add(buttonModel12_16);
        subbutton_12.add(buttonModel12_17);
        subbutton_12.add(buttonModel12_18);
        subbutton_12.add(buttonModel12_19);
        subbutton_12.add(buttonModel12_20);

        // Day thirteen keeps the 20-item layout with folder D 13, id (13) and letter 'M', and is
        // the last day built with the separate declare, fill and add phases.
        subbutton_13 = new ArrayList<>();

        // The plain naming comes back here because buttonModel131 and the rest collide with no
        // earlier name: day one stops at item 22, so it never produces a name starting 13.
        ButtonModel buttonModel131 = new ButtonModel();
        ButtonModel buttonModel132 = new ButtonModel();
        ButtonModel buttonModel133 = new ButtonModel();
        ButtonModel buttonModel134 = new ButtonModel();
        ButtonModel buttonModel135 = new ButtonModel();
        ButtonModel buttonModel136 = new ButtonModel();
        ButtonModel buttonModel137 = new ButtonModel();
        ButtonModel buttonModel138 = new ButtonModel();
        ButtonModel buttonModel139 = new ButtonModel();
        ButtonModel buttonModel1310 = new ButtonModel();
        ButtonModel buttonModel1311 = new ButtonModel();
        ButtonModel buttonModel1312 = new ButtonModel();
        ButtonModel buttonModel1313 = new ButtonModel();
        ButtonModel buttonModel1314 = new ButtonModel();
        ButtonModel buttonModel1315 = new ButtonModel();
        ButtonModel buttonModel1316 = new ButtonModel();
        ButtonModel buttonModel1317 = new ButtonModel();
        ButtonModel buttonModel1318 = new ButtonModel();
        ButtonModel buttonModel1319 = new ButtonModel();
        ButtonModel buttonModel1320 = new ButtonModel();

        // Day thirteen's lesson is D 13/1.html.
        buttonModel131.setall("1","Day-13- Future Indefinite Tense (भविष्यतकाल)","file:///android_asset/D 13/1.html");
        buttonModel132.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 13/days.html?id=(Quote of the day)");
        buttonModel133.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 13/days.html?id=(Fruits Name)");
        buttonModel134.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 13/days.html?id=(Vegetable Name)");
        buttonModel135.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 13/days.html?id=(Technical word)");
        buttonModel136.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 13/days.html?id=(Spice)");
        buttonModel137.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 13/days.html?id=(Antonyms and Synonyms)");
        buttonModel138.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 13/days.html?id=(Today Proverbs)");
        buttonModel139.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 13/days.html?id=(Important Words)");
        buttonModel1310.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 13/days.html?id=(Vocabulary)");
        buttonModel1311.setall("11","Conversation (बातचीत)","file:///android_asset/D 13/days.html?id=(Conversation)");
        buttonModel1312.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 13/days.html?id=(SMS and online chat Abbreviations)");
        buttonModel1313.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 13/days.html?id=(Smileys Meaning)");
        buttonModel1314.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 13/days.html?id=(Common Mistakes To Be Avoided)");
        buttonModel1315.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 13/days.html?id=(English Improving)");
        // Phrases at position 16 with id (13).
        buttonModel1316.setall("16","1000 Most Common Phrases","file:///android_asset/D 13/../S 2/Chapter 30.html?id=(13)");
        buttonModel1317.setall("17","1000 Most Common Misspellings with 'M'","file:///android_asset/D 13/../S 6/Chapter 1.html?id=(13)");
        buttonModel1318.setall("18","Common Grammar Mistakes in Spoken English","file:///android_asset/D 13/../S 8/Chapter 1.html?id=(13)");
        buttonModel1319.setall("19","The Most Often Mispronounced Words with 'M'","file:///android_asset/D 13/../S 9/Chapter 1.html?id=(13)");
        // Test 13.html at position 20.
        buttonModel1320.setall("20","Modals Test (परीक्षण)","file:///android_asset/D 13/../All Test/Test 13.html");
        // Twenty adds; after the last one the day's list is complete and later blocks no longer
        // have a separate add phase.
        subbutton_13.add(buttonModel131);
        subbutton_13.add(buttonModel132);
        subbutton_13.add(buttonModel133);
        subbutton_13.add(buttonModel134);
        subbutton_13.add(buttonModel135);
        subbutton_13.add(buttonModel136);
        subbutton_13.add(buttonModel137);
        subbutton_13.add(buttonModel138);
        subbutton_13.add(buttonModel139);
        subbutton_13.add(buttonModel1310);
        subbutton_13.add(buttonModel1311);
        subbutton_13.add(buttonModel1312);
        subbutton_13.add(buttonModel1313);
        subbutton_13.add(buttonModel1314);
        subbutton_13.add(buttonModel1315);
        subbutton_13.add(buttonModel1316);
        subbutton_13.add(buttonModel1317);
        subbutton_13.add(buttonModel1318);
        subbutton_13.add(buttonModel1319);
        subbutton_13.add(buttonModel1320);

        // From day fourteen on, each item is created, filled and added in three adjacent
        // statements, so list order follows code order directly and no separate add block has to
        // be kept in step with the labels.
        subbutton_14 = new ArrayList<>();

        // With this interleaved form, moving an item means moving its three statements together
        // and relabelling the items it passes; the label still must equal the position for the
        // numbering to run 1, 2, 3.
        ButtonModel buttonModel141 = new ButtonModel();
        // Day fourteen's lesson is D 14/1.html; the sections at positions 2 to 15 are the same
        // fourteen as on day four onward.
        buttonModel141.setall("1","Day-14- Future Continuous Tense (रहा होगा, रहा होगी, रहे होंगे)","file:///android_asset/D 14/1.html");
        // Adding right after setall means the item is filled before it enters the list.
        subbutton_14.add(buttonModel141);

        ButtonModel buttonModel142 = new ButtonModel();
        buttonModel142.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 14/days.html?id=(Quote of the day)");
        subbutton_14.add(buttonModel142);

        ButtonModel buttonModel143 = new ButtonModel();
        buttonModel143.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 14/days.html?id=(Fruits Name)");
        subbutton_14.add(buttonModel143);

        ButtonModel buttonModel144 = new ButtonModel();
        buttonModel144.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 14/days.html?id=(Vegetable Name)");
        subbutton_14.add(buttonModel144);

        ButtonModel buttonModel145 = new ButtonModel();
        buttonModel145.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 14/days.html?id=(Technical word)");
        subbutton_14.add(buttonModel145);



        ButtonModel buttonModel146 = new ButtonModel();
        buttonModel146.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 14/days.html?id=(Spice)");
        subbutton_14.add(buttonModel146);

        ButtonModel buttonModel147 = new ButtonModel();
        buttonModel147.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 14/days.html?id=(Antonyms and Synonyms)");
        subbutton_14.add(buttonModel147);

        ButtonModel buttonModel148 = new ButtonModel();
        buttonModel148.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 14/days.html?id=(Today Proverbs)");
        subbutton_14.add(buttonModel148);

        ButtonModel buttonModel149 = new ButtonModel();
        buttonModel149.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 14/days.html?id=(Important Words)");
        subbutton_14.add(buttonModel149);

        ButtonModel buttonModel1410 = new ButtonModel();
        buttonModel1410.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 14/days.html?id=(Vocabulary)");
        subbutton_14.add(buttonModel1410);

        ButtonModel buttonModel1411 = new ButtonModel();
        buttonModel1411.setall("11","Conversation (बातचीत)","file:///android_asset/D 14/days.html?id=(Conversation)");
        subbutton_14.add(buttonModel1411);

        ButtonModel buttonModel1412 = new ButtonModel();
        buttonModel1412.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 14/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_14.add(buttonModel1412);

        ButtonModel buttonModel1413 = new ButtonModel();
        buttonModel1413.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 14/days.html?id=(Smileys Meaning)");
        subbutton_14.add(buttonModel1413);

        ButtonModel buttonModel1414 = new ButtonModel();
        buttonModel1414.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 14/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_14.add(buttonModel1414);

        ButtonModel buttonModel1415 = new ButtonModel();
        buttonModel1415.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 14/days.html?id=(English Improving)");
        subbutton_14.add(buttonModel1415);

        // Phrases at position 16 with id (14); only days 15, 16 and 17 still carry this item after
        // today.
        ButtonModel buttonModel1416 = new ButtonModel();
        buttonModel1416.setall("16","1000 Most Common Phrases","file:///android_asset/D 14/../S 2/Chapter 30.html?id=(14)");
        subbutton_14.add(buttonModel1416);

        ButtonModel buttonModel1417 = new ButtonModel();
        buttonModel1417.setall("17","1000 Most Common Misspellings with 'N'","file:///android_asset/D 14/../S 6/Chapter 1.html?id=(14)");
        subbutton_14.add(buttonModel1417);

        // This is the last day with grammar mistakes from S 8 Chapter 1; the id equals the day,
        // 14.
        ButtonModel buttonModel1418 = new ButtonModel();
        buttonModel1418.setall("18","Common Grammar Mistakes in Spoken English","file:///android_asset/D 14/../S 8/Chapter 1.html?id=(14)");
        subbutton_14.add(buttonModel1418);

        ButtonModel buttonModel1419 = new ButtonModel();
        buttonModel1419.setall("19","The Most Often Mispronounced Words with 'N'","file:///android_asset/D 14/../S 9/Chapter 1.html?id=(14)");
        subbutton_14.add(buttonModel1419);

        // Test 14.html at position 20.
        ButtonModel buttonModel1420 = new ButtonModel();
        buttonModel1420.setall("20","Noun Countable or Uncountable Test (परीक्षण)","file:///android_asset/D 14/../All Test/Test 14.html");
        subbutton_14.add(buttonModel1420);


        // Day fifteen keeps 20 items but swaps the grammar entry for a conversation-mistakes entry
        // from another S 8 chapter.
        subbutton_15 = new ArrayList<>();

        // Day fifteen's lesson is D 15/1.html, followed by the usual sections.
        ButtonModel buttonModel151 = new ButtonModel();
        buttonModel151.setall("1","Day-15- Future Perfect Tense (आ होगा, ई होगा, ऐ होगा)","file:///android_asset/D 15/1.html");
        subbutton_15.add(buttonModel151);

        ButtonModel buttonModel152 = new ButtonModel();
        buttonModel152.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 15/days.html?id=(Quote of the day)");
        subbutton_15.add(buttonModel152);

        ButtonModel buttonModel153 = new ButtonModel();
        buttonModel153.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 15/days.html?id=(Fruits Name)");
        subbutton_15.add(buttonModel153);

        ButtonModel buttonModel154 = new ButtonModel();
        buttonModel154.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 15/days.html?id=(Vegetable Name)");
        subbutton_15.add(buttonModel154);

        ButtonModel buttonModel155 = new ButtonModel();
        buttonModel155.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 15/days.html?id=(Technical word)");
        subbutton_15.add(buttonModel155);



        ButtonModel buttonModel156 = new ButtonModel();
        buttonModel156.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 15/days.html?id=(Spice)");
        subbutton_15.add(buttonModel156);

        ButtonModel buttonModel157 = new ButtonModel();
        buttonModel157.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 15/days.html?id=(Antonyms and Synonyms)");
        subbutton_15.add(buttonModel157);

        ButtonModel buttonModel158 = new ButtonModel();
        buttonModel158.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 15/days.html?id=(Today Proverbs)");
        subbutton_15.add(buttonModel158);

        ButtonModel buttonModel159 = new ButtonModel();
        buttonModel159.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 15/days.html?id=(Important Words)");
        subbutton_15.add(buttonModel159);

        ButtonModel buttonModel1510 = new ButtonModel();
        buttonModel1510.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 15/days.html?id=(Vocabulary)");
        subbutton_15.add(buttonModel1510);

        ButtonModel buttonModel1511 = new ButtonModel();
        buttonModel1511.setall("11","Conversation (बातचीत)","file:///android_asset/D 15/days.html?id=(Conversation)");
        subbutton_15.add(buttonModel1511);

        ButtonModel buttonModel1512 = new ButtonModel();
        buttonModel1512.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 15/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_15.add(buttonModel1512);

        ButtonModel buttonModel1513 = new ButtonModel();
        buttonModel1513.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 15/days.html?id=(Smileys Meaning)");
        subbutton_15.add(buttonModel1513);

        ButtonModel buttonModel1514 = new ButtonModel();
        buttonModel1514.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 15/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_15.add(buttonModel1514);

        ButtonModel buttonModel1515 = new ButtonModel();
        buttonModel1515.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 15/days.html?id=(English Improving)");
        subbutton_15.add(buttonModel1515);

        // Phrases at position 16 with id (15).
        ButtonModel buttonModel1516 = new ButtonModel();
        buttonModel1516.setall("16","1000 Most Common Phrases","file:///android_asset/D 15/../S 2/Chapter 30.html?id=(15)");
        subbutton_15.add(buttonModel1516);

        ButtonModel buttonModel1517 = new ButtonModel();
        buttonModel1517.setall("17","1000 Most Common Misspellings with 'O'","file:///android_asset/D 15/../S 6/Chapter 1.html?id=(15)");
        subbutton_15.add(buttonModel1517);

        // From here the conversation-mistakes item uses S 8 Chapter 4 with an id that is not the
        // day: on days 15 to 19 the id is the day plus 11, so day 15 gives (26) and day 19 gives
        // (30).
        ButtonModel buttonModel1518 = new ButtonModel();
        buttonModel1518.setall("18","Most Common Mistakes in a Conversation","file:///android_asset/D 15/../S 8/Chapter 4.html?id=(26)");
        subbutton_15.add(buttonModel1518);

        ButtonModel buttonModel1519 = new ButtonModel();
        buttonModel1519.setall("19","The Most Often Mispronounced Words with 'O'","file:///android_asset/D 15/../S 9/Chapter 1.html?id=(15)");
        subbutton_15.add(buttonModel1519);

        // Test 15.html at position 20; the test file number still equals the day.
        ButtonModel buttonModel1520 = new ButtonModel();
        buttonModel1520.setall("20","Past Continuous Test (परीक्षण)","file:///android_asset/D 15/../All Test/Test 15.html");

        // Twentieth add, so day fifteen ends with 20 items like days 10 to 17.
        subbutton_15.add(buttonModel1520);

        // Day sixteen keeps the day-fifteen layout with folder D 16, id (16) and letter 'P'.
        subbutton_16 = new ArrayList<>();

        // Day sixteen's lesson is D 16/1.html.
        ButtonModel buttonModel161 = new ButtonModel();
        buttonModel161.setall("1","Day-16- Future Perfect Continuous Tense (से रहा होगा + समय)","file:///android_asset/D 16/1.html");
        subbutton_16.add(buttonModel161);

        ButtonModel buttonModel162 = new ButtonModel();
        buttonModel162.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 16/days.html?id=(Quote of the day)");
        subbutton_16.add(buttonModel162);

        ButtonModel buttonModel163 = new ButtonModel();
        buttonModel163.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 16/days.html?id=(Fruits Name)");
        subbutton_16.add(buttonModel163);

        ButtonModel buttonModel164 = new ButtonModel();
        buttonModel164.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 16/days.html?id=(Vegetable Name)");
        subbutton_16.add(buttonModel164);

        ButtonModel buttonModel165 = new ButtonModel();
        buttonModel165.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 16/days.html?id=(Technical word)");
        subbutton_16.add(buttonModel165);



        ButtonModel buttonModel166 = new ButtonModel();
        buttonModel166.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 16/days.html?id=(Spice)");
        subbutton_16.add(buttonModel166);

        ButtonModel buttonModel167 = new ButtonModel();
        buttonModel167.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 16/days.html?id=(Antonyms and Synonyms)");
        subbutton_16.add(buttonModel167);

        ButtonModel buttonModel168 = new ButtonModel();
        buttonModel168.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 16/days.html?id=(Today Proverbs)");
        subbutton_16.add(buttonModel168);

        ButtonModel buttonModel169 = new ButtonModel();
        buttonModel169.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 16/days.html?id=(Important Words)");
        subbutton_16.add(buttonModel169);

        ButtonModel buttonModel1610 = new ButtonModel();
        buttonModel1610.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 16/days.html?id=(Vocabulary)");
        subbutton_16.add(buttonModel1610);

        ButtonModel buttonModel1611 = new ButtonModel();
        buttonModel1611.setall("11","Conversation (बातचीत)","file:///android_asset/D 16/days.html?id=(Conversation)");
        subbutton_16.add(buttonModel1611);

        ButtonModel buttonModel1612 = new ButtonModel();
        buttonModel1612.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 16/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_16.add(buttonModel1612);

        ButtonModel buttonModel1613 = new ButtonModel();
        buttonModel1613.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 16/days.html?id=(Smileys Meaning)");
        subbutton_16.add(buttonModel1613);

        ButtonModel buttonModel1614 = new ButtonModel();
        buttonModel1614.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 16/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_16.add(buttonModel1614);

        ButtonModel buttonModel1615 = new ButtonModel();
        buttonModel1615.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 16/days.html?id=(English Improving)");
        subbutton_16.add(buttonModel1615);

        ButtonModel buttonModel1616 = new ButtonModel();
        buttonModel1616.setall("16","1000 Most Common Phrases","file:///android_asset/D 16/../S 2/Chapter 30.html?id=(16)");
        subbutton_16.add(buttonModel1616);

        ButtonModel buttonModel1617 = new ButtonModel();
        buttonModel1617.setall("17","1000 Most Common Misspellings with 'P'","file:///android_asset/D 16/../S 6/Chapter 1.html?id=(16)");
        subbutton_16.add(buttonModel1617);

        // Conversation mistakes at S 8 Chapter 4 with id (27), i.e. 16 + 11.
        ButtonModel buttonModel1618 = new ButtonModel();
        buttonModel1618.setall("18","Most Common Mistakes in a Conversation","file:///android_asset/D 16/../S 8/Chapter 4.html?id=(27)");
        subbutton_16.add(buttonModel1618);

        ButtonModel buttonModel1619 = new ButtonModel();
        buttonModel1619.setall("19","The Most Often Mispronounced Words with 'P'","file:///android_asset/D 16/../S 9/Chapter 1.html?id=(16)");
        subbutton_16.add(buttonModel1619);

        // Test 16.html at position 20.
        ButtonModel buttonModel1620 = new ButtonModel();
        buttonModel1620.setall("20","Past Perfect Continuous Test (परीक्षण)","file:///android_asset/D 16/../All Test/Test 16.html");

        subbutton_16.add(buttonModel1620);


        // Day seventeen is the last 20-item day and the last to include the common phrases.
        subbutton_17 = new ArrayList<>();

        // Day seventeen's lesson is D 17/1.html.
        ButtonModel buttonModel171 = new ButtonModel();
        buttonModel171.setall("1","Day-17- Compulsion Sentence & others (मजबूरी, अन्य लोगों)","file:///android_asset/D 17/1.html");
        subbutton_17.add(buttonModel171);

        ButtonModel buttonModel172 = new ButtonModel();
        buttonModel172.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 17/days.html?id=(Quote of the day)");
        subbutton_17.add(buttonModel172);

        ButtonModel buttonModel173 = new ButtonModel();
        buttonModel173.setall("3","Fruits Name (फलों के नाम)","file:///android_asset/D 17/days.html?id=(Fruits Name)");
        subbutton_17.add(buttonModel173);

        ButtonModel buttonModel174 = new ButtonModel();
        buttonModel174.setall("4","Vegetable Name (सब्जियों के नाम)","file:///android_asset/D 17/days.html?id=(Vegetable Name)");
        subbutton_17.add(buttonModel174);

        ButtonModel buttonModel175 = new ButtonModel();
        buttonModel175.setall("5","Technical word (तकनीकी शब्द)","file:///android_asset/D 17/days.html?id=(Technical word)");
        subbutton_17.add(buttonModel175);



        ButtonModel buttonModel176 = new ButtonModel();
        buttonModel176.setall("6","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 17/days.html?id=(Spice)");
        subbutton_17.add(buttonModel176);

        ButtonModel buttonModel177 = new ButtonModel();
        buttonModel177.setall("7","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 17/days.html?id=(Antonyms and Synonyms)");
        subbutton_17.add(buttonModel177);

        ButtonModel buttonModel178 = new ButtonModel();
        buttonModel178.setall("8","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 17/days.html?id=(Today Proverbs)");
        subbutton_17.add(buttonModel178);

        ButtonModel buttonModel179 = new ButtonModel();
        buttonModel179.setall("9","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 17/days.html?id=(Important Words)");
        subbutton_17.add(buttonModel179);

        ButtonModel buttonModel1710 = new ButtonModel();
        buttonModel1710.setall("10","Vocabulary (शब्द संग्रह)","file:///android_asset/D 17/days.html?id=(Vocabulary)");
        subbutton_17.add(buttonModel1710);

        ButtonModel buttonModel1711 = new ButtonModel();
        buttonModel1711.setall("11","Conversation (बातचीत)","file:///android_asset/D 17/days.html?id=(Conversation)");
        subbutton_17.add(buttonModel1711);

        ButtonModel buttonModel1712 = new ButtonModel();
        buttonModel1712.setall("12","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 17/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_17.add(buttonModel1712);

        ButtonModel buttonModel1713 = new ButtonModel();
        buttonModel1713.setall("13","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 17/days.html?id=(Smileys Meaning)");
        subbutton_17.add(buttonModel1713);

        ButtonModel buttonModel1714 = new ButtonModel();
        buttonModel1714.setall("14","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 17/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_17.add(buttonModel1714);

        ButtonModel buttonModel1715 = new ButtonModel();
        buttonModel1715.setall("15","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 17/days.html?id=(English Improving)");
        subbutton_17.add(buttonModel1715);

        // This is the last common-phrases entry, S 2 Chapter 30 with id (17).
        ButtonModel buttonModel1716 = new ButtonModel();
        buttonModel1716.setall("16","1000 Most Common Phrases","file:///android_asset/D 17/../S 2/Chapter 30.html?id=(17)");
        subbutton_17.add(buttonModel1716);

        ButtonModel buttonModel1717 = new ButtonModel();
        buttonModel1717.setall("17","1000 Most Common Misspellings with 'Q'","file:///android_asset/D 17/../S 6/Chapter 1.html?id=(17)");
        subbutton_17.add(buttonModel1717);

        // Conversation mistakes with id (28), 17 + 11.
        ButtonModel buttonModel1718 = new ButtonModel();
        buttonModel1718.setall("18","Most Common Mistakes in a Conversation","file:///android_asset/D 17/../S 8/Chapter 4.html?id=(28)");
        subbutton_17.add(buttonModel1718);

        ButtonModel buttonModel1719 = new ButtonModel();
        buttonModel1719.setall("19","The Most Often Mispronounced Words with 'Q'","file:///android_asset/D 17/../S 9/Chapter 1.html?id=(17)");
        subbutton_17.add(buttonModel1719);

        // Test 17.html at position 20.
        ButtonModel buttonModel1720 = new ButtonModel();
        buttonModel1720.setall("20","Past Perfect Test (परीक्षण)","file:///android_asset/D 17/../All Test/Test 17.html");

        subbutton_17.add(buttonModel1720);

        // Day eighteen drops fruits, vegetables and the common phrases, leaving 17 items, so every
        // label after position 2 differs from the earlier days.
        subbutton_18 = new ArrayList<>();

        // Day eighteen's lesson is D 18/1.html.
        ButtonModel buttonModel181 = new ButtonModel();
        buttonModel181.setall("1","Day-18- Article A, An Or The (लेख)","file:///android_asset/D 18/1.html");
        subbutton_18.add(buttonModel181);

        ButtonModel buttonModel182 = new ButtonModel();
        buttonModel182.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 18/days.html?id=(Quote of the day)");
        subbutton_18.add(buttonModel182);

        // Technical word moves to position 3 because the two food-name sections before it are
        // gone; its id text is the same as on every other day.
        ButtonModel buttonModel183 = new ButtonModel();
        buttonModel183.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 18/days.html?id=(Technical word)");
        subbutton_18.add(buttonModel183);



        // Spice, utensils and grains is kept here at position 4 but leaves from day 19 on, so its
        // id (Spice) appears on days 1 to 18 only.
        ButtonModel buttonModel184 = new ButtonModel();
        buttonModel184.setall("4","Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)","file:///android_asset/D 18/days.html?id=(Spice)");
        subbutton_18.add(buttonModel184);

        ButtonModel buttonModel185 = new ButtonModel();
        buttonModel185.setall("5","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 18/days.html?id=(Antonyms and Synonyms)");
        subbutton_18.add(buttonModel185);

        ButtonModel buttonModel186 = new ButtonModel();
        buttonModel186.setall("6","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 18/days.html?id=(Today Proverbs)");
        subbutton_18.add(buttonModel186);

        ButtonModel buttonModel187 = new ButtonModel();
        buttonModel187.setall("7","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 18/days.html?id=(Important Words)");
        subbutton_18.add(buttonModel187);

        ButtonModel buttonModel188 = new ButtonModel();
        buttonModel188.setall("8","Vocabulary (शब्द संग्रह)","file:///android_asset/D 18/days.html?id=(Vocabulary)");
        subbutton_18.add(buttonModel188);

        ButtonModel buttonModel189 = new ButtonModel();
        buttonModel189.setall("9","Conversation (बातचीत)","file:///android_asset/D 18/days.html?id=(Conversation)");
        subbutton_18.add(buttonModel189);

        ButtonModel buttonModel1810 = new ButtonModel();
        buttonModel1810.setall("10","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 18/days.html?id=(Conversation1)");
        subbutton_18.add(buttonModel1810);

        ButtonModel buttonModel1811 = new ButtonModel();
        buttonModel1811.setall("11","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 18/days.html?id=(Smileys Meaning)");
        subbutton_18.add(buttonModel1811);

        ButtonModel buttonModel1812 = new ButtonModel();
        buttonModel1812.setall("12","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 18/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_18.add(buttonModel1812);


        ButtonModel buttonModel1813 = new ButtonModel();
        buttonModel1813.setall("13","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 18/days.html?id=(English Improving)");
        subbutton_18.add(buttonModel1813);

        // Position 14 is the first shared-folder item now that the phrases entry is gone;
        // misspellings use 'R' and id (18).
        ButtonModel buttonModel1814 = new ButtonModel();
        buttonModel1814.setall("14","1000 Most Common Misspellings with 'R'","file:///android_asset/D 18/../S 6/Chapter 1.html?id=(18)");
        subbutton_18.add(buttonModel1814);

        // Conversation mistakes at position 15, S 8 Chapter 4 with id (29), 18 + 11.
        ButtonModel buttonModel1815 = new ButtonModel();
        buttonModel1815.setall("15","Most Common Mistakes in a Conversation","file:///android_asset/D 18/../S 8/Chapter 4.html?id=(29)");
        subbutton_18.add(buttonModel1815);

        ButtonModel buttonModel1816 = new ButtonModel();
        buttonModel1816.setall("16","The Most Often Mispronounced Words with 'R'","file:///android_asset/D 18/../S 9/Chapter 1.html?id=(18)");
        subbutton_18.add(buttonModel1816);

        // Test 18.html at position 17, the last of this day's 17 items.
        ButtonModel buttonModel1817 = new ButtonModel();
        buttonModel1817.setall("17","Past Simple & Present Perfect Test (परीक्षण)","file:///android_asset/D 18/../All Test/Test 18.html");

        subbutton_18.add(buttonModel1817);

        // Day nineteen drops the spice section as well, leaving 16 items, a layout that days 20 to
        // 23 repeat.
        subbutton_19 = new ArrayList<>();

        // Day nineteen's lesson is D 19/1.html.
        ButtonModel buttonModel191 = new ButtonModel();
        buttonModel191.setall("1","Day-19- Question Making-1  (सवाल पूछने का तरीका)","file:///android_asset/D 19/1.html");
        subbutton_19.add(buttonModel191);

        ButtonModel buttonModel192 = new ButtonModel();
        buttonModel192.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 19/days.html?id=(Quote of the day)");
        subbutton_19.add(buttonModel192);

        // From here the day-folder sections are Quote, Technical word, Antonyms and Synonyms,
        // Proverbs, Important Words, Vocabulary, Conversation, SMS, Smileys, Common Mistakes and
        // English Improving at positions 2 to 12.
        ButtonModel buttonModel193 = new ButtonModel();
        buttonModel193.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 19/days.html?id=(Technical word)");
        subbutton_19.add(buttonModel193);



        // Antonyms and Synonyms moves up to position 4 now that spice is gone.
        ButtonModel buttonModel194 = new ButtonModel();
        buttonModel194.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 19/days.html?id=(Antonyms and Synonyms)");
        subbutton_19.add(buttonModel194);

        ButtonModel buttonModel195 = new ButtonModel();
        buttonModel195.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 19/days.html?id=(Today Proverbs)");
        subbutton_19.add(buttonModel195);

        ButtonModel buttonModel196 = new ButtonModel();
        buttonModel196.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 19/days.html?id=(Important Words)");
        subbutton_19.add(buttonModel196);

        ButtonModel buttonModel197 = new ButtonModel();
        buttonModel197.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 19/days.html?id=(Vocabulary)");
        subbutton_19.add(buttonModel197);

        ButtonModel buttonModel198 = new ButtonModel();
        buttonModel198.setall("8","Conversation (बातचीत)","file:///android_asset/D 19/days.html?id=(Conversation)");
        subbutton_19.add(buttonModel198);

        ButtonModel buttonModel199 = new ButtonModel();
        buttonModel199.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 19/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_19.add(buttonModel199);

        ButtonModel buttonModel1910 = new ButtonModel();
        buttonModel1910.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 19/days.html?id=(Smileys Meaning)");
        subbutton_19.add(buttonModel1910);

        ButtonModel buttonModel1911 = new ButtonModel();
        buttonModel1911.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 19/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_19.add(buttonModel1911);


        ButtonModel buttonModel1912 = new ButtonModel();
        buttonModel1912.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 19/days.html?id=(English Improving)");
        subbutton_19.add(buttonModel1912);

        // Misspellings at position 13 with 'S' and id (19).
        ButtonModel buttonModel1913 = new ButtonModel();
        buttonModel1913.setall("13","1000 Most Common Misspellings with 'S'","file:///android_asset/D 19/../S 6/Chapter 1.html?id=(19)");
        subbutton_19.add(buttonModel1913);

        // Conversation mistakes with id (30), 19 + 11, the last entry taken from S 8 Chapter 4.
        ButtonModel buttonModel1914 = new ButtonModel();
        buttonModel1914.setall("14","Most Common Mistakes in a Conversation","file:///android_asset/D 19/../S 8/Chapter 4.html?id=(30)");
        subbutton_19.add(buttonModel1914);

        ButtonModel buttonModel1915 = new ButtonModel();
        buttonModel1915.setall("15","The Most Often Mispronounced Words with 'S'","file:///android_asset/D 19/../S 9/Chapter 1.html?id=(19)");
        subbutton_19.add(buttonModel1915);

        // Test 19.html at position 16.
        ButtonModel buttonModel1916 = new ButtonModel();
        buttonModel1916.setall("16","Possessive Pronouns Test (परीक्षण)","file:///android_asset/D 19/../All Test/Test 19.html");

        subbutton_19.add(buttonModel1916);

        // Day twenty keeps the 16-item layout but takes conversation mistakes from S 8 Chapter 5,
        // restarting its id count.
        subbutton_20 = new ArrayList<>();

        // Day twenty's lesson is D 20/1.html.
        ButtonModel buttonModel201 = new ButtonModel();
        buttonModel201.setall("1","Day-20- Question Making-2 (सवाल पूछने का तरीका)","file:///android_asset/D 20/1.html");
        subbutton_20.add(buttonModel201);

        ButtonModel buttonModel202 = new ButtonModel();
        buttonModel202.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 20/days.html?id=(Quote of the day)");
        subbutton_20.add(buttonModel202);

        ButtonModel buttonModel203 = new ButtonModel();
        buttonModel203.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 20/days.html?id=(Technical word)");
        subbutton_20.add(buttonModel203);



        ButtonModel buttonModel204 = new ButtonModel();
        buttonModel204.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 20/days.html?id=(Antonyms and Synonyms)");
        subbutton_20.add(buttonModel204);

        ButtonModel buttonModel205 = new ButtonModel();
        buttonModel205.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 20/days.html?id=(Today Proverbs)");
        subbutton_20.add(buttonModel205);

        ButtonModel buttonModel206 = new ButtonModel();
        buttonModel206.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 20/days.html?id=(Important Words)");
        subbutton_20.add(buttonModel206);

        ButtonModel buttonModel207 = new ButtonModel();
        buttonModel207.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 20/days.html?id=(Vocabulary)");
        subbutton_20.add(buttonModel207);

        ButtonModel buttonModel208 = new ButtonModel();
        buttonModel208.setall("8","Conversation (बातचीत)","file:///android_asset/D 20/days.html?id=(Conversation)");
        subbutton_20.add(buttonModel208);

        ButtonModel buttonModel209 = new ButtonModel();
        buttonModel209.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 20/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_20.add(buttonModel209);

        ButtonModel buttonModel2010 = new ButtonModel();
        buttonModel2010.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 20/days.html?id=(Smileys Meaning)");
        subbutton_20.add(buttonModel2010);

        ButtonModel buttonModel2011 = new ButtonModel();
        buttonModel2011.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 20/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_20.add(buttonModel2011);


        ButtonModel buttonModel2012 = new ButtonModel();
        buttonModel2012.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 20/days.html?id=(English Improving)");
        subbutton_20.add(buttonModel2012);

        // Misspellings with 'T' and id (20) at position 13.
        ButtonModel buttonModel2013 = new ButtonModel();
        buttonModel2013.setall("13","1000 Most Common Misspellings with 'T'","file:///android_asset/D 20/../S 6/Chapter 1.html?id=(20)");
        subbutton_20.add(buttonModel2013);

        // Chapter 5 ids run from (1): for days 20 to 28 the id is the day minus 19, so day 20
        // gives (1) and day 28 gives (9).
        ButtonModel buttonModel2014 = new ButtonModel();
        buttonModel2014.setall("14","Most Common Mistakes in a Conversation","file:///android_asset/D 20/../S 8/Chapter 5.html?id=(1)");
        subbutton_20.add(buttonModel2014);

        ButtonModel buttonModel2015 = new ButtonModel();
        buttonModel2015.setall("15","The Most Often Mispronounced Words with 'T'","file:///android_asset/D 20/../S 9/Chapter 1.html?id=(20)");
        subbutton_20.add(buttonModel2015);

        // Test 20.html at position 16.
        ButtonModel buttonModel2016 = new ButtonModel();
        buttonModel2016.setall("16","Prepositions Test (परीक्षण)","file:///android_asset/D 20/../All Test/Test 20.html");

        subbutton_20.add(buttonModel2016);

        // Day twenty-one repeats the day-twenty layout with folder D 21, letter 'U' and chapter-5
        // id (2).
        subbutton_21 = new ArrayList<>();

        // Underscored names again: day 21 item 1 without it would be buttonModel211, already day
        // two's item 11.
        ButtonModel buttonModel21_1 = new ButtonModel();
        buttonModel21_1.setall("1","Day-21- Question Making-3 (सवाल पूछने का तरीका)","file:///android_asset/D 21/1.html");
        subbutton_21.add(buttonModel21_1);

        ButtonModel buttonModel21_2 = new ButtonModel();
        buttonModel21_2.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 21/days.html?id=(Quote of the day)");
        subbutton_21.add(buttonModel21_2);

        ButtonModel buttonModel21_3 = new ButtonModel();
        buttonModel21_3.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 21/days.html?id=(Technical word)");
        subbutton_21.add(buttonModel21_3);



        ButtonModel buttonModel21_4 = new ButtonModel();
        buttonModel21_4.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 21/days.html?id=(Antonyms and Synonyms)");
        subbutton_21.add(buttonModel21_4);

        ButtonModel buttonModel21_5 = new ButtonModel();
        buttonModel21_5.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 21/days.html?id=(Today Proverbs)");
        subbutton_21.add(buttonModel21_5);

        ButtonModel buttonModel21_6 = new ButtonModel();
        buttonModel21_6.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 21/days.html?id=(Important Words)");
        subbutton_21.add(buttonModel21_6);

        ButtonModel buttonModel21_7 = new ButtonModel();
        buttonModel21_7.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 21/days.html?id=(Vocabulary)");
        subbutton_21.add(buttonModel21_7);

        ButtonModel buttonModel21_8 = new ButtonModel();
        buttonModel21_8.setall("8","Conversation (बातचीत)","file:///android_asset/D 21/days.html?id=(Conversation)");
        subbutton_21.add(buttonModel21_8);

        ButtonModel buttonModel21_9 = new ButtonModel();
        buttonModel21_9.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 21/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_21.add(buttonModel21_9);

        ButtonModel buttonModel21_10 = new ButtonModel();
        buttonModel21_10.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 21/days.html?id=(Smileys Meaning)");
        subbutton_21.add(buttonModel21_10);

        ButtonModel buttonModel21_11 = new ButtonModel();
        buttonModel21_11.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 21/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_21.add(buttonModel21_11);


        ButtonModel buttonModel21_12 = new ButtonModel();
        buttonModel21_12.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 21/days.html?id=(English Improving)");
        subbutton_21.add(buttonModel21_12);

        // Misspellings with 'U' and id (21).
        ButtonModel buttonModel21_13 = new ButtonModel();
        buttonModel21_13.setall("13","1000 Most Common Misspellings with 'U'","file:///android_asset/D 21/../S 6/Chapter 1.html?id=(21)");
        subbutton_21.add(buttonModel21_13);

        // Conversation mistakes, S 8 Chapter 5 with id (2), 21 − 19.
        ButtonModel buttonModel21_14 = new ButtonModel();
        buttonModel21_14.setall("14","Most Common Mistakes in a Conversation","file:///android_asset/D 21/../S 8/Chapter 5.html?id=(2)");
        subbutton_21.add(buttonModel21_14);

        ButtonModel buttonModel21_15 = new ButtonModel();
        buttonModel21_15.setall("15","The Most Often Mispronounced Words with 'U'","file:///android_asset/D 21/../S 9/Chapter 1.html?id=(21)");
        subbutton_21.add(buttonModel21_15);

        // Test 21.html at position 16.
        ButtonModel buttonModel21_16 = new ButtonModel();
        buttonModel21_16.setall("16","Present Continuous Test (परीक्षण)","file:///android_asset/D 21/../All Test/Test 21.html");

        subbutton_21.add(buttonModel21_16);

        // Day twenty-two repeats the layout with folder D 22, letter 'V' and chapter-5 id (3).
        subbutton_22 = new ArrayList<>();

        // Underscored names because buttonModel221 and buttonModel222 already name day two's items
        // 21 and 22.
        ButtonModel buttonModel22_1 = new ButtonModel();
        buttonModel22_1.setall("1","Day-22- 'It' And 'There' ('यह' और 'वहां')","file:///android_asset/D 22/1.html");
        subbutton_22.add(buttonModel22_1);

        ButtonModel buttonModel22_2 = new ButtonModel();
        buttonModel22_2.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 22/days.html?id=(Quote of the day)");
        subbutton_22.add(buttonModel22_2);

        ButtonModel buttonModel22_3 = new ButtonModel();
        buttonModel22_3.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 22/days.html?id=(Technical word)");
        subbutton_22.add(buttonModel22_3);



        ButtonModel buttonModel22_4 = new ButtonModel();
        buttonModel22_4.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 22/days.html?id=(Antonyms and Synonyms)");
        subbutton_22.add(buttonModel22_4);

        ButtonModel buttonModel22_5 = new ButtonModel();
        buttonModel22_5.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 22/days.html?id=(Today Proverbs)");
        subbutton_22.add(buttonModel22_5);

        ButtonModel buttonModel22_6 = new ButtonModel();
        buttonModel22_6.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 22/days.html?id=(Important Words)");
        subbutton_22.add(buttonModel22_6);

        ButtonModel buttonModel22_7 = new ButtonModel();
        buttonModel22_7.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 22/days.html?id=(Vocabulary)");
        subbutton_22.add(buttonModel22_7);

        ButtonModel buttonModel22_8 = new ButtonModel();
        buttonModel22_8.setall("8","Conversation (बातचीत)","file:///android_asset/D 22/days.html?id=(Conversation)");
        subbutton_22.add(buttonModel22_8);

        ButtonModel buttonModel22_9 = new ButtonModel();
        buttonModel22_9.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 22/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_22.add(buttonModel22_9);

        ButtonModel buttonModel22_10 = new ButtonModel();
        buttonModel22_10.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 22/days.html?id=(Smileys Meaning)");
        subbutton_22.add(buttonModel22_10);

        ButtonModel buttonModel22_11 = new ButtonModel();
        buttonModel22_11.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 22/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_22.add(buttonModel22_11);


        ButtonModel buttonModel22_12 = new ButtonModel();
        buttonModel22_12.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 22/days.html?id=(English Improving)");
        subbutton_22.add(buttonModel22_12);

        // Misspellings with 'V' and id (22).
        ButtonModel buttonModel22_13 = new ButtonModel();
        buttonModel22_13.setall("13","1000 Most Common Misspellings with 'V'","file:///android_asset/D 22/../S 6/Chapter 1.html?id=(22)");
        subbutton_22.add(buttonModel22_13);

        // Chapter 5 id (3), 22 − 19.
        ButtonModel buttonModel22_14 = new ButtonModel();
        buttonModel22_14.setall("14","Most Common Mistakes in a Conversation","file:///android_asset/D 22/../S 8/Chapter 5.html?id=(3)");
        subbutton_22.add(buttonModel22_14);

        ButtonModel buttonModel22_15 = new ButtonModel();
        buttonModel22_15.setall("15","The Most Often Mispronounced Words with 'V'","file:///android_asset/D 22/../S 9/Chapter 1.html?id=(22)");
        subbutton_22.add(buttonModel22_15);

        // Test 22.html at position 16.
        ButtonModel buttonModel22_16 = new ButtonModel();
        buttonModel22_16.setall("16","Present Perfect Test (परीक्षण)","file:///android_asset/D 22/../All Test/Test 22.html");

        subbutton_22.add(buttonModel22_16);

        // Day twenty-three repeats the 16-item layout with folder D 23, letter 'W' and chapter-5
        // id (4); it is the last 16-item day.
        subbutton_23 = new ArrayList<>();

        // Plain names return, since day two stops at item 22 and never produces buttonModel231 or
        // higher.
        ButtonModel buttonModel231 = new ButtonModel();
        buttonModel231.setall("1","Day-23- Imperative And Use of Let & Make  (जरूरी, Let & Make)","file:///android_asset/D 23/1.html");
        subbutton_23.add(buttonModel231);

        ButtonModel buttonModel232 = new ButtonModel();
        buttonModel232.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 23/days.html?id=(Quote of the day)");
        subbutton_23.add(buttonModel232);

        ButtonModel buttonModel233 = new ButtonModel();
        buttonModel233.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 23/days.html?id=(Technical word)");
        subbutton_23.add(buttonModel233);



        ButtonModel buttonModel234 = new ButtonModel();
        buttonModel234.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 23/days.html?id=(Antonyms and Synonyms)");
        subbutton_23.add(buttonModel234);

        ButtonModel buttonModel235 = new ButtonModel();
        buttonModel235.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 23/days.html?id=(Today Proverbs)");
        subbutton_23.add(buttonModel235);

        ButtonModel buttonModel236 = new ButtonModel();
        buttonModel236.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 23/days.html?id=(Important Words)");
        subbutton_23.add(buttonModel236);

        ButtonModel buttonModel237 = new ButtonModel();
        buttonModel237.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 23/days.html?id=(Vocabulary)");
        subbutton_23.add(buttonModel237);

        ButtonModel buttonModel238 = new ButtonModel();
        buttonModel238.setall("8","Conversation (बातचीत)","file:///android_asset/D 23/days.html?id=(Conversation)");
        subbutton_23.add(buttonModel238);

        ButtonModel buttonModel239 = new ButtonModel();
        buttonModel239.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 23/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_23.add(buttonModel239);

        ButtonModel buttonModel2310 = new ButtonModel();
        buttonModel2310.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 23/days.html?id=(Smileys Meaning)");
        subbutton_23.add(buttonModel2310);

        ButtonModel buttonModel2311 = new ButtonModel();
        buttonModel2311.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 23/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_23.add(buttonModel2311);


        ButtonModel buttonModel2312 = new ButtonModel();
        buttonModel2312.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 23/days.html?id=(English Improving)");
        subbutton_23.add(buttonModel2312);

        // This is the last misspellings entry, letter 'W' with id (23); no later day has one.
        ButtonModel buttonModel2313 = new ButtonModel();
        buttonModel2313.setall("13","1000 Most Common Misspellings with 'W'","file:///android_asset/D 23/../S 6/Chapter 1.html?id=(23)");
        subbutton_23.add(buttonModel2313);

        // Chapter 5 id (4), 23 − 19.
        ButtonModel buttonModel2314 = new ButtonModel();
        buttonModel2314.setall("14","Most Common Mistakes in a Conversation","file:///android_asset/D 23/../S 8/Chapter 5.html?id=(4)");
        subbutton_23.add(buttonModel2314);

        ButtonModel buttonModel2315 = new ButtonModel();
        buttonModel2315.setall("15","The Most Often Mispronounced Words with 'W'","file:///android_asset/D 23/../S 9/Chapter 1.html?id=(23)");
        subbutton_23.add(buttonModel2315);

        // Test 23.html at position 16.
        ButtonModel buttonModel2316 = new ButtonModel();
        buttonModel2316.setall("16","Present Simple Test (परीक्षण)","file:///android_asset/D 23/../All Test/Test 23.html");

        subbutton_23.add(buttonModel2316);

        // Day twenty-four has no misspellings item, leaving 15 items, so conversation mistakes
        // moves up to position 13.
        subbutton_24 = new ArrayList<>();

        // Day twenty-four's lesson is D 24/1.html.
        ButtonModel buttonModel241 = new ButtonModel();
        buttonModel241.setall("1","Day-24- Conditional Sentences  (सशर्त वाक्य)","file:///android_asset/D 24/1.html");
        subbutton_24.add(buttonModel241);

        ButtonModel buttonModel242 = new ButtonModel();
        buttonModel242.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 24/days.html?id=(Quote of the day)");
        subbutton_24.add(buttonModel242);

        ButtonModel buttonModel243 = new ButtonModel();
        buttonModel243.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 24/days.html?id=(Technical word)");
        subbutton_24.add(buttonModel243);



        ButtonModel buttonModel244 = new ButtonModel();
        buttonModel244.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 24/days.html?id=(Antonyms and Synonyms)");
        subbutton_24.add(buttonModel244);

        ButtonModel buttonModel245 = new ButtonModel();
        buttonModel245.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 24/days.html?id=(Today Proverbs)");
        subbutton_24.add(buttonModel245);

        ButtonModel buttonModel246 = new ButtonModel();
        buttonModel246.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 24/days.html?id=(Important Words)");
        subbutton_24.add(buttonModel246);

        ButtonModel buttonModel247 = new ButtonModel();
        buttonModel247.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 24/days.html?id=(Vocabulary)");
        subbutton_24.add(buttonModel247);

        ButtonModel buttonModel248 = new ButtonModel();
        buttonModel248.setall("8","Conversation (बातचीत)","file:///android_asset/D 24/days.html?id=(Conversation)");
        subbutton_24.add(buttonModel248);

        ButtonModel buttonModel249 = new ButtonModel();
        buttonModel249.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 24/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_24.add(buttonModel249);

        ButtonModel buttonModel2410 = new ButtonModel();
        buttonModel2410.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 24/days.html?id=(Smileys Meaning)");
        subbutton_24.add(buttonModel2410);

        ButtonModel buttonModel2411 = new ButtonModel();
        buttonModel2411.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 24/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_24.add(buttonModel2411);


        ButtonModel buttonModel2412 = new ButtonModel();
        buttonModel2412.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 24/days.html?id=(English Improving)");
        subbutton_24.add(buttonModel2412);

        // Conversation mistakes at position 13 with chapter-5 id (5), 24 − 19.
        ButtonModel buttonModel2413 = new ButtonModel();
        buttonModel2413.setall("13","Most Common Mistakes in a Conversation","file:///android_asset/D 24/../S 8/Chapter 5.html?id=(5)");
        subbutton_24.add(buttonModel2413);

        // Pronunciation still follows the letter rule, 'X' for day 24, with id (24) in S 9 Chapter
        // 1.
        ButtonModel buttonModel2414 = new ButtonModel();
        buttonModel2414.setall("14","The Most Often Mispronounced Words with 'X'","file:///android_asset/D 24/../S 9/Chapter 1.html?id=(24)");
        subbutton_24.add(buttonModel2414);

        // Test 24.html at position 15.
        ButtonModel buttonModel2415 = new ButtonModel();
        buttonModel2415.setall("15","Pronoun Test (परीक्षण)","file:///android_asset/D 24/../All Test/Test 24.html");

        subbutton_24.add(buttonModel2415);

        // Day twenty-five keeps the 15-item layout with folder D 25, letter 'Y' and chapter-5 id
        // (6).
        subbutton_25 = new ArrayList<>();

        // Day twenty-five's lesson is D 25/1.html.
        ButtonModel buttonModel251 = new ButtonModel();
        buttonModel251.setall("1","Day-25- Imaginary Sentences  (काल्पनिक वाक्य)","file:///android_asset/D 25/1.html");
        subbutton_25.add(buttonModel251);

        ButtonModel buttonModel252 = new ButtonModel();
        buttonModel252.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 25/days.html?id=(Quote of the day)");
        subbutton_25.add(buttonModel252);

        ButtonModel buttonModel253 = new ButtonModel();
        buttonModel253.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 25/days.html?id=(Technical word)");
        subbutton_25.add(buttonModel253);



        ButtonModel buttonModel254 = new ButtonModel();
        buttonModel254.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 25/days.html?id=(Antonyms and Synonyms)");
        subbutton_25.add(buttonModel254);

        ButtonModel buttonModel255 = new ButtonModel();
        buttonModel255.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 25/days.html?id=(Today Proverbs)");
        subbutton_25.add(buttonModel255);

        ButtonModel buttonModel256 = new ButtonModel();
        buttonModel256.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 25/days.html?id=(Important Words)");
        subbutton_25.add(buttonModel256);

        ButtonModel buttonModel257 = new ButtonModel();
        buttonModel257.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 25/days.html?id=(Vocabulary)");
        subbutton_25.add(buttonModel257);

        ButtonModel buttonModel258 = new ButtonModel();
        buttonModel258.setall("8","Conversation (बातचीत)","file:///android_asset/D 25/days.html?id=(Conversation)");
        subbutton_25.add(buttonModel258);

        ButtonModel buttonModel259 = new ButtonModel();
        buttonModel259.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 25/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_25.add(buttonModel259);

        ButtonModel buttonModel2510 = new ButtonModel();
        buttonModel2510.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 25/days.html?id=(Smileys Meaning)");
        subbutton_25.add(buttonModel2510);

        ButtonModel buttonModel2511 = new ButtonModel();
        buttonModel2511.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 25/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_25.add(buttonModel2511);


        ButtonModel buttonModel2512 = new ButtonModel();
        buttonModel2512.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 25/days.html?id=(English Improving)");
        subbutton_25.add(buttonModel2512);

        // The title now counts difficult conversations: entry n is day minus 24, here 1, while the
        // chapter-5 id keeps the day-minus-19 rule, here (6). The trailing space is part of the
        // title string.
        ButtonModel buttonModel2513 = new ButtonModel();
        buttonModel2513.setall("13","Difficult Conversations: 1 Common Mistakes ","file:///android_asset/D 25/../S 8/Chapter 5.html?id=(6)");
        subbutton_25.add(buttonModel2513);

        // Pronunciation uses 'Y' with id (25).
        ButtonModel buttonModel2514 = new ButtonModel();
        buttonModel2514.setall("14","The Most Often Mispronounced Words with 'Y'","file:///android_asset/D 25/../S 9/Chapter 1.html?id=(25)");
        subbutton_25.add(buttonModel2514);

        // Test 25.html at position 15.
        ButtonModel buttonModel2515 = new ButtonModel();
        buttonModel2515.setall("15","Questions How Test (परीक्षण)","file:///android_asset/D 25/../All Test/Test 25.html");

        subbutton_25.add(buttonModel2515);

        // Day twenty-six is the last 15-item day and the last with a pronunciation item.
        subbutton_26 = new ArrayList<>();

        // The title joins day and topic with an HTML non-breaking-space entity instead of the
        // hyphen used by days 1 to 25, so it shows as a space only where the title is rendered as
        // HTML; days 27 and 28 do the same.
        ButtonModel buttonModel261 = new ButtonModel();
        buttonModel261.setall("1","Day-26&nbsp; Modals (मॉडल्स)","file:///android_asset/D 26/1.html");
        subbutton_26.add(buttonModel261);

        ButtonModel buttonModel262 = new ButtonModel();
        buttonModel262.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 26/days.html?id=(Quote of the day)");
        subbutton_26.add(buttonModel262);

        ButtonModel buttonModel263 = new ButtonModel();
        buttonModel263.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 26/days.html?id=(Technical word)");
        subbutton_26.add(buttonModel263);



        ButtonModel buttonModel264 = new ButtonModel();
        buttonModel264.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 26/days.html?id=(Antonyms and Synonyms)");
        subbutton_26.add(buttonModel264);

        ButtonModel buttonModel265 = new ButtonModel();
        buttonModel265.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 26/days.html?id=(Today Proverbs)");
        subbutton_26.add(buttonModel265);

        ButtonModel buttonModel266 = new ButtonModel();
        buttonModel266.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 26/days.html?id=(Important Words)");
        subbutton_26.add(buttonModel266);

        ButtonModel buttonModel267 = new ButtonModel();
        buttonModel267.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 26/days.html?id=(Vocabulary)");
        subbutton_26.add(buttonModel267);

        ButtonModel buttonModel268 = new ButtonModel();
        buttonModel268.setall("8","Conversation (बातचीत)","file:///android_asset/D 26/days.html?id=(Conversation)");
        subbutton_26.add(buttonModel268);

        ButtonModel buttonModel269 = new ButtonModel();
        buttonModel269.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 26/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_26.add(buttonModel269);

        ButtonModel buttonModel2610 = new ButtonModel();
        buttonModel2610.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 26/days.html?id=(Smileys Meaning)");
        subbutton_26.add(buttonModel2610);

        ButtonModel buttonModel2611 = new ButtonModel();
        buttonModel2611.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 26/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_26.add(buttonModel2611);


        ButtonModel buttonModel2612 = new ButtonModel();
        buttonModel2612.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 26/days.html?id=(English Improving)");
        subbutton_26.add(buttonModel2612);

        // Difficult conversations entry 2 (26 − 24) with chapter-5 id (7), 26 − 19.
        ButtonModel buttonModel2613 = new ButtonModel();
        buttonModel2613.setall("13","Difficult Conversations: 2 Common Mistakes ","file:///android_asset/D 26/../S 8/Chapter 5.html?id=(7)");
        subbutton_26.add(buttonModel2613);

        // Pronunciation reaches 'Z', the twenty-sixth letter, with id (26), the end of the
        // alphabet run.
        ButtonModel buttonModel2614 = new ButtonModel();
        buttonModel2614.setall("14","The Most Often Mispronounced Words with 'Z'","file:///android_asset/D 26/../S 9/Chapter 1.html?id=(26)");
        subbutton_26.add(buttonModel2614);

        // Test 26.html at position 15.
        ButtonModel buttonModel2615 = new ButtonModel();
        buttonModel2615.setall("15","Helping Verbs Test (परीक्षण)","file:///android_asset/D 26/../All Test/Test 26.html");

        subbutton_26.add(buttonModel2615);

        // Day twenty-seven has no pronunciation item, leaving 14 items with the test moved up to
        // position 14.
        subbutton_27 = new ArrayList<>();

        // Day twenty-seven's lesson is D 27/1.html; its title uses the same HTML entity separator
        // as day 26.
        ButtonModel buttonModel271 = new ButtonModel();
        buttonModel271.setall("1","Day-27&nbsp; Parts of Speech 1","file:///android_asset/D 27/1.html");
        subbutton_27.add(buttonModel271);

        ButtonModel buttonModel272 = new ButtonModel();
        buttonModel272.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 27/days.html?id=(Quote of the day)");
        subbutton_27.add(buttonModel272);

        ButtonModel buttonModel273 = new ButtonModel();
        buttonModel273.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 27/days.html?id=(Technical word)");
        subbutton_27.add(buttonModel273);



        ButtonModel buttonModel274 = new ButtonModel();
        buttonModel274.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 27/days.html?id=(Antonyms and Synonyms)");
        subbutton_27.add(buttonModel274);

        ButtonModel buttonModel275 = new ButtonModel();
        buttonModel275.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 27/days.html?id=(Today Proverbs)");
        subbutton_27.add(buttonModel275);

        ButtonModel buttonModel276 = new ButtonModel();
        buttonModel276.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 27/days.html?id=(Important Words)");
        subbutton_27.add(buttonModel276);

        ButtonModel buttonModel277 = new ButtonModel();
        buttonModel277.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 27/days.html?id=(Vocabulary)");
        subbutton_27.add(buttonModel277);

        ButtonModel buttonModel278 = new ButtonModel();
        buttonModel278.setall("8","Conversation (बातचीत)","file:///android_asset/D 27/days.html?id=(Conversation)");
        subbutton_27.add(buttonModel278);

        ButtonModel buttonModel279 = new ButtonModel();
        buttonModel279.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 27/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_27.add(buttonModel279);

        ButtonModel buttonModel2710 = new ButtonModel();
        buttonModel2710.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 27/days.html?id=(Smileys Meaning)");
        subbutton_27.add(buttonModel2710);

        ButtonModel buttonModel2711 = new ButtonModel();
        buttonModel2711.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 27/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_27.add(buttonModel2711);


        ButtonModel buttonModel2712 = new ButtonModel();
        buttonModel2712.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 27/days.html?id=(English Improving)");
        subbutton_27.add(buttonModel2712);

        // Difficult conversations entry 3 (27 − 24) with chapter-5 id (8), 27 − 19.
        ButtonModel buttonModel2713 = new ButtonModel();
        buttonModel2713.setall("13","Difficult Conversations: 3 Common Mistakes ","file:///android_asset/D 27/../S 8/Chapter 5.html?id=(8)");
        subbutton_27.add(buttonModel2713);

        // Test 27.html at position 14, right after the conversation item.
        ButtonModel buttonModel2714 = new ButtonModel();
        buttonModel2714.setall("14","Present Tense & Mix Test (परीक्षण)","file:///android_asset/D 27/../All Test/Test 27.html");

        subbutton_27.add(buttonModel2714);

        // Day twenty-eight is the last day and repeats day twenty-seven's 14-item layout with
        // folder D 28.
        subbutton_28 = new ArrayList<>();

        // Day twenty-eight's lesson is D 28/1.html.
        ButtonModel buttonModel281 = new ButtonModel();
        buttonModel281.setall("1","Day-28&nbsp; Parts of Speech 2","file:///android_asset/D 28/1.html");
        subbutton_28.add(buttonModel281);

        ButtonModel buttonModel282 = new ButtonModel();
        buttonModel282.setall("2","Quote of the day (दिन के उद्धरण)","file:///android_asset/D 28/days.html?id=(Quote of the day)");
        subbutton_28.add(buttonModel282);

        ButtonModel buttonModel283 = new ButtonModel();
        buttonModel283.setall("3","Technical word (तकनीकी शब्द)","file:///android_asset/D 28/days.html?id=(Technical word)");
        subbutton_28.add(buttonModel283);



        ButtonModel buttonModel284 = new ButtonModel();
        buttonModel284.setall("4","Antonyms and Synonyms (विलोम और समानार्थक)","file:///android_asset/D 28/days.html?id=(Antonyms and Synonyms)");
        subbutton_28.add(buttonModel284);

        ButtonModel buttonModel285 = new ButtonModel();
        buttonModel285.setall("5","Today Proverbs (आज नीतिवचन)","file:///android_asset/D 28/days.html?id=(Today Proverbs)");
        subbutton_28.add(buttonModel285);

        ButtonModel buttonModel286 = new ButtonModel();
        buttonModel286.setall("6","Important Words (महत्वपूर्ण शब्द)","file:///android_asset/D 28/days.html?id=(Important Words)");
        subbutton_28.add(buttonModel286);

        ButtonModel buttonModel287 = new ButtonModel();
        buttonModel287.setall("7","Vocabulary (शब्द संग्रह)","file:///android_asset/D 28/days.html?id=(Vocabulary)");
        subbutton_28.add(buttonModel287);

        ButtonModel buttonModel288 = new ButtonModel();
        buttonModel288.setall("8","Conversation (बातचीत)","file:///android_asset/D 28/days.html?id=(Conversation)");
        subbutton_28.add(buttonModel288);

        ButtonModel buttonModel289 = new ButtonModel();
        buttonModel289.setall("9","SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)","file:///android_asset/D 28/days.html?id=(SMS and online chat Abbreviations)");
        subbutton_28.add(buttonModel289);

        ButtonModel buttonModel2810 = new ButtonModel();
        buttonModel2810.setall("10","Smileys Meaning (स्माइलीज अर्थ)","file:///android_asset/D 28/days.html?id=(Smileys Meaning)");
        subbutton_28.add(buttonModel2810);

        ButtonModel buttonModel2811 = new ButtonModel();
        buttonModel2811.setall("11","Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)","file:///android_asset/D 28/days.html?id=(Common Mistakes To Be Avoided)");
        subbutton_28.add(buttonModel2811);


        ButtonModel buttonModel2812 = new ButtonModel();
        buttonModel2812.setall("12","English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)","file:///android_asset/D 28/days.html?id=(English Improving)");
        subbutton_28.add(buttonModel2812);

        // Difficult conversations entry 4 (28 − 24) with chapter-5 id (9), 28 − 19, the last S 8
        // entry.
        ButtonModel buttonModel2813 = new ButtonModel();
        buttonModel2813.setall("13","Difficult Conversations: 4 Common Mistakes ","file:///android_asset/D 28/../S 8/Chapter 5.html?id=(9)");
        subbutton_28.add(buttonModel2813);

        // Test 28.html at position 14, the highest test number in the course.
        ButtonModel buttonModel2814 = new ButtonModel();
        buttonModel2814.setall("14","Subject Predicate and Object Test (परीक्षण)","file:///android_asset/D 28/../All Test/Test 28.html");

        // This is the last add of the last day list; every subbutton_ field is now set, which is
        // what the top-level section below needs before it wraps them.
        subbutton_28.add(buttonModel2814);

        //above add in sublist
        //below add in main list


        mainButtonModelArrayList = new ArrayList<>();

        // The top-level list is created only after all day lists exist. Each wrapper is built with
        // setAll, capital A, which takes the day's list first and its title second, the reverse of
        // the item order used by setall above.
        MainButtonModel mainButtonModel1 = new MainButtonModel();
        // Each wrapper is added right after setAll, on the same line, so index 0 of
        // mainButtonModelArrayList holds day one. Passing subbutton_1 hands over the list built
        // above; no copy is made here.
        mainButtonModel1.setAll(subbutton_1,"One Day (पहले दिन)");mainButtonModelArrayList.add(mainButtonModel1);

        MainButtonModel mainButtonModel2 = new MainButtonModel();
        // The day titles give the day in English words with a Hindi gloss, and nothing else ties a
        // wrapper to its day: the suffix of the list passed and the add order must both match the
        // day.
        mainButtonModel2.setAll(subbutton_2,"Two Day (दूसरा दिन)");mainButtonModelArrayList.add(mainButtonModel2);

        MainButtonModel mainButtonModel3 = new MainButtonModel();
        mainButtonModel3.setAll(subbutton_3,"Three Day (तीसरा दिन)");mainButtonModelArrayList.add(mainButtonModel3);

        MainButtonModel mainButtonModel4 = new MainButtonModel();
        mainButtonModel4.setAll(subbutton_4,"Four Day (चौथे दिन)");mainButtonModelArrayList.add(mainButtonModel4);

        MainButtonModel mainButtonModel5 = new MainButtonModel();
        mainButtonModel5.setAll(subbutton_5,"Five Day (पांचवें दिन)");mainButtonModelArrayList.add(mainButtonModel5);

        MainButtonModel mainButtonModel6 = new MainButtonModel();
        mainButtonModel6.setAll(subbutton_6,"Six Day (छठे दिन)");mainButtonModelArrayList.add(mainButtonModel6);

        MainButtonModel mainButtonModel7 = new MainButtonModel();
        mainButtonModel7.setAll(subbutton_7,"Seven Day (सातवें दिन)");mainButtonModelArrayList.add(mainButtonModel7);

        MainButtonModel mainButtonModel8 = new MainButtonModel();
        mainButtonModel8.setAll(subbutton_8,"Eight Day (आठवें दिन)");mainButtonModelArrayList.add(mainButtonModel8);

        MainButtonModel mainButtonModel9 = new MainButtonModel();
        mainButtonModel9.setAll(subbutton_9,"Nine Day (नौवें दिन)");mainButtonModelArrayList.add(mainButtonModel9);

        MainButtonModel mainButtonModel10 = new MainButtonModel();
        // After this add the list holds 10 wrappers, days 1 to 10, at indexes 0 to 9.
        mainButtonModel10.setAll(subbutton_10,"Ten Day (दसवें दिन)");mainButtonModelArrayList.add(mainButtonModel10);

        MainButtonModel mainButtonModel11 = new MainButtonModel();
        mainButtonModel11.setAll(subbutton_11,"Eleven Day (ग्यारहवें दिन)");mainButtonModelArrayList.add(mainButtonModel11);

        MainButtonModel mainButtonModel12 = new MainButtonModel();
        mainButtonModel12.setAll(subbutton_12,"Twelve Day (बारहवें दिन)");mainButtonModelArrayList.add(mainButtonModel12);

        MainButtonModel mainButtonModel13 = new MainButtonModel();
        mainButtonModel13.setAll(subbutton_13,"Thirteen Day (तेरहवें दिन)");mainButtonModelArrayList.add(mainButtonModel13);

        MainButtonModel mainButtonModel14 = new MainButtonModel();
        // Day fourteen's wrapper sits at index 13. Its list is the first built with the
        // interleaved create, fill and add style, which makes no difference to the wrapper.
        mainButtonModel14.setAll(subbutton_14,"Fourteen Day (चौदहवें दिन)");mainButtonModelArrayList.add(mainButtonModel14);

        MainButtonModel mainButtonModel15 = new MainButtonModel();
        mainButtonModel15.setAll(subbutton_15,"Fifteen Day (पंद्रहवें दिन)");mainButtonModelArrayList.add(mainButtonModel15);

        MainButtonModel mainButtonModel16 = new MainButtonModel();
        mainButtonModel16.setAll(subbutton_16,"Sixteen Day (सोलहवें दिन)");mainButtonModelArrayList.add(mainButtonModel16);

        MainButtonModel mainButtonModel17 = new MainButtonModel();
        mainButtonModel17.setAll(subbutton_17,"Seventeen Day (सत्रहवें दिन)");mainButtonModelArrayList.add(mainButtonModel17);

        MainButtonModel mainButtonModel18 = new MainButtonModel();
        // Index 17 wraps day eighteen's 17 items; from here the wrapped lists are shorter than the
        // earlier ones, so code that assumes a fixed item count per day would not hold.
        mainButtonModel18.setAll(subbutton_18,"Eighteen Day (अठारहवें दिन)");mainButtonModelArrayList.add(mainButtonModel18);

        MainButtonModel mainButtonModel19 = new MainButtonModel();
        mainButtonModel19.setAll(subbutton_19,"Nineteen Day (उन्नीसवें दिन)");mainButtonModelArrayList.add(mainButtonModel19);

        MainButtonModel mainButtonModel20 = new MainButtonModel();
        mainButtonModel20.setAll(subbutton_20,"Twenty Day (बीसवें दिन)");mainButtonModelArrayList.add(mainButtonModel20);

        MainButtonModel mainButtonModel21 = new MainButtonModel();
        // Day twenty-one's wrapper at index 20, built from the list whose locals use the
        // underscore names.
        mainButtonModel21.setAll(subbutton_21,"Twenty One Day (इक्कीसवें दिन)");mainButtonModelArrayList.add(mainButtonModel21);

        MainButtonModel mainButtonModel22 = new MainButtonModel();
        mainButtonModel22.setAll(subbutton_22,"Twenty Two Day (बाईस दिन)");mainButtonModelArrayList.add(mainButtonModel22);

        MainButtonModel mainButtonModel23 = new MainButtonModel();
        mainButtonModel23.setAll(subbutton_23,"Twenty Three Day (तेईस दिन)");mainButtonModelArrayList.add(mainButtonModel23);

        MainButtonModel mainButtonModel24 = new MainButtonModel();
        mainButtonModel24.setAll(subbutton_24,"Twenty Four Day (चौबिस दिन)");mainButtonModelArrayList.add(mainButtonModel24);

        MainButtonModel mainButtonModel25 = new MainButtonModel();
        mainButtonModel25.setAll(subbutton_25,"Twenty Five Day (पच्चीस दिन)");mainButtonModelArrayList.add(mainButtonModel25);

        MainButtonModel mainButtonModel26 = new MainButtonModel();
        mainButtonModel26.setAll(subbutton_26,"Twenty Six Day (छब्बीस दिन)");mainButtonModelArrayList.add(mainButtonModel26);

        MainButtonModel mainButtonModel27 = new MainButtonModel();
        mainButtonModel27.setAll(subbutton_27,"Twenty Seven Day (सत्ताईस दिन)");mainButtonModelArrayList.add(mainButtonModel27);

        MainButtonModel mainButtonModel28 = new MainButtonModel();
        // The twenty-eighth add completes the list with indexes 0 to 27. The method ends here, so
        // any reader that saw a null or old top-level list before this point sees the new one from
        // now on.
        mainButtonModel28.setAll(subbutton_28,"Twenty Eight Day (अट्ठाईस दिन)");mainButtonModelArrayList.add(mainButtonModel28);

    }

}
