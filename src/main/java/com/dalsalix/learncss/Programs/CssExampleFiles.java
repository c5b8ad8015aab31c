/*
 * Holds the URL of every CSS example text file as one public static String array per topic, and
 * the number that leads each asset folder name matches the trailing topic comment (1-syntax up to
 * 50-mediaquriesmore). There are no methods: callers pick an array and read an entry by its index,
 * so an entry's position, not the sN number in its file name, is the key. The arrays are static
 * and not final, so every caller shares one copy and any of them can reassign the field or
 * overwrite an entry.
 */
package com.dalsalix.learncss.Programs;

public class CssExampleFiles {

    /**
     * Five entries, s1 to s5, so index i opens s(i+1).txt: index 0 gives s1.txt, index 4 gives
     * s5.txt, and index 5 is out of range.
     */
    public static String[] Syntax_Examples = {"file:///android_asset/1-syntax/s1.txt","file:///android_asset/1-syntax/s2.txt"
    ,"file:///android_asset/1-syntax/s3.txt","file:///android_asset/1-syntax/s4.txt","file:///android_asset/1-syntax/s5.txt"}; // 1

    /**
     * Eight entries; indexes 0 to 6 open s1 to s7, and index 7 opens s9.txt, so from there the
     * index is no longer the file number minus one. Background_Examples further down is a separate
     * array, with no s after Background and files under 34-backgrounds.
     */
    public static String[] Backgrounds_Examples = { "file:///android_asset/2-backgrounds/s1.txt",
            "file:///android_asset/2-backgrounds/s2.txt", "file:///android_asset/2-backgrounds/s3.txt", "file:///android_asset/2-backgrounds/s4.txt",
            "file:///android_asset/2-backgrounds/s5.txt", "file:///android_asset/2-backgrounds/s6.txt", "file:///android_asset/2-backgrounds/s7.txt",
            "file:///android_asset/2-backgrounds/s9.txt"}; // 2

    /**
     * Twenty-two entries: indexes 0 to 6 give s1 to s7, index 7 gives s9, index 8 gives s10,
     * indexes 9 and 10 both give s11, and from index 11 on the file number is the index plus one,
     * so index 15 gives s16 and the last, index 21, gives s22.
     */
    public static String[] Borders_Examples = {"file:///android_asset/3-borders/s1.txt","file:///android_asset/3-borders/s2.txt",
            "file:///android_asset/3-borders/s3.txt","file:///android_asset/3-borders/s4.txt","file:///android_asset/3-borders/s5.txt",
            "file:///android_asset/3-borders/s6.txt","file:///android_asset/3-borders/s7.txt","file:///android_asset/3-borders/s9.txt",
            "file:///android_asset/3-borders/s10.txt","file:///android_asset/3-borders/s11.txt","file:///android_asset/3-borders/s11.txt",
            "file:///android_asset/3-borders/s12.txt","file:///android_asset/3-borders/s13.txt","file:///android_asset/3-borders/s14.txt",
            "file:///android_asset/3-borders/s15.txt","file:///android_asset/3-borders/s16.txt","file:///android_asset/3-borders/s17.txt",
            "file:///android_asset/3-borders/s18.txt","file:///android_asset/3-borders/s19.txt","file:///android_asset/3-borders/s20.txt",
            "file:///android_asset/3-borders/s21.txt","file:///android_asset/3-borders/s22.txt"};  // 3

    /**
     * Eight entries laid out like Backgrounds_Examples: s1 to s7 at indexes 0 to 6 and s9 at index
     * 7, the last valid index.
     */
    public static String[] Margins_Examples = {"file:///android_asset/4-margins/s1.txt","file:///android_asset/4-margins/s2.txt",
            "file:///android_asset/4-margins/s3.txt","file:///android_asset/4-margins/s4.txt","file:///android_asset/4-margins/s5.txt",
            "file:///android_asset/4-margins/s6.txt","file:///android_asset/4-margins/s7.txt","file:///android_asset/4-margins/s9.txt"}; // 4

