package com.dalsalix.learncss.Programs;

/**
 * Only static fields are declared, so an instance would carry no state of its own, and every
 * reader shares the same array objects.
 */
public class CssLessonCatalog {
    /**
     * Topic headings, 50 in all, from "CSS Syntax" at index 0 to "CSS More Queries" at index 49.
     * To find a topic's asset folder, add one to its index: "CSS Gradient" is at index 34 and its
     * pages sit under "35-gradient". "CSS Background" (index 1) and "CSS Backgrounds" (index 33)
     * are separate topics with folders "2-backgrounds" and "34-backgrounds". The field is not
     * final, so assigning to an element changes what every later reader sees.
     */
    public static String[] Programs_Heading = {"CSS Syntax",
            "CSS Background",
            "CSS Borders",
            "CSS Margins",
            "CSS Padding",
            "CSS Height/Width",
            "CSS Box Model",
            "CSS Outline",
            "CSS Text",
            "CSS Fonts",
            "CSS Links",
            "CSS Lists",
            "CSS Tables",
            "CSS Display",
            "CSS Positioning",
            "CSS Overflow",
            "CSS Floating",
            "CSS Align Element",
            "CSS Combinators",
            "CSS Generated Contents",
            "CSS Pseudo-classes",
            "CSS Pseudo-elements",
            "CSS Opacity",
            "CSS Navigate",
            "CSS Dropdown",
            "CSS Tooltip",
            "CSS Image Gallery",
            "CSS Image Sprites",
            "CSS Attribute Selector",
            "CSS Forms",
            "CSS Counters",
            "CSS Rounded Corners",
            "CSS Border Images",
            "CSS Backgrounds",
            "CSS Gradient",
            "CSS Shadows",
            "CSS Text Effects",
            "CSS Web Fonts",
            "CSS 2D-Transform",
            "CSS 3D-Transform",
            "CSS Transition",
            "CSS Animation",
            "CSS Buttons",
            "CSS Pagination",
            "CSS Multiple Columns",
            "CSS User Interface",
            "CSS Box Sizing",
            "CSS Flex Box",
            "CSS Media Queries",
            "CSS More Queries"};


