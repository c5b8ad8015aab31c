/*
 * Holds each section's lesson titles as public static, non-final String arrays with no methods, so
 * any class can read or replace them at run time. Position is the only link from a title to its
 * lesson, so inserting, removing or reordering a title shifts every later lesson in that section.
 */
package com.dalsalix.learncss;

/**
 * Lesson titles for the four tutorial sections, in step with CssTutorialContent: the title at
 * each index names the lesson at the same index there. Tutorials lists them and MoreOnTutorials
 * shows the open one as its title.
 */
public class CssTopics {

    /**
     * 39 titles, indices 0 to 38. The Basic source array and Basic_Examples in CssTutorialExamples
     * also hold 39 entries each.
     */
    public static String[] Basic = {"CSS Home", "CSS Introduction", "CSS Syntax", "CSS How To", "CSS Colors",
            "CSS Backgrounds", "CSS Borders", "CSS Margins", "CSS Padding", "CSS Height/Width", "CSS Box Model",
            "CSS Outline", "CSS Text", "CSS Fonts", "CSS Icons", "CSS Links", "CSS Lists", "CSS Tables",
            "CSS Display", "CSS Max-width", "CSS Position", "CSS Overflow", "CSS Float", "CSS Inline-block",
            "CSS Align", "CSS Combinators", "CSS Pseudo-class", "CSS Pseudo-element", "CSS Opacity",
            "CSS Navigation Bar", "CSS Dropdowns", "CSS Image Gallery", "CSS Image Sprites",
            "CSS Attribute Selectors", "CSS [attribute] Selector", "CSS Counters", "CSS Website Layout", "CSS Units",
            "CSS Specificity"};

    /**
     * 23 titles. "CSS Backgrounds" and "CSS Colors" also appear in Basic, so only section plus
     * index identifies a lesson.
     */
    public static String[] Advance = {"CSS Rounded Corners", "CSS Border Images", "CSS Backgrounds", "CSS Colors",
            "CSS Gradients", "CSS Shadows", "CSS Text Effects", "CSS Web Fonts", "CSS 2D Transforms",
            "CSS 3D Transforms", "CSS Transitions", "CSS Animations", "CSS Tooltips", "CSS Style Images",
            "CSS Object-fit", "CSS Buttons", "CSS Pagination", "CSS Multiple Columns", "CSS User Interface",
            "CSS Variables", "CSS Box Sizing", "CSS Flexbox", "CSS Media Queries"};

    /**
     * 7 titles, matched by 7 sources and 7 URLs.
     */
    public static String[] Responsive = {"RWD Intro", "RWD Viewport", "RWD Grid View", "RWD Media Queries",
            "RWD Images", "RWD Videos", "RWD Frameworks"};

    /**
     * 3 titles, indices 0 to 2.
     */
    public static String[] Grid = {"Grid Intro", "Grid Container", "Grid Item"};
}