    /**
     * Eleven entries: s1 to s7 at indexes 0 to 6, s9 at 7, s10 at 8, and s11 at both 9 and 10, so
     * the last index, 10, also opens s11.txt.
     */
    public static String[] Padding_Examples = {"file:///android_asset/5-padding/s1.txt","file:///android_asset/5-padding/s2.txt",
            "file:///android_asset/5-padding/s3.txt","file:///android_asset/5-padding/s4.txt","file:///android_asset/5-padding/s5.txt",
            "file:///android_asset/5-padding/s6.txt","file:///android_asset/5-padding/s7.txt","file:///android_asset/5-padding/s9.txt",
            "file:///android_asset/5-padding/s10.txt","file:///android_asset/5-padding/s11.txt","file:///android_asset/5-padding/s11.txt"}; // 5

    /**
     * Six entries in 6-hw, s1 to s6, so index i opens s(i+1).txt and index 5 is the last.
     */
    public static String[] HeightAndWidth_Examples = {"file:///android_asset/6-hw/s1.txt","file:///android_asset/6-hw/s2.txt","file:///android_asset/6-hw/s3.txt",
            "file:///android_asset/6-hw/s4.txt","file:///android_asset/6-hw/s5.txt","file:///android_asset/6-hw/s6.txt"}; // 6

    /**
     * Two entries, so only indexes 0 and 1 are valid.
     */
    public static String[] BoxModel_Examples = {"file:///android_asset/7-boxmodel/s1.txt","file:///android_asset/7-boxmodel/s2.txt"}; //7

    /**
     * Seven entries, s1 to s7, with index 6 as the last valid index.
     */
    public static String[] Outline_Examples = {"file:///android_asset/8-outline/s1.txt","file:///android_asset/8-outline/s2.txt","file:///android_asset/8-outline/s3.txt",
            "file:///android_asset/8-outline/s4.txt","file:///android_asset/8-outline/s5.txt","file:///android_asset/8-outline/s6.txt",
            "file:///android_asset/8-outline/s7.txt"}; // 8

    /**
     * Thirteen entries: after s7 at index 6 come s9 at 7, s10 at 8, s11 at both 9 and 10, s12 at
     * 11 and s13 at 12.
     */
    public static String[] Text_Examples = {"file:///android_asset/9-text/s1.txt","file:///android_asset/9-text/s2.txt", "file:///android_asset/9-text/s3.txt",
            "file:///android_asset/9-text/s4.txt", "file:///android_asset/9-text/s5.txt", "file:///android_asset/9-text/s6.txt", "file:///android_asset/9-text/s7.txt",
            "file:///android_asset/9-text/s9.txt", "file:///android_asset/9-text/s10.txt", "file:///android_asset/9-text/s11.txt", "file:///android_asset/9-text/s11.txt",
            "file:///android_asset/9-text/s12.txt", "file:///android_asset/9-text/s13.txt"}; // 9

    /**
     * Nine entries: s1 to s7 at indexes 0 to 6, then s9 at index 7 and s10 at index 8, the last.
     */
    public static String[] Fonts_Examples = {"file:///android_asset/10-fonts/s1.txt","file:///android_asset/10-fonts/s2.txt","file:///android_asset/10-fonts/s3.txt",
            "file:///android_asset/10-fonts/s4.txt","file:///android_asset/10-fonts/s5.txt","file:///android_asset/10-fonts/s6.txt","file:///android_asset/10-fonts/s7.txt",
            "file:///android_asset/10-fonts/s9.txt","file:///android_asset/10-fonts/s10.txt"}; // 10

    /**
     * Seven entries, s1 to s7, so index i opens s(i+1).txt up to index 6.
     */
    public static String[] Links_Examples = {"file:///android_asset/11-links/s1.txt","file:///android_asset/11-links/s2.txt",
            "file:///android_asset/11-links/s3.txt","file:///android_asset/11-links/s4.txt","file:///android_asset/11-links/s5.txt","file:///android_asset/11-links/s6.txt","file:///android_asset/11-links/s7.txt"}; // 11

    /**
     * Seven entries under 12-lists, indexed like Links_Examples: index 3 opens s4.txt and index 6
     * opens s7.txt.
     */
    public static String[] Lists_Examples = {"file:///android_asset/12-lists/s1.txt","file:///android_asset/12-lists/s2.txt",
            "file:///android_asset/12-lists/s3.txt","file:///android_asset/12-lists/s4.txt","file:///android_asset/12-lists/s5.txt","file:///android_asset/12-lists/s6.txt","file:///android_asset/12-lists/s7.txt"}; // 12