    /**
     * Example titles for heading index 0. It has five entries, the same count as Syntax_Examples,
     * so index 3 ("Class Selector (only <p>)") and s4.html sit at the same position.
     */
    public static String[] Syntax = {"Element Selector","Id Selector","Class Selector","Class Selector (only <p>)","Grouping Selectors"};
    /**
     * Titles for heading index 1, "CSS Background". The eight entries match the count in
     * Backgrounds_Examples. This array is separate from Background further down, which serves
     * heading index 33 and points into a different folder.
     */
    public static String[] Backgrounds = {"Page Background Color", "Background Color of Elements", "Image as Background", "Repeat Background Image", "Position Background Image", "Fixed Background Image",
            "All Background Properties", "Advanced Background"};
    /**
     * Titles for heading index 2, 22 in all. They come in groups: five width lessons ordered all
     * four sides, top, bottom, left, right; then five style lessons and five color lessons in that
     * same side order; then three general lessons; then four per-side property lessons. The count
     * equals that of Borders_Examples.
     */
    public static String[] Borders = {"Four Border Width", "Top Border Width", "Bottom Border Width", "Left Border Width", "Right Border Width",
            "Style Four Borders", "Style Top Border", "Style Bottom Border", "Style Left Border", "Style Right Border",
            "Color Four Borders", "Color Top Border", "Color Bottom Border", "Color Left Border", "Color Right Border",
            "Border Properties", "Rounded Borders", "Different Border",
            "Top Border Properties", "Bottom Border Properties", "Left Border Properties", "Right Border Properties"};
    /**
     * Titles for heading index 3, eight entries. The field name Magins differs from its URL
     * partner Margins_Examples, so a text search for one name will not turn up the other.
     */
    public static String[] Magins = {"Different Margins", "Shorthand Margin 4 values", "Shorthand Margin 3 values", "Shorthand Margin 2 values", "Shorthand Margin 1 value", "Auto Center Margin", "Left Margin Inherited",
                                    "Margin Collapse"};
    /**
     * Titles for heading index 4, 11 entries. A general lesson comes first, then four shorthand
     * forms going from four values down to one, two element-width lessons, and finally single-side
     * lessons in the order left, right, top, bottom. The count equals that of Padding_Examples.
     */
    public static String[] Padding = {"Different Padding", "Shorthand Padding 4 values", "Shorthand Padding 3 values", "Shorthand Padding 2 values", "Shorthand Padding 1 value", "Padding Element Width",
            "Padding Element Width more", "Padding Left Element", "Padding Right Element", "Padding Top Element", "Padding Bottom Element" };
    /**
     * Titles for heading index 5, six entries, the same count as HeightAndWidth_Examples. The
     * min/max pair closes the list.
     */
    public static String[] HeightAndWidth = {"Height and Width", "Max Width ", "H&W Different Element", "H&W of an Image", "Min/Max Width", "Min/Max Height"};
    /**
     * Titles for heading index 6, two entries. The first matches s1.html and the second s2.html in
     * BoxModel_Examples.
     */
    public static String[] BoxModel = {"Demonstrate Box Model", "250px Element Width"};
    /**
     * Titles for heading index 7, seven entries, the same count as Outline_Examples, where the
     * pages run s1 to s7 in order.
     */
    public static String[] Outline = {"Line around Element", "Style an Outline", "Color and Outline", "Invert an Outline", "Width of an Outline", "Shorthand Outline", "Spaces Between Outline"};
    /**
     * Titles for heading index 8, 13 entries split over two source lines. The count equals that of
     * Text_Examples, so the last title "Vertical Alignment" shares index 12 with s13.html.
     */
    public static String[] Text = {"Text Color", "Align Text", "Underlined Link","Decorate Text", "Control the Letters", "Indent Text", "Character Spacing", "Line Spacing", "Text Direction", "Increase White Space",
            "Text Shadow", "Disable Text Wrapping", "Vertical Alignment"};
    /**
     * Titles for heading index 9, nine entries. The general "Size of Font" lesson comes before its
     * px, em and percent-with-em variants. The count equals that of Fonts_Examples.
     */
    public static String[] Fonts = {"Font of Text", "Size of Font", "Size of Font (px)", "Size of Font (em)", "Percent and em", "Style of Font", "Variant of Font", "Boldness of Font", "All Properties"};
    /**
     * Titles for heading index 10, seven entries, the same count as Links_Examples. Index 0, the
     * visited and unvisited colors lesson, sits beside s1.html.
     */
    public static String[] Links = {"Visited/Unvisited Links Colors", "Text Decoration", "Link Background Color", "Hyperlinks Styles", "Type of Cursors", "Create Link Boxes", "Border Links Boxes"};
    /**
     * Titles for heading index 11, seven entries. The label "All Properties" also appears in
     * Fonts, so the array a title came from, not its text, tells which topic it belongs to.
     */
    public static String[] Lists = {"List Items Markers", "Image as List Item", "Position List Item", "Remove Default List", "All Properties", "Color Style Lists", "Width Bordered List"};
    /**
     * Titles for heading index 12, 14 entries over two source lines. The count equals that of
     * Tables_Examples.
     */
    public static String[] Tables = {"Border th,td Elements", "Border Collapse", "Single Border", "Table Width/Height", "Horizontal Alignment", "Vertical Alignment", "Padding th,td Elements",
            "Horizontal Dividers", "Hoverable Table", "Striped Tables", "Color of Table Border", "Table Caption Position", "Responsive Table", "Fancy Table"};
    /**
     * Titles for heading index 13, five entries. The last one, "CSS with JavaScript" at index 4,
     * has the same position as s5.html in Display_Examples.
     */
    public static String[] Display = {"Hide an Element", "Not Display an Element", "Block-Level as Inline", "Inline as Block-Level", "CSS with JavaScript"};
    /**
     * Titles for heading index 14, 15 entries. After the five positioning modes and shape lessons
     * come four image-edge lessons ordered top, bottom, left, right, then five text-over-image
     * placements. The count equals that of Positioning_Examples.
     */
    public static String[] Positioning = {"Relative to Browser", "Relative to Normal", "Absolute Value Position", "Sticky Position", "Overlapping Elements", "Shape of Element", "Top edge of Image", "Bottom edge of Image", "Left edge of Image", "Right edge of Image",
                                          "Image Text(top left)", "Image Text(top right)", "Image Text(bottom left)", "Image Text(botom right)", "Image Text(Centered)"};
    /**
     * Titles for heading index 15, five entries. The four values visible, hidden, scroll and auto
     * come first, then a per-axis lesson. The count matches Overflow_Examples.
     */
    public static String[] Overflow = {"Overflow : Visible", "Overflow : Hidden", "Overflow : Scroll", "Overflow : Auto", "Overflow-x, Overflow-y"};
    /**
     * Titles for heading index 16, eight entries over two source lines. The count equals that of
     * Floating_Examples.
     */
    public static String[] Floating = {"Float Property", "Image with Border+Margin", "Image with Caption Float", "First Letter Float", "Float Image Gallery", "Turning off Float",
            "Horizontal Menu", "Homepage without Tables"};
    /**
     * Titles for heading index 17, 11 entries. Indexes 3 and 4 both read "Left/Right Aligning",
     * and indexes 5 and 6 both read "Float Left/Right Aligning", so only the position within the
     * array tells those rows apart.
     */
    public static String[] AlignElement = {"Center Aligning", "Center Aligning Text", "Center an Image", "Left/Right Aligning", "Left/Right Aligning", "Float Left/Right Aligning",
            "Float Left/Right Aligning", "Center Vertically Padding", "Center Vertically Horizontally", "Center Vertically Line-Height", "Center Vertically and Horizontally Position"};
    /**
     * Titles for heading index 18, four entries: descendant, child, adjacent sibling and general
     * sibling. The count equals that of Combinators_Examples.
     */
    public static String[] Combinators = {"Descendant Selector", "Child Selector", "Adjacent Sibling Selector", "General Sibling Select"};
    /**
     * Titles for heading index 19, three entries, paired by position with s1 to s3 in
     * GeneratedContents_Examples.
     */
    public static String[] GeneratedContents = {"Insert URL in Paranthesis", "Number Sections & Sub-sections", "Quotation Marks & Property"};
    /**
     * Titles for heading index 20, "CSS Pseudo-classes", seven entries. The field name and the
     * asset folder "21-pseudocodeclasses" both use the PseudoCodeClasses wording rather than the
     * heading's wording.
     */
    public static String[] PseudoCodeClasses = {"Different Colors of Hyperlink", "Other Styles of Hyperlink", "Use of :focus", "Match first p element", "Match first i in p elements",
            "Match all i and p elements", "User of :lang"};
    /**
     * Titles for heading index 21, five entries: two single pseudo-element lessons, a combined
     * one, then one each for :before and :after. The count equals that of PseudoElements_Examples.
     */
    public static String[] PseudoElements = {"First Letter Special", "First Line Special", "First Letter & Line Special", "Use of :before", "Use of :after"};
    /**
     * Titles for heading index 22, six entries, the same count as Opacity_Examples.
     */
    public static String[] Opacity = {"Transparent Images", "Mouseover effect", "Reversed Mouseover effect", "Transparent box/div", "RGBA Transparent box/div", "Transparent Box with Text+Image"};
    /**
     * Titles for heading index 23, two entries: the vertical bar at index 0 and the horizontal bar
     * at index 1.
     */
    public static String[] Navigate = {"Vertical Navigation Bar", "Horizontal Navigation Bar"};
    /**
     * Titles for heading index 24, five entries. The field is spelled DropDown with a capital D,
     * like its partner DropDown_Examples, while the heading text is "CSS Dropdown".
     */
    public static String[] DropDown = {"Dropdown Text", "Dropdown Menu", "Right-aligned Dropdown menu", "Dropdown Image", "Dropdown Navigation Bar"};
    /**
     * Titles for heading index 25, six entries. Four placements ordered right, left, top, bottom
     * come first, then the arrow and animated variants. The count equals that of Tooltip_Examples.
     */
    public static String[] Tooltip = {"Right Tooltip", "Left Tooltip", "Top Tooltip", "Bottom Tooltip", "Tooltip with Arrow", "Animated Tooltip"};
    /**
     * Titles for heading index 26, two entries: a plain gallery, then a responsive one.
     */
    public static String[] ImageGallery = {"Image Gallery", "Responsive Image Gallery"};
    /**
     * Titles for heading index 27, three entries, paired by position with the three pages in
     * ImageSprites_Examples.
     */
    public static String[] ImageSprites = {"An Image Sprite", "Navigation List Image-Sprite", "Hover effect Image Sprite"};
    /**
     * Titles for heading index 28, seven entries. Indexes 3 through 6 all have the same text, so a
     * list built from this array would show four identical rows that differ only in position.
     */
    public static String[] Attribute = {"Selects all<a> elements Target", "Selects all<a> elements Blank", "Selects all elements with title", "Selects all elements Class Attributes", "Selects all elements Class Attributes",
            "Selects all elements Class Attributes", "Selects all elements Class Attributes"};
    /**
     * Titles for heading index 29, "CSS Forms", 11 entries. The first seven cover input field
     * looks, from full width through icons; the last four cover the animated search, textareas,
     * select menus and input buttons.
     */
    public static String[] Forms = {"Full-width Input Field", "Paddded Input Field", "Bordered Input Field", "Bottom Bordered Input Field", "Colored Input Fields",
           "Colored Input Fields 2", "Input icon/image", "Animated Search Input", "Styling Textareas", "Styling Select Menus", "Styling Input Buttons"};

    /**
     * Titles for heading index 30, three entries: a single counter first, then two nested counter
     * lessons.
     */
    public static String[] Counters = {"Create a Counter", "Nested Counters 1", "Nested Counter 2"};
    /**
     * Titles for heading index 31, three entries, going from uniform rounding to per-corner
     * rounding and then elliptical corners.
     */
    public static String[] RoundedCorners = {"Add Rounded Corners", "Round each Corner", "Create elliptical Corners"};
    /**
     * Titles for heading index 32, three entries. The URL partner of this field is spelled
     * BorderImages_Exmples.
     */
    public static String[] BorderImages = {"Using Round Keyword", "Using Stretch Keyword", "Different slice values"};
    /**
     * Titles for heading index 33, "CSS Backgrounds", seven entries. Its pages sit in
     * "34-backgrounds". It is separate from Backgrounds near the top, which serves heading index 1
     * and folder "2-backgrounds". The count equals that of Background_Examples.
     */
    public static String[] Background = {"Multiple Backgrounds", "Size of Background Image", "Scale Background Image", "Size of Multiple Backgrounds", "Full-size background Images", "Use background-origin", "Use background-clip"};
    /**
     * Titles for heading index 34, 13 entries over three source lines. Every label starts with
     * "Gradient-". The count equals that of Gradient_Examples, so index 2 ("Gradient-Diagonal")
     * shares its position with s3.html.
     */
    public static String[] Gradient = {"Gradient-Top to Bottom", "Gradient-Left to Right", "Gradient-Diagonal", "Gradient-Specified angle", "Gradient-Multiple Color", "Gradient-Rainbow Color",
            "Gradient-with Transparency","Gradient-Repeating Gradient", "Gradient-evenly spaced color", "Gradient-differently spaced color", "Gradient-set Shape",
            "Gradient-different size keywords", "Gradient-repeating Radial"};
    /**
     * Titles for heading index 35, "CSS Shadows", 11 entries. Going by their labels, the first six
     * are text-shadow lessons and the rest, from "Simple Box-Shadow" at index 6 onward, are
     * box-shadow lessons.
     */
    public static String[] Shadow = {"Simple Shadow effect", "Color to Shadow", "Blur effect Shadow", "White text Black Shadow", "Red neon Glow", "White text Black & more", "Simple Box-Shadow",
            "Color Box-Shadow", "Color and Blur effect", "Paper-like Cards text", "Paper-like Cards Image"};
    /**
     * Titles for heading index 36, four entries, the same count as TextEffect_Examples.
     */
    public static String[] TextEffect = {"Hidden,Overflowed Content", "Display Overflowe Content Hover", "Break Long Words", "Line Breaking Rule"};
    /**
     * Titles for heading index 37, two entries: a regular custom font and its bold form.
     */
    public static String[] WebFont = {"Use own fonts", "Use own fonts Bold"};
    /**
     * Titles for heading index 38, nine entries, each starting with the transform function it
     * teaches. This field starts with a lowercase letter, but its URL partner is
     * Transform2d_Examples with a capital T. The counts are equal.
     */
    public static String[] transform2d = {"translate()-move element", "rotate()-rotate Clockwise", "rotate()-rotate Anti-clockwise", "scale()-increase element",
            "scale()-decrease element", "skewX()-Along X-axis", "skewY()-Along Y-axis", "skew()-skews X-axis,Y-axis", "matrix()-Above all Properties"};
    /**
     * Titles for heading index 39, three entries, one for each rotation axis. Its URL partner is
     * Transform3d_Examples with a capital T, which also holds three entries.
     */
    public static String[] transform3d = {"rotateX()", "rotateY()", "rotateZ()"};
    /**
     * Titles for heading index 40, six entries, the same count as Transition_Examples.
     */
    public static String[] Transition = {"Transition-width of element", "Transition-width and height", "Different Speed Curves", "Delay for Transition", "Transformation transition",
            "All transition properties"};
    /**
     * Titles for heading index 41, ten entries. Indexes 1 and 2 have the same text
     * "Animation-change Background Color", so only position separates them. The count equals that
     * of Animation_Examples.
     */
    public static String[] Animation = {"Bind an Animation", "Animation-change Background Color", "Animation-change Background Color", "Delay an Animation", "Run Animation 3 times",
            "Run Animation forever", "Run Animation Reverse", "Alternate Cycle Animation", "Speed Curves Animations", "Shorthand Animation"};
    /**
     * Titles for heading index 42, 14 entries over two source lines, the same count as
     * Buttons_Examples.
     */
    public static String[] Buttons = {"Basic CSS Buttons", "Button Colors", "Button Sizes", "Rounded Buttons", "Colored Button Border", "Hoverable Buttons", "Shadow Buttons",
            "Disabled Buttons", "Button Width", "Button Groups", "Bordered Button Group","Hover Effect Button", "Ripple Effect Button", "Pressed Effect Button"};
    /**
     * Titles for heading index 43, 11 entries. "Pagination with Spaces" appears at both index 6
     * and index 8, so the same label shows twice in any list built from this array.
     */
    public static String[] Pagination = {"Simple Pagination", "Active & Hoverable Pagination", "Rounded Active & Hoverable", "Hoverable Transition Effect", "Bordered Pagination",
            "Rounded Border Pagination", "Pagination with Spaces", "Pagination Size", "Pagination with Spaces", "Centered Pagination", "Breadcrumbs"};
    /**
     * Titles for heading index 44, eight entries. Three column-rule lessons (style, width, color)
     * are followed by a combined rule lesson. The count equals that of MultipleColumns_Examples.
     */
    public static String[] MultipleColumns = {"Multiple Columns", "Gap between Columns", "Style Rule Columns", "Width Rule Columns",
            "Color Rule Columns", "Above 3 Rule Columns", "Columns Span", "Suggested,optimal Column"};
    /**
     * Titles for heading index 45, four entries. Three resize lessons (width, height, both) come
     * before the outline spacing lesson.
     */
    public static String[] UserInterface = {"Resize element width", "Resize element height", "Resize width/height", "Space between Outlines"};
    /**
     * Titles for heading index 46, three entries: without box-sizing, with it, then a form that
     * uses it.
     */
    public static String[] BoxSizing = {"Width without Box-sizing", "Width with Box-sizing", "Form+Box-Sizing"};
    /**
     * Titles for heading index 47, 24 entries over four source lines, the same count as
     * Flexbox_Examples. "align center" appears at index 12 and again at index 17, so those two
     * rows are told apart only by position.
     */
    public static String[] Flexbox = {"Flexbox-three flex items", "Three flex-rtl direction", "flex-direction row-reverse", "flex-direction - columns", "flex-direction column-reverse",
            "justify flex-end", "justify center", "justify space-between", "justify space-around", "align stretch", "align flex-start", "align flex-end", "align center",
            "align baseline", "wrap nowrap", "wrap wrap", "wrap reverse-wrap", "align center", "Order flex items", "Margin-right:auto;", "Margin:auto;=centering", "align-self flex items",
            "Length of flex item", "Responsive flexbox website"};
    /**
     * Titles for heading index 48, two entries. Both labels name a 480px threshold.
     */
    public static String[] Mediaqueries = {"Change Color on 480px", "Float left on 480px"};
    /**
     * Titles for heading index 49, six entries. The labels give the viewport widths each page
     * targets, from 520-699px up to 1151px and beyond. Its URL partner is spelled
     * MediaQueriesMore_Example, in the singular.
     */
    public static String[] Mediaqueriesmore = {"The HTML Page", "520-699px email icon", "700-1000px link+text", "1001+ Apply email address", "1151+ Add icon", "List of email link on sidebar"};