    /**
     * Fourteen entries: s1 to s7 at 0 to 6, s9 at 7, s10 at 8, s11 at 9 and 10, then s12, s13 and
     * s14 at 11, 12 and 13.
     */
    public static String[] Tables_Examples = {"file:///android_asset/13-tables/s1.txt","file:///android_asset/13-tables/s2.txt",
            "file:///android_asset/13-tables/s3.txt","file:///android_asset/13-tables/s4.txt","file:///android_asset/13-tables/s5.txt",
            "file:///android_asset/13-tables/s6.txt","file:///android_asset/13-tables/s7.txt","file:///android_asset/13-tables/s9.txt",
            "file:///android_asset/13-tables/s10.txt","file:///android_asset/13-tables/s11.txt","file:///android_asset/13-tables/s11.txt",
            "file:///android_asset/13-tables/s12.txt","file:///android_asset/13-tables/s13.txt","file:///android_asset/13-tables/s14.txt"}; // 13

    /**
     * Five entries, s1 to s5, with index 4 as the last.
     */
    public static String[] Display_Examples = {"file:///android_asset/14-display/s1.txt","file:///android_asset/14-display/s2.txt","file:///android_asset/14-display/s3.txt",
            "file:///android_asset/14-display/s4.txt","file:///android_asset/14-display/s5.txt"}; // 14

    /**
     * Fifteen entries: the same layout as Tables_Examples up to s14 at index 13, plus s15 at index
     * 14, the last valid index.
     */
    public static String[] Positioning_Examples = {"file:///android_asset/15-positioning/s1.txt","file:///android_asset/15-positioning/s2.txt",
            "file:///android_asset/15-positioning/s3.txt","file:///android_asset/15-positioning/s4.txt","file:///android_asset/15-positioning/s5.txt",
            "file:///android_asset/15-positioning/s6.txt","file:///android_asset/15-positioning/s7.txt","file:///android_asset/15-positioning/s9.txt",
            "file:///android_asset/15-positioning/s10.txt","file:///android_asset/15-positioning/s11.txt","file:///android_asset/15-positioning/s11.txt",
            "file:///android_asset/15-positioning/s12.txt","file:///android_asset/15-positioning/s13.txt","file:///android_asset/15-positioning/s14.txt",
            "file:///android_asset/15-positioning/s15.txt"}; // 15

    /**
     * Five entries, s1 to s5; index 5 is already out of range.
     */
    public static String[] Overflow_Examples = {"file:///android_asset/16-overflow/s1.txt","file:///android_asset/16-overflow/s2.txt","file:///android_asset/16-overflow/s3.txt",
            "file:///android_asset/16-overflow/s4.txt","file:///android_asset/16-overflow/s5.txt"}; // 16

    /**
     * Eight entries: s1 to s7 at 0 to 6 and s9 at index 7.
     */
    public static String[] Floating_Examples = {"file:///android_asset/17-floating/s1.txt","file:///android_asset/17-floating/s2.txt","file:///android_asset/17-floating/s3.txt",
            "file:///android_asset/17-floating/s4.txt","file:///android_asset/17-floating/s5.txt","file:///android_asset/17-floating/s6.txt","file:///android_asset/17-floating/s7.txt",
            "file:///android_asset/17-floating/s9.txt"}; // 17

    /**
     * Eleven entries, indexes 0 to 10; index 9 opens s11.txt and index 10 opens s12.txt.
     */
    public static String[] AlignElement_Examples = {"file:///android_asset/18-alignelement/s1.txt","file:///android_asset/18-alignelement/s2.txt","file:///android_asset/18-alignelement/s3.txt",
            "file:///android_asset/18-alignelement/s4.txt","file:///android_asset/18-alignelement/s5.txt","file:///android_asset/18-alignelement/s6.txt","file:///android_asset/18-alignelement/s7.txt",
            "file:///android_asset/18-alignelement/s9.txt","file:///android_asset/18-alignelement/s10.txt","file:///android_asset/18-alignelement/s11.txt",
            "file:///android_asset/18-alignelement/s12.txt"}; // 18