    /**
     * Pages for heading index 0 in folder "1-syntax". The five URLs run s1 to s5 in order, so
     * index i holds s(i+1).html. For example, index 4, "Grouping Selectors", opens s5.html.
     */
    public static String[] Syntax_Examples = {"file:///android_asset/1-syntax/s1.html",
                                              "file:///android_asset/1-syntax/s2.html",
                                              "file:///android_asset/1-syntax/s3.html",
                                              "file:///android_asset/1-syntax/s4.html",
                                              "file:///android_asset/1-syntax/s5.html"};

    /**
     * Pages for heading index 1 in folder "2-backgrounds", eight URLs, the same count as
     * Backgrounds. Index 0 opens s1.html and index 5 opens s6.html.
     */
    public static String[] Backgrounds_Examples = {"file:///android_asset/2-backgrounds/s1.html",
                                              "file:///android_asset/2-backgrounds/s2.html",
                                              "file:///android_asset/2-backgrounds/s3.html",
                                              "file:///android_asset/2-backgrounds/s4.html",
                                              "file:///android_asset/2-backgrounds/s5.html",
                                              "file:///android_asset/2-backgrounds/s6.html",
                                              "file:///android_asset/2-backgrounds/s7.html",
                                              "file:///android_asset/2-backgrounds/s9.html"};

    /**
     * Pages for heading index 2 in folder "3-borders", 22 URLs to match the 22 Borders titles.
     * Index 0, "Four Border Width", opens s1.html.
     */
    public static String[] Borders_Examples = {"file:///android_asset/3-borders/s1.html",
                                              "file:///android_asset/3-borders/s2.html",
                                              "file:///android_asset/3-borders/s3.html",
                                              "file:///android_asset/3-borders/s4.html",
                                              "file:///android_asset/3-borders/s5.html",
                                              "file:///android_asset/3-borders/s6.html",
                                              "file:///android_asset/3-borders/s7.html",
                                              "file:///android_asset/3-borders/s9.html",
                                              "file:///android_asset/3-borders/s10.html",
                                              "file:///android_asset/3-borders/s11.html",
                                              "file:///android_asset/3-borders/s11.html",
                                              "file:///android_asset/3-borders/s12.html",
                                              "file:///android_asset/3-borders/s13.html",
                                              "file:///android_asset/3-borders/s14.html",
                                              "file:///android_asset/3-borders/s15.html",
                                              "file:///android_asset/3-borders/s16.html",
                                              "file:///android_asset/3-borders/s17.html",
                                              "file:///android_asset/3-borders/s18.html",
                                              "file:///android_asset/3-borders/s19.html",
                                              "file:///android_asset/3-borders/s20.html",
                                              "file:///android_asset/3-borders/s21.html",
                                              "file:///android_asset/3-borders/s22.html"};

    /**
     * Pages for heading index 3 in folder "4-margins", eight URLs. This field is paired with the
     * title array named Magins.
     */
    public static String[] Margins_Examples = {"file:///android_asset/4-margins/s1.html",
                                            "file:///android_asset/4-margins/s2.html",
                                            "file:///android_asset/4-margins/s3.html",
                                            "file:///android_asset/4-margins/s4.html",
                                            "file:///android_asset/4-margins/s5.html",
                                            "file:///android_asset/4-margins/s6.html",
                                            "file:///android_asset/4-margins/s7.html",
                                            "file:///android_asset/4-margins/s9.html"};


    /**
     * Pages for heading index 4 in folder "5-padding", 11 URLs, the same count as Padding. Index
     * 1, "Shorthand Padding 4 values", opens s2.html.
     */
    public static String[] Padding_Examples = {"file:///android_asset/5-padding/s1.html",
                                                "file:///android_asset/5-padding/s2.html",
                                                "file:///android_asset/5-padding/s3.html",
                                                "file:///android_asset/5-padding/s4.html",
                                                "file:///android_asset/5-padding/s5.html",
                                                "file:///android_asset/5-padding/s6.html",
                                                "file:///android_asset/5-padding/s7.html",
                                                "file:///android_asset/5-padding/s9.html",
                                                "file:///android_asset/5-padding/s10.html",
                                                "file:///android_asset/5-padding/s11.html",
                                                "file:///android_asset/5-padding/s11.html"};

    /**
     * Pages for heading index 5 in folder "6-hw". The six URLs run s1 to s6 without a break.
     */
    public static String[] HeightAndWidth_Examples = {"file:///android_asset/6-hw/s1.html",
                                               "file:///android_asset/6-hw/s2.html",
                                               "file:///android_asset/6-hw/s3.html",
                                               "file:///android_asset/6-hw/s4.html",
                                               "file:///android_asset/6-hw/s5.html",
                                               "file:///android_asset/6-hw/s6.html"};

    /**
     * Pages for heading index 6 in folder "7-boxmodel", two URLs.
     */
    public static String[] BoxModel_Examples = {"file:///android_asset/7-boxmodel/s1.html",
                                               "file:///android_asset/7-boxmodel/s2.html"};