    /**
     * Four entries, s1 to s4, so indexes 0 to 3 are valid.
     */
    public static String[] Combinators_Examples = {"file:///android_asset/19-combinators/s1.txt","file:///android_asset/19-combinators/s2.txt","file:///android_asset/19-combinators/s3.txt",
            "file:///android_asset/19-combinators/s4.txt"}; // 19

    /**
     * Three entries, s1 to s3, under 20-generatedcontents.
     */
    public static String[] GeneratedContents_Examples = {"file:///android_asset/20-generatedcontents/s1.txt","file:///android_asset/20-generatedcontents/s2.txt",
    "file:///android_asset/20-generatedcontents/s3.txt"}; // 20

    /**
     * Seven entries, s1 to s7, under the folder 21-pseudocodeclasses as spelled here; index 6 is
     * the last.
     */
    public static String[] PseudoCodeClasses_Examples = {"file:///android_asset/21-pseudocodeclasses/s1.txt","file:///android_asset/21-pseudocodeclasses/s2.txt",
            "file:///android_asset/21-pseudocodeclasses/s3.txt","file:///android_asset/21-pseudocodeclasses/s4.txt","file:///android_asset/21-pseudocodeclasses/s5.txt",
            "file:///android_asset/21-pseudocodeclasses/s6.txt","file:///android_asset/21-pseudocodeclasses/s7.txt"}; // 21

    /**
     * Five entries, s1 to s5, under 22-pseudoelements.
     */
    public static String[] PseudoElements_Examples = {"file:///android_asset/22-pseudoelements/s1.txt","file:///android_asset/22-pseudoelements/s2.txt","file:///android_asset/22-pseudoelements/s3.txt",
            "file:///android_asset/22-pseudoelements/s4.txt","file:///android_asset/22-pseudoelements/s5.txt"}; // 22

    /**
     * Six entries, s1 to s6, so index 5 opens s6.txt.
     */
    public static String[] Opacity_Examples = {"file:///android_asset/23-opacity/s1.txt","file:///android_asset/23-opacity/s2.txt","file:///android_asset/23-opacity/s3.txt",
            "file:///android_asset/23-opacity/s4.txt","file:///android_asset/23-opacity/s5.txt","file:///android_asset/23-opacity/s6.txt"}; // 23

    /**
     * Two entries; index 1, opening s2.txt, is the last.
     */
    public static String[] Navigate_Examples = {"file:///android_asset/24-navigate/s1.txt","file:///android_asset/24-navigate/s2.txt"}; // 24

    /**
     * Five entries, s1 to s5, under 25-dropdown.
     */
    public static String[] DropDown_Examples = {"file:///android_asset/25-dropdown/s1.txt","file:///android_asset/25-dropdown/s2.txt","file:///android_asset/25-dropdown/s3.txt",
            "file:///android_asset/25-dropdown/s4.txt","file:///android_asset/25-dropdown/s5.txt"}; // 25

    /**
     * Six entries, s1 to s6, under 26-tooltip.
     */
    public static String[] Tooltip_Examples = {"file:///android_asset/26-tooltip/s1.txt","file:///android_asset/26-tooltip/s2.txt","file:///android_asset/26-tooltip/s3.txt",
            "file:///android_asset/26-tooltip/s4.txt","file:///android_asset/26-tooltip/s5.txt","file:///android_asset/26-tooltip/s6.txt"}; // 26

    /**
     * Two entries, s1 and s2, so only indexes 0 and 1 are valid.
     */
    public static String[] ImageGallery_Examples = {"file:///android_asset/27-imagegallery/s1.txt","file:///android_asset/27-imagegallery/s2.txt"}; // 27

    /**
     * Three entries, s1 to s3, held on one line.
     */
    public static String[] ImageSprites_Examples = {"file:///android_asset/28-imagesprites/s1.txt","file:///android_asset/28-imagesprites/s2.txt","file:///android_asset/28-imagesprites/s3.txt"}; // 28

    /**
     * Seven entries, s1 to s7, so index i opens s(i+1).txt up to index 6.
     */
    public static String[] Attribute_Examples = {"file:///android_asset/29-attribute/s1.txt","file:///android_asset/29-attribute/s2.txt","file:///android_asset/29-attribute/s3.txt",
            "file:///android_asset/29-attribute/s4.txt","file:///android_asset/29-attribute/s5.txt","file:///android_asset/29-attribute/s6.txt","file:///android_asset/29-attribute/s7.txt"}; // 29

    /**
     * Twelve entries: s1 to s7 at 0 to 6, s9 at 7, s10 at 8, s11 at both 9 and 10, and s12 at
     * index 11, the last.
     */
    public static String[] Forms_Examples = {"file:///android_asset/30-forms/s1.txt","file:///android_asset/30-forms/s2.txt","file:///android_asset/30-forms/s3.txt",
            "file:///android_asset/30-forms/s4.txt","file:///android_asset/30-forms/s5.txt","file:///android_asset/30-forms/s6.txt","file:///android_asset/30-forms/s7.txt",
            "file:///android_asset/30-forms/s9.txt","file:///android_asset/30-forms/s10.txt","file:///android_asset/30-forms/s11.txt", "file:///android_asset/30-forms/s11.txt",
            "file:///android_asset/30-forms/s12.txt"}; // 30

    /**
     * Three entries, s1 to s3, under 31-counters.
     */
    public static String[] Counters_Examples = {"file:///android_asset/31-counters/s1.txt","file:///android_asset/31-counters/s2.txt", "file:///android_asset/31-counters/s3.txt"}; // 31

    /**
     * Three entries, s1 to s3, under 32-roundedcorners.
     */
    public static String[] RoundedCorners_Examples = {"file:///android_asset/32-roundedcorners/s1.txt", "file:///android_asset/32-roundedcorners/s2.txt",
            "file:///android_asset/32-roundedcorners/s3.txt"}; // 32

    /**
     * Three entries, s1 to s3, under 33-borderimages; the field is spelled BorderImages_Exmples,
     * and every reference must use that exact spelling.
     */
    public static String[] BorderImages_Exmples = {"file:///android_asset/33-borderimages/s1.txt", "file:///android_asset/33-borderimages/s2.txt",
    "file:///android_asset/33-borderimages/s3.txt"}; // 33

    /**
     * Seven entries under 34-backgrounds, s1 to s7; its name has no s after Background, which is
     * the only thing that tells it apart from Backgrounds_Examples and the 2-backgrounds folder.
     */
    public static String[] Background_Examples = {"file:///android_asset/34-backgrounds/s1.txt", "file:///android_asset/34-backgrounds/s2.txt","file:///android_asset/34-backgrounds/s3.txt",
            "file:///android_asset/34-backgrounds/s4.txt","file:///android_asset/34-backgrounds/s5.txt","file:///android_asset/34-backgrounds/s6.txt","file:///android_asset/34-backgrounds/s7.txt"}; // 34

    /**
     * Thirteen entries laid out like Text_Examples: s9 at index 7, s10 at 8, s11 at 9 and 10, s12
     * at 11 and s13 at 12.
     */
    public static String[] Gradient_Examples = {"file:///android_asset/35-gradient/s1.txt","file:///android_asset/35-gradient/s2.txt","file:///android_asset/35-gradient/s3.txt",
            "file:///android_asset/35-gradient/s4.txt","file:///android_asset/35-gradient/s5.txt","file:///android_asset/35-gradient/s6.txt","file:///android_asset/35-gradient/s7.txt",
            "file:///android_asset/35-gradient/s9.txt","file:///android_asset/35-gradient/s10.txt","file:///android_asset/35-gradient/s11.txt", "file:///android_asset/35-gradient/s11.txt",
            "file:///android_asset/35-gradient/s12.txt", "file:///android_asset/35-gradient/s13.txt"}; // 35

    /**
     * Twelve entries laid out like Forms_Examples, ending with s11 at indexes 9 and 10 and s12 at
     * index 11.
     */
    public static String[] Shadow_Examples = {"file:///android_asset/36-shadow/s1.txt", "file:///android_asset/36-shadow/s2.txt", "file:///android_asset/36-shadow/s3.txt",
            "file:///android_asset/36-shadow/s4.txt", "file:///android_asset/36-shadow/s5.txt", "file:///android_asset/36-shadow/s6.txt", "file:///android_asset/36-shadow/s7.txt",
            "file:///android_asset/36-shadow/s9.txt", "file:///android_asset/36-shadow/s10.txt", "file:///android_asset/36-shadow/s11.txt", "file:///android_asset/36-shadow/s11.txt",
            "file:///android_asset/36-shadow/s12.txt"}; // 36