    /**
     * Pages for heading index 7 in folder "8-outline". The seven URLs run s1 to s7 in order.
     */
    public static String[] Outline_Examples = {"file:///android_asset/8-outline/s1.html",
                                               "file:///android_asset/8-outline/s2.html",
                                               "file:///android_asset/8-outline/s3.html",
                                               "file:///android_asset/8-outline/s4.html",
                                               "file:///android_asset/8-outline/s5.html",
                                               "file:///android_asset/8-outline/s6.html",
                                               "file:///android_asset/8-outline/s7.html"};

    /**
     * Pages for heading index 8 in folder "9-text", 13 URLs to match the 13 Text titles.
     */
    public static String[] Text_Examples = {"file:///android_asset/9-text/s1.html",
                                               "file:///android_asset/9-text/s2.html",
                                               "file:///android_asset/9-text/s3.html",
                                               "file:///android_asset/9-text/s4.html",
                                               "file:///android_asset/9-text/s5.html",
                                               "file:///android_asset/9-text/s6.html",
                                               "file:///android_asset/9-text/s7.html",
                                               "file:///android_asset/9-text/s9.html",
                                               "file:///android_asset/9-text/s10.html",
                                               "file:///android_asset/9-text/s11.html",
                                               "file:///android_asset/9-text/s11.html",
                                               "file:///android_asset/9-text/s12.html",
                                               "file:///android_asset/9-text/s13.html"};

    /**
     * Pages for heading index 9 in folder "10-fonts", nine URLs, the same count as Fonts.
     */
    public static String[] Fonts_Examples = {"file:///android_asset/10-fonts/s1.html",
                                                "file:///android_asset/10-fonts/s2.html",
                                                "file:///android_asset/10-fonts/s3.html",
                                                "file:///android_asset/10-fonts/s4.html",
                                                "file:///android_asset/10-fonts/s5.html",
                                                "file:///android_asset/10-fonts/s6.html",
                                                "file:///android_asset/10-fonts/s7.html",
                                                "file:///android_asset/10-fonts/s9.html",
                                                "file:///android_asset/10-fonts/s10.html"};

    /**
     * Pages for heading index 10 in folder "11-links". The seven URLs run s1 to s7, so index 4,
     * "Type of Cursors", opens s5.html.
     */
    public static String[] Links_Examples = {"file:///android_asset/11-links/s1.html",
                                            "file:///android_asset/11-links/s2.html",
                                            "file:///android_asset/11-links/s3.html",
                                            "file:///android_asset/11-links/s4.html",
                                            "file:///android_asset/11-links/s5.html",
                                            "file:///android_asset/11-links/s6.html",
                                            "file:///android_asset/11-links/s7.html"};
    
    /**
     * Pages for heading index 11 in folder "12-lists". The seven URLs run s1 to s7 in order.
     */
    public static String[] Lists_Examples = {"file:///android_asset/12-lists/s1.html",
                                            "file:///android_asset/12-lists/s2.html",
                                            "file:///android_asset/12-lists/s3.html",
                                            "file:///android_asset/12-lists/s4.html",
                                            "file:///android_asset/12-lists/s5.html",
                                            "file:///android_asset/12-lists/s6.html",
                                            "file:///android_asset/12-lists/s7.html"};

    /**
     * Pages for heading index 12 in folder "13-tables", 14 URLs to match the 14 Tables titles.
     */
    public static String[] Tables_Examples = {"file:///android_asset/13-tables/s1.html",
                                            "file:///android_asset/13-tables/s2.html",
                                            "file:///android_asset/13-tables/s3.html",
                                            "file:///android_asset/13-tables/s4.html",
                                            "file:///android_asset/13-tables/s5.html",
                                            "file:///android_asset/13-tables/s6.html",
                                            "file:///android_asset/13-tables/s7.html",
                                            "file:///android_asset/13-tables/s9.html",
                                            "file:///android_asset/13-tables/s10.html",
                                            "file:///android_asset/13-tables/s11.html",
                                            "file:///android_asset/13-tables/s11.html",
                                            "file:///android_asset/13-tables/s12.html",
                                            "file:///android_asset/13-tables/s13.html",
                                            "file:///android_asset/13-tables/s14.html"};