    /**
     * Four entries, s1 to s4, with index 3 as the last.
     */
    public static String[] TextEffect_Examples = {"file:///android_asset/37-texteffect/s1.txt","file:///android_asset/37-texteffect/s2.txt","file:///android_asset/37-texteffect/s3.txt",
    "file:///android_asset/37-texteffect/s4.txt"}; // 37

    /**
     * Two entries, s1 and s2, under 38-webfont.
     */
    public static String[] WebFont_Examples = {"file:///android_asset/38-webfont/s1.txt","file:///android_asset/38-webfont/s2.txt"}; // 38

    /**
     * Nine entries laid out like Fonts_Examples: s1 to s7 at 0 to 6, s9 at 7 and s10 at 8.
     */
    public static String[] Transform2d_Examples = {"file:///android_asset/39-transform2d/s1.txt","file:///android_asset/39-transform2d/s2.txt",
            "file:///android_asset/39-transform2d/s3.txt","file:///android_asset/39-transform2d/s4.txt","file:///android_asset/39-transform2d/s5.txt",
            "file:///android_asset/39-transform2d/s6.txt","file:///android_asset/39-transform2d/s7.txt","file:///android_asset/39-transform2d/s9.txt",
            "file:///android_asset/39-transform2d/s10.txt"}; // 39

    /**
     * Three entries, s1 to s3, under 40-transform3d.
     */
    public static String[] Transform3d_Examples = {"file:///android_asset/40-transform3d/s1.txt","file:///android_asset/40-transform3d/s2.txt","file:///android_asset/40-transform3d/s3.txt"}; // 40

    /**
     * Six entries, s1 to s6, so index 5 is the last.
     */
    public static String[] Transition_Examples = {"file:///android_asset/41-transition/s1.txt","file:///android_asset/41-transition/s2.txt","file:///android_asset/41-transition/s3.txt",
            "file:///android_asset/41-transition/s4.txt","file:///android_asset/41-transition/s5.txt","file:///android_asset/41-transition/s6.txt"}; // 41

    /**
     * Ten entries: s1 to s7 at 0 to 6, then s9, s10 and s11 at indexes 7, 8 and 9, with s11
     * appearing only once here.
     */
    public static String[] Animation_Examples = {"file:///android_asset/42-animation/s1.txt", "file:///android_asset/42-animation/s2.txt","file:///android_asset/42-animation/s3.txt",
            "file:///android_asset/42-animation/s4.txt","file:///android_asset/42-animation/s5.txt","file:///android_asset/42-animation/s6.txt","file:///android_asset/42-animation/s7.txt",
            "file:///android_asset/42-animation/s9.txt","file:///android_asset/42-animation/s10.txt","file:///android_asset/42-animation/s11.txt"}; // 42

    /**
     * Fourteen entries laid out like Tables_Examples, so index 13 opens s14.txt and indexes 9 and
     * 10 both open s11.txt.
     */
    public static String[] Buttons_Examples = {"file:///android_asset/43-buttons/s1.txt","file:///android_asset/43-buttons/s2.txt","file:///android_asset/43-buttons/s3.txt",
            "file:///android_asset/43-buttons/s4.txt","file:///android_asset/43-buttons/s5.txt","file:///android_asset/43-buttons/s6.txt","file:///android_asset/43-buttons/s7.txt",
            "file:///android_asset/43-buttons/s9.txt","file:///android_asset/43-buttons/s10.txt","file:///android_asset/43-buttons/s11.txt", "file:///android_asset/43-buttons/s11.txt",
            "file:///android_asset/43-buttons/s12.txt", "file:///android_asset/43-buttons/s13.txt", "file:///android_asset/43-buttons/s14.txt"}; // 43

    /**
     * Eleven entries laid out like Padding_Examples, ending with s11 at both index 9 and index 10.
     */
    public static String[] Pagination_Examples = {"file:///android_asset/44-pagination/s1.txt","file:///android_asset/44-pagination/s2.txt","file:///android_asset/44-pagination/s3.txt",
            "file:///android_asset/44-pagination/s4.txt","file:///android_asset/44-pagination/s5.txt","file:///android_asset/44-pagination/s6.txt","file:///android_asset/44-pagination/s7.txt",
            "file:///android_asset/44-pagination/s9.txt","file:///android_asset/44-pagination/s10.txt","file:///android_asset/44-pagination/s11.txt", "file:///android_asset/44-pagination/s11.txt"}; // 44