    /**
     * Pages for heading index 13 in folder "14-display". The five URLs run s1 to s5.
     */
    public static String[] Display_Examples =  {"file:///android_asset/14-display/s1.html",
                                                "file:///android_asset/14-display/s2.html",
                                                "file:///android_asset/14-display/s3.html",
                                                "file:///android_asset/14-display/s4.html",
                                                "file:///android_asset/14-display/s5.html"};
    /**
     * Pages for heading index 14 in folder "15-positioning", 15 URLs, the same count as
     * Positioning.
     */
    public static String[] Positioning_Examples = {"file:///android_asset/15-positioning/s1.html",
                                                    "file:///android_asset/15-positioning/s2.html",
                                                    "file:///android_asset/15-positioning/s3.html",
                                                    "file:///android_asset/15-positioning/s4.html",
                                                    "file:///android_asset/15-positioning/s5.html",
                                                    "file:///android_asset/15-positioning/s6.html",
                                                    "file:///android_asset/15-positioning/s7.html",
                                                    "file:///android_asset/15-positioning/s9.html",
                                                    "file:///android_asset/15-positioning/s10.html",
                                                    "file:///android_asset/15-positioning/s11.html",
                                                    "file:///android_asset/15-positioning/s11.html",
                                                    "file:///android_asset/15-positioning/s12.html",
                                                    "file:///android_asset/15-positioning/s13.html",
                                                    "file:///android_asset/15-positioning/s14.html",
                                                    "file:///android_asset/15-positioning/s15.html"};
    /**
     * Pages for heading index 15 in folder "16-overflow". The five URLs run s1 to s5, so index 2,
     * "Overflow : Scroll", opens s3.html.
     */
    public static String[] Overflow_Examples = {"file:///android_asset/16-overflow/s1.html",
                                                "file:///android_asset/16-overflow/s2.html",
                                                "file:///android_asset/16-overflow/s3.html",
                                                "file:///android_asset/16-overflow/s4.html",
                                                "file:///android_asset/16-overflow/s5.html"};
    /**
     * Pages for heading index 16 in folder "17-floating", eight URLs, the same count as Floating.
     */
    public static String[] Floating_Examples = {"file:///android_asset/17-floating/s1.html",
                                                    "file:///android_asset/17-floating/s2.html",
                                                    "file:///android_asset/17-floating/s3.html",
                                                    "file:///android_asset/17-floating/s4.html",
                                                    "file:///android_asset/17-floating/s5.html",
                                                    "file:///android_asset/17-floating/s6.html",
                                                    "file:///android_asset/17-floating/s7.html",
                                                    "file:///android_asset/17-floating/s9.html"};
    /**
     * Pages for heading index 17 in folder "18-alignelement", 11 URLs. The titles at indexes 3 and
     * 4 repeat, but those positions hold s4.html and s5.html, so each row opens its own page. The
     * same holds for indexes 5 and 6, which hold s6.html and s7.html.
     */
    public static String[] AlignElement_Examples = {"file:///android_asset/18-alignelement/s1.html",
                                                    "file:///android_asset/18-alignelement/s2.html",
                                                    "file:///android_asset/18-alignelement/s3.html",
                                                    "file:///android_asset/18-alignelement/s4.html",
                                                    "file:///android_asset/18-alignelement/s5.html",
                                                    "file:///android_asset/18-alignelement/s6.html",
                                                    "file:///android_asset/18-alignelement/s7.html",
                                                    "file:///android_asset/18-alignelement/s9.html",
                                                    "file:///android_asset/18-alignelement/s10.html",
                                                    "file:///android_asset/18-alignelement/s11.html",
                                                    "file:///android_asset/18-alignelement/s12.html"};
    /**
     * Pages for heading index 18 in folder "19-combinators". The four URLs run s1 to s4.
     */
    public static String[] Combinators_Examples = {"file:///android_asset/19-combinators/s1.html",
                                                    "file:///android_asset/19-combinators/s2.html",
                                                    "file:///android_asset/19-combinators/s3.html",
                                                    "file:///android_asset/19-combinators/s4.html"};
    /**
     * Pages for heading index 19 in folder "20-generatedcontents". The three URLs run s1 to s3.
     */
    public static String[] GeneratedContents_Examples = {"file:///android_asset/20-generatedcontents/s1.html",
                                                    "file:///android_asset/20-generatedcontents/s2.html",
                                                    "file:///android_asset/20-generatedcontents/s3.html"};
    /**
     * Pages for heading index 20 in folder "21-pseudocodeclasses". The seven URLs run s1 to s7 in
     * order.
     */
    public static String[] PseudoCodeClasses_Examples = {"file:///android_asset/21-pseudocodeclasses/s1.html",
                                                        "file:///android_asset/21-pseudocodeclasses/s2.html",
                                                        "file:///android_asset/21-pseudocodeclasses/s3.html",
                                                        "file:///android_asset/21-pseudocodeclasses/s4.html",
                                                        "file:///android_asset/21-pseudocodeclasses/s5.html",
                                                        "file:///android_asset/21-pseudocodeclasses/s6.html",
                                                        "file:///android_asset/21-pseudocodeclasses/s7.html"};
    /**
     * Pages for heading index 21 in folder "22-pseudoelements". The five URLs run s1 to s5, so
     * "Use of :after" at index 4 opens s5.html.
     */
    public static String[] PseudoElements_Examples = {"file:///android_asset/22-pseudoelements/s1.html",
                                                        "file:///android_asset/22-pseudoelements/s2.html",
                                                        "file:///android_asset/22-pseudoelements/s3.html",
                                                        "file:///android_asset/22-pseudoelements/s4.html",
                                                        "file:///android_asset/22-pseudoelements/s5.html"};
    /**
     * Pages for heading index 22 in folder "23-opacity". The six URLs run s1 to s6.
     */
    public static String[] Opacity_Examples = {"file:///android_asset/23-opacity/s1.html",
                                                        "file:///android_asset/23-opacity/s2.html",
                                                        "file:///android_asset/23-opacity/s3.html",
                                                        "file:///android_asset/23-opacity/s4.html",
                                                        "file:///android_asset/23-opacity/s5.html",
                                                        "file:///android_asset/23-opacity/s6.html"};
    /**
     * Pages for heading index 23 in folder "24-navigate", two URLs.
     */
    public static String[] Navigate_Examples = {"file:///android_asset/24-navigate/s1.html",
                                                "file:///android_asset/24-navigate/s2.html"};
    /**
     * Pages for heading index 24 in folder "25-dropdown". The five URLs run s1 to s5.
     */
    public static String[] DropDown_Examples = {"file:///android_asset/25-dropdown/s1.html",
                                                "file:///android_asset/25-dropdown/s2.html",
                                                "file:///android_asset/25-dropdown/s3.html",
                                                "file:///android_asset/25-dropdown/s4.html",
                                                "file:///android_asset/25-dropdown/s5.html"};
    /**
     * Pages for heading index 25 in folder "26-tooltip". The six URLs run s1 to s6, so "Animated
     * Tooltip" at index 5 opens s6.html.
     */
    public static String[] Tooltip_Examples = {"file:///android_asset/26-tooltip/s1.html",
                                                "file:///android_asset/26-tooltip/s2.html",
                                                "file:///android_asset/26-tooltip/s3.html",
                                                "file:///android_asset/26-tooltip/s4.html",
                                                "file:///android_asset/26-tooltip/s5.html",
                                                "file:///android_asset/26-tooltip/s6.html"};
    /**
     * Pages for heading index 26 in folder "27-imagegallery", two URLs.
     */
    public static String[] ImageGallery_Examples = {"file:///android_asset/27-imagegallery/s1.html",
                                                "file:///android_asset/27-imagegallery/s2.html"};
    /**
     * Pages for heading index 27 in folder "28-imagesprites". The three URLs run s1 to s3.
     */
    public static String[] ImageSprites_Examples = {"file:///android_asset/28-imagesprites/s1.html",
                                                "file:///android_asset/28-imagesprites/s2.html",
                                                "file:///android_asset/28-imagesprites/s3.html"};
    /**
     * Pages for heading index 28 in folder "29-attribute". The seven URLs run s1 to s7, so the
     * four rows that share one title, at indexes 3 to 6, open s4.html to s7.html.
     */
    public static String[] Attribute_Examples = {"file:///android_asset/29-attribute/s1.html",
                                                "file:///android_asset/29-attribute/s2.html",
                                                "file:///android_asset/29-attribute/s3.html",
                                                "file:///android_asset/29-attribute/s4.html",
                                                "file:///android_asset/29-attribute/s5.html",
                                                "file:///android_asset/29-attribute/s6.html",
                                                "file:///android_asset/29-attribute/s7.html"};

    /**
     * Pages for heading index 29 in folder "30-forms". There are 12 URLs, starting at s1.html for
     * index 0.
     */
    public static String[] Forms_Examples = {"file:///android_asset/30-forms/s1.html",
                                                "file:///android_asset/30-forms/s2.html",
                                                "file:///android_asset/30-forms/s3.html",
                                                "file:///android_asset/30-forms/s4.html",
                                                "file:///android_asset/30-forms/s5.html",
                                                "file:///android_asset/30-forms/s6.html",
                                                "file:///android_asset/30-forms/s7.html",
                                                "file:///android_asset/30-forms/s9.html",
                                                "file:///android_asset/30-forms/s10.html",
                                                "file:///android_asset/30-forms/s11.html",
                                                "file:///android_asset/30-forms/s11.html",
                                                "file:///android_asset/30-forms/s12.html"};

    /**
     * Pages for heading index 30 in folder "31-counters". The three URLs run s1 to s3.
     */
    public static String[] Counters_Examples = {"file:///android_asset/31-counters/s1.html",
                                                "file:///android_asset/31-counters/s2.html",
                                                "file:///android_asset/31-counters/s3.html"};
    /**
     * Pages for heading index 31 in folder "32-roundedcorners". The three URLs run s1 to s3.
     */
    public static String[] RoundedCorners_Examples = {"file:///android_asset/32-roundedcorners/s1.html",
                                                      "file:///android_asset/32-roundedcorners/s2.html",
                                                      "file:///android_asset/32-roundedcorners/s3.html"};
    /**
     * Pages for heading index 32 in folder "33-borderimages", three URLs. This field is paired
     * with the title array BorderImages.
     */
    public static String[] BorderImages_Exmples = {"file:///android_asset/33-borderimages/s1.html",
                                                    "file:///android_asset/33-borderimages/s2.html",
                                                    "file:///android_asset/33-borderimages/s3.html"};
    /**
     * Pages for heading index 33 in folder "34-backgrounds", seven URLs. This field is paired with
     * the singular Background titles, not with Backgrounds.
     */
    public static String[] Background_Examples = {"file:///android_asset/34-backgrounds/s1.html",
                                                    "file:///android_asset/34-backgrounds/s2.html",
                                                    "file:///android_asset/34-backgrounds/s3.html",
                                                    "file:///android_asset/34-backgrounds/s4.html",
                                                    "file:///android_asset/34-backgrounds/s5.html",
                                                    "file:///android_asset/34-backgrounds/s6.html",
                                                    "file:///android_asset/34-backgrounds/s7.html"};
    /**
     * Pages for heading index 34 in folder "35-gradient", 13 URLs, the same count as Gradient.
     */
    public static String[] Gradient_Examples = {"file:///android_asset/35-gradient/s1.html",
                                                "file:///android_asset/35-gradient/s2.html",
                                                "file:///android_asset/35-gradient/s3.html",
                                                "file:///android_asset/35-gradient/s4.html",
                                                "file:///android_asset/35-gradient/s5.html",
                                                "file:///android_asset/35-gradient/s6.html",
                                                "file:///android_asset/35-gradient/s7.html",
                                                "file:///android_asset/35-gradient/s9.html",
                                                "file:///android_asset/35-gradient/s10.html",
                                                "file:///android_asset/35-gradient/s11.html",
                                                "file:///android_asset/35-gradient/s11.html",
                                                "file:///android_asset/35-gradient/s12.html",
                                                "file:///android_asset/35-gradient/s13.html"};

    /**
     * Pages for heading index 35 in folder "36-shadow". There are 12 URLs, starting at s1.html for
     * index 0.
     */
    public static String[] Shadow_Examples = {"file:///android_asset/36-shadow/s1.html",
                                                "file:///android_asset/36-shadow/s2.html",
                                                "file:///android_asset/36-shadow/s3.html",
                                                "file:///android_asset/36-shadow/s4.html",
                                                "file:///android_asset/36-shadow/s5.html",
                                                "file:///android_asset/36-shadow/s6.html",
                                                "file:///android_asset/36-shadow/s7.html",
                                                "file:///android_asset/36-shadow/s9.html",
                                                "file:///android_asset/36-shadow/s10.html",
                                                "file:///android_asset/36-shadow/s11.html",
                                                "file:///android_asset/36-shadow/s11.html",
                                                "file:///android_asset/36-shadow/s12.html"};
    /**
     * Pages for heading index 36 in folder "37-texteffect". The four URLs run s1 to s4.
     */
    public static String[] TextEffect_Examples = {"file:///android_asset/37-texteffect/s1.html",
                                                "file:///android_asset/37-texteffect/s2.html",
                                                "file:///android_asset/37-texteffect/s3.html",
                                                "file:///android_asset/37-texteffect/s4.html"};
    /**
     * Pages for heading index 37 in folder "38-webfont", two URLs.
     */
    public static String[] WebFont_Examples = {"file:///android_asset/38-webfont/s1.html",
                                                "file:///android_asset/38-webfont/s2.html"};
    /**
     * Pages for heading index 38 in folder "39-transform2d", nine URLs. This field is paired with
     * the lowercase transform2d titles.
     */
    public static String[] Transform2d_Examples = {"file:///android_asset/39-transform2d/s1.html",
                                                "file:///android_asset/39-transform2d/s2.html",
                                                "file:///android_asset/39-transform2d/s3.html",
                                                "file:///android_asset/39-transform2d/s4.html",
                                                "file:///android_asset/39-transform2d/s5.html",
                                                "file:///android_asset/39-transform2d/s6.html",
                                                "file:///android_asset/39-transform2d/s7.html",
                                                "file:///android_asset/39-transform2d/s9.html",
                                                "file:///android_asset/39-transform2d/s10.html"};
    /**
     * Pages for heading index 39 in folder "40-transform3d". The three URLs run s1 to s3 and are
     * paired with the transform3d titles.
     */
    public static String[] Transform3d_Examples = {"file:///android_asset/40-transform3d/s1.html",
                                                "file:///android_asset/40-transform3d/s2.html",
                                                "file:///android_asset/40-transform3d/s3.html"};