    /**
     * Eight entries: s1 to s7 at 0 to 6 and s9 at index 7.
     */
    public static String[] MultipleColumns_Examples = {"file:///android_asset/45-multiplecolumns/s1.txt","file:///android_asset/45-multiplecolumns/s2.txt", "file:///android_asset/45-multiplecolumns/s3.txt",
            "file:///android_asset/45-multiplecolumns/s4.txt", "file:///android_asset/45-multiplecolumns/s5.txt", "file:///android_asset/45-multiplecolumns/s6.txt", "file:///android_asset/45-multiplecolumns/s7.txt",
            "file:///android_asset/45-multiplecolumns/s9.txt"}; // 45

    /**
     * Four entries, s1 to s4, under 46-userinterface.
     */
    public static String[] UserInterface_Examples = {"file:///android_asset/46-userinterface/s1.txt","file:///android_asset/46-userinterface/s2.txt", "file:///android_asset/46-userinterface/s3.txt",
            "file:///android_asset/46-userinterface/s4.txt"}; // 46

    /**
     * Three entries, s1 to s3, under 47-boxsizing.
     */
    public static String[] BoxSizing_Examples = {"file:///android_asset/47-boxsizing/s1.txt","file:///android_asset/47-boxsizing/s2.txt", "file:///android_asset/47-boxsizing/s3.txt"}; // 47

    /**
     * Twenty-four entries, the longest array here: s1 to s7 at 0 to 6, s9 at 7, s10 at 8, s11 at 9
     * and 10, then from index 11 the file number is the index plus one, so index 15 opens s16.txt
     * and index 23 opens s24.txt.
     */
    public static String[] Flexbox_Examples = {"file:///android_asset/48-flexbox/s1.txt","file:///android_asset/48-flexbox/s2.txt","file:///android_asset/48-flexbox/s3.txt",
            "file:///android_asset/48-flexbox/s4.txt", "file:///android_asset/48-flexbox/s5.txt","file:///android_asset/48-flexbox/s6.txt", "file:///android_asset/48-flexbox/s7.txt",
            "file:///android_asset/48-flexbox/s9.txt", "file:///android_asset/48-flexbox/s10.txt", "file:///android_asset/48-flexbox/s11.txt", "file:///android_asset/48-flexbox/s11.txt",
            "file:///android_asset/48-flexbox/s12.txt", "file:///android_asset/48-flexbox/s13.txt", "file:///android_asset/48-flexbox/s14.txt", "file:///android_asset/48-flexbox/s15.txt",
            "file:///android_asset/48-flexbox/s16.txt", "file:///android_asset/48-flexbox/s17.txt", "file:///android_asset/48-flexbox/s18.txt", "file:///android_asset/48-flexbox/s19.txt",
            "file:///android_asset/48-flexbox/s20.txt", "file:///android_asset/48-flexbox/s21.txt", "file:///android_asset/48-flexbox/s22.txt", "file:///android_asset/48-flexbox/s23.txt",
            "file:///android_asset/48-flexbox/s24.txt"}; // 48

    /**
     * Two entries, s1 and s2, under 49-mediaqueries.
     */
    public static String[] MediaQueries_Examples = {"file:///android_asset/49-mediaqueries/s1.txt","file:///android_asset/49-mediaqueries/s2.txt"}; // 49

    /**
     * Six entries, s1 to s6; the field name ends in _Example and the folder is spelled
     * 50-mediaquriesmore, and references and asset paths must match both spellings exactly.
     */
    public static String[] MediaQueriesMore_Example = {"file:///android_asset/50-mediaquriesmore/s1.txt","file:///android_asset/50-mediaquriesmore/s2.txt","file:///android_asset/50-mediaquriesmore/s3.txt",
            "file:///android_asset/50-mediaquriesmore/s4.txt","file:///android_asset/50-mediaquriesmore/s5.txt", "file:///android_asset/50-mediaquriesmore/s6.txt"}; // 50

}