    /**
     * Pages for heading index 40 in folder "41-transition". The six URLs run s1 to s6.
     */
    public static String[] Transition_Examples = {"file:///android_asset/41-transition/s1.html",
                                                "file:///android_asset/41-transition/s2.html",
                                                "file:///android_asset/41-transition/s3.html",
                                                "file:///android_asset/41-transition/s4.html",
                                                "file:///android_asset/41-transition/s5.html",
                                                "file:///android_asset/41-transition/s6.html"};
    /**
     * Pages for heading index 41 in folder "42-animation", ten URLs. The two same-titled rows at
     * indexes 1 and 2 open s2.html and s3.html.
     */
    public static String[] Animation_Examples = {"file:///android_asset/42-animation/s1.html",
                                                "file:///android_asset/42-animation/s2.html",
                                                "file:///android_asset/42-animation/s3.html",
                                                "file:///android_asset/42-animation/s4.html",
                                                "file:///android_asset/42-animation/s5.html",
                                                "file:///android_asset/42-animation/s6.html",
                                                "file:///android_asset/42-animation/s7.html",
                                                "file:///android_asset/42-animation/s9.html",
                                                "file:///android_asset/42-animation/s10.html",
                                                "file:///android_asset/42-animation/s11.html"};
    /**
     * Pages for heading index 42 in folder "43-buttons", 14 URLs, the same count as Buttons.
     */
    public static String[] Buttons_Examples = {"file:///android_asset/43-buttons/s1.html",
                                                "file:///android_asset/43-buttons/s2.html",
                                                "file:///android_asset/43-buttons/s3.html",
                                                "file:///android_asset/43-buttons/s4.html",
                                                "file:///android_asset/43-buttons/s5.html",
                                                "file:///android_asset/43-buttons/s6.html",
                                                "file:///android_asset/43-buttons/s7.html",
                                                "file:///android_asset/43-buttons/s9.html",
                                                "file:///android_asset/43-buttons/s10.html",
                                                "file:///android_asset/43-buttons/s11.html",
                                                "file:///android_asset/43-buttons/s11.html",
                                                "file:///android_asset/43-buttons/s12.html",
                                                "file:///android_asset/43-buttons/s13.html",
                                                "file:///android_asset/43-buttons/s14.html"};

    /**
     * Pages for heading index 43 in folder "44-pagination", 11 URLs. The two rows titled
     * "Pagination with Spaces", at indexes 6 and 8, open s7.html and s10.html.
     */
    public static String[] Pagination_Examples = {"file:///android_asset/44-pagination/s1.html",
                                                "file:///android_asset/44-pagination/s2.html",
                                                "file:///android_asset/44-pagination/s3.html",
                                                "file:///android_asset/44-pagination/s4.html",
                                                "file:///android_asset/44-pagination/s5.html",
                                                "file:///android_asset/44-pagination/s6.html",
                                                "file:///android_asset/44-pagination/s7.html",
                                                "file:///android_asset/44-pagination/s9.html",
                                                "file:///android_asset/44-pagination/s10.html",
                                                "file:///android_asset/44-pagination/s11.html",
                                                "file:///android_asset/44-pagination/s11.html"};
    /**
     * Pages for heading index 44 in folder "45-multiplecolumns", eight URLs, the same count as
     * MultipleColumns.
     */
    public static String[] MultipleColumns_Examples = {"file:///android_asset/45-multiplecolumns/s1.html",
                                                "file:///android_asset/45-multiplecolumns/s2.html",
                                                "file:///android_asset/45-multiplecolumns/s3.html",
                                                "file:///android_asset/45-multiplecolumns/s4.html",
                                                "file:///android_asset/45-multiplecolumns/s5.html",
                                                "file:///android_asset/45-multiplecolumns/s6.html",
                                                "file:///android_asset/45-multiplecolumns/s7.html",
                                                "file:///android_asset/45-multiplecolumns/s9.html"};
    /**
     * Pages for heading index 45 in folder "46-userinterface". The four URLs run s1 to s4.
     */
    public static String[] UserInterface_Examples = {"file:///android_asset/46-userinterface/s1.html",
                                                "file:///android_asset/46-userinterface/s2.html",
                                                "file:///android_asset/46-userinterface/s3.html",
                                                "file:///android_asset/46-userinterface/s4.html"};
    /**
     * Pages for heading index 46 in folder "47-boxsizing". The three URLs run s1 to s3.
     */
    public static String[] BoxSizing_Examples = {"file:///android_asset/47-boxsizing/s1.html",
                                                "file:///android_asset/47-boxsizing/s2.html",
                                                "file:///android_asset/47-boxsizing/s3.html"};

    /**
     * Pages for heading index 47 in folder "48-flexbox", 24 URLs. The two rows titled "align
     * center", at indexes 12 and 17, open s13.html and s18.html.
     */
    public static String[] Flexbox_Examples = {"file:///android_asset/48-flexbox/s1.html",
                                                "file:///android_asset/48-flexbox/s2.html",
                                                "file:///android_asset/48-flexbox/s3.html",
                                                "file:///android_asset/48-flexbox/s4.html",
                                                "file:///android_asset/48-flexbox/s5.html",
                                                "file:///android_asset/48-flexbox/s6.html",
                                                "file:///android_asset/48-flexbox/s7.html",
                                                "file:///android_asset/48-flexbox/s9.html",
                                                "file:///android_asset/48-flexbox/s10.html",
                                                "file:///android_asset/48-flexbox/s11.html",
                                                "file:///android_asset/48-flexbox/s11.html",
                                                "file:///android_asset/48-flexbox/s12.html",
                                                "file:///android_asset/48-flexbox/s13.html",
                                                "file:///android_asset/48-flexbox/s14.html",
                                                "file:///android_asset/48-flexbox/s15.html",
                                                "file:///android_asset/48-flexbox/s16.html",
                                                "file:///android_asset/48-flexbox/s17.html",
                                                "file:///android_asset/48-flexbox/s18.html",
                                                "file:///android_asset/48-flexbox/s19.html",
                                                "file:///android_asset/48-flexbox/s20.html",
                                                "file:///android_asset/48-flexbox/s21.html",
                                                "file:///android_asset/48-flexbox/s22.html",
                                                "file:///android_asset/48-flexbox/s23.html",
                                                "file:///android_asset/48-flexbox/s24.html"};

    /**
     * Pages for heading index 48 in folder "49-mediaqueries", two URLs.
     */
    public static String[] MediaQueries_Examples = {"file:///android_asset/49-mediaqueries/s1.html",
                                                    "file:///android_asset/49-mediaqueries/s2.html"};
    /**
     * Pages for heading index 49 in folder "50-mediaquriesmore". The six URLs run s1 to s6. Asset
     * paths are looked up by exact name, so this folder text must match the packaged directory
     * letter for letter.
     */
    public static String[] MediaQueriesMore_Example = {"file:///android_asset/50-mediaquriesmore/s1.html",
                                                    "file:///android_asset/50-mediaquriesmore/s2.html",
                                                    "file:///android_asset/50-mediaquriesmore/s3.html",
                                                    "file:///android_asset/50-mediaquriesmore/s4.html",
                                                    "file:///android_asset/50-mediaquriesmore/s5.html",
                                                    "file:///android_asset/50-mediaquriesmore/s6.html"};

}
