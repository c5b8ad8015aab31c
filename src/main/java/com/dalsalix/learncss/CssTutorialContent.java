/*
 * Holds the text of a CSS tutorial as four public static String arrays, one for each section:
 * basics, advanced topics, responsive design and grid layout. Each array element is the full text
 * of one topic. It is built by joining string literals with +, and embedded \n characters split it
 * into lines. HTML and CSS snippets are stored as plain text, with their double quotes escaped.
 * The class has no methods, so a reader fetches a topic as Section[index]. An element's position
 * is therefore its only key, and the element order is the topic order.
 */
package com.dalsalix.learncss;

/**
 * No instance is needed, because every field is static. The arrays are filled once, when the class
 * is first initialized, and the class keeps no other state.
 */
public class CssTutorialContent {

    /**
     * Basic topics in reading order. Index 0 is the introduction, and the entries then cover rule
     * syntax, ways to add a style sheet, colors, box properties, text, fonts, links, lists,
     * tables, layout, selectors and page-building examples. The specificity topic is the last
     * element, at Basic.length - 1. An element has no key but its index, so inserting or removing
     * one shifts every later topic down or up by one. The field is not final, so any code can
     * replace the whole array or overwrite a single element for every reader. A few entries start
     * or end with \n, so their text begins or ends with a blank line.
     */
    public static String[] Basic={"CSS is a language that describes the style of an HTML document.\n" +
            "\n" +
            "CSS describes how HTML elements should be displayed.\n" +
            "\n" +
            "This tutorial will teach you CSS from basic to advanced.",

            "CSS stands for Cascading Style Sheets\n" +
            "CSS describes how HTML elements are to be displayed on screen, paper, or in other media\n" +
            "CSS saves a lot of work. It can control the layout of multiple web pages all at once\n" +
            "External stylesheets are stored in CSS files",

            "A CSS rule-set consists of a selector and a declaration block:\n" +
            " Selector  Declaration ; Declaration\n" +
            "The selector points to the HTML element you want to style.\n" +
            "\n" +
            "The declaration block contains one or more declarations separated by semicolons.\n" +
            "\n" +
            "Each declaration includes a CSS property name and a value, separated by a colon.\n" +
            "\n" +
            "A CSS declaration always ends with a semicolon, and declaration blocks are surrounded by curly braces.",

            "When a browser reads a style sheet, it will format the HTML document according to the information in the style sheet.\n" +
            "There are three ways of inserting a style sheet:\n" +
            "External style sheet\n" +
            "Internal style sheet\n" +
            "Inline style\n" +
            "\n" +
            "External Style Sheet:\n" +
            "With an external style sheet, you can change the look of an entire website by changing just one file!\n" +
            "\n" +
            "Each page must include a reference to the external style sheet file inside the <link> element. The <link> element goes inside the <head> section:\n" +
            "<head>\n" +
            "<link rel=\"stylesheet\" type=\"text/css\" href=\"mystyle.css\">\n" +
            "</head>\n" +
            "An external style sheet can be written in any text editor. The file should not contain any html tags. The style sheet file must be saved with a .css extension.Here is how the \"mystyle.css\" looks:\n" +
            "body {\n" +
            "    background-color: lightblue;\n" +
            "}\n" +
            "\n" +
            "h1 {\n" +
            "    color: navy;\n" +
            "    margin-left: 20px;\n" +
            "}\n" +
            "\n" +
            "Internal Style Sheet:\n" +
            "An internal style sheet may be used if one single page has a unique style.\n" +
            "\n" +
            "Internal styles are defined within the <style> element, inside the <head> section of an HTML page:\n" +
            "<head>\n" +
            "<style>\n" +
            "body {\n" +
            "    background-color: linen;\n" +
            "}\n" +
            "\n" +
            "h1 {\n" +
            "    color: maroon;\n" +
            "    margin-left: 40px;\n" +
            "} \n" +
            "</style>\n" +
            "</head>\n" +
            "\n" +
            "Inline Style:\n" +
            "An inline style may be used to apply a unique style for a single element.\n" +
            "\n" +
            "To use inline styles, add the style attribute to the relevant element. The style attribute can contain any CSS property.\n" +
            "\n" +
            "The example below shows how to change the color and the left margin of a <h1> element:\n" +
            "<h1 style=\"color:blue;margin-left:30px;\">This is a heading</h1>\n" +
            "Cascading Order:\n" +
            "What style will be used when there is more than one style specified for an HTML element?\n" +
            "\n" +
            "Generally speaking we can say that all the styles will \"cascade\" into a new \"virtual\" style sheet by the following rules, where number one has the highest priority:\n" +
            "Inline style (inside an HTML element)\n" +
            "External and internal style sheets (in the head section)\n" +
            "Browser default",

            "Colors are specified using predefined color names, or RGB, HEX, HSL, RGBA, HSLA values.\n" +
            "\n" +
            "Color Names:\n" +
            "<h1 style=\"background-color:DodgerBlue;\">Hello World</h1>\n" +
            "<p style=\"background-color:Tomato;\">Lorem ipsum...</p>\n" +
            "Another Examples: \n" +
            "<h1 style=\"color:Tomato;\">Hello World</h1>\n" +
            "<p style=\"color:DodgerBlue;\">Lorem ipsum...</p>\n" +
            "<p style=\"color:MediumSeaGreen;\">Ut wisi enim...</p>",

            "The CSS background properties are used to define the background effects for elements.\n" +
            "\n" +
            "CSS background properties:\n" +
            "\n" +
            "background-color\n" +
            "background-image\n" +
            "background-repeat\n" +
            "background-attachment\n" +
            "background-position\n" +
            "The background-color property specifies the background color of an element.\n" +
            "\n" +
            "The background color of a page is set like this:\n" +
            "body {\n" +
            "    background-color: lightblue;\n" +
            "}\n" +
            "With CSS, a color is most often specified by:\n" +
            "\n" +
            "a valid color name - like \"red\"\n" +
            "a HEX value - like \"#ff0000\"\n" +
            "an RGB value - like \"rgb(255,0,0)\"\n" +
            "\n" +
            "In the example below, the <h1>, <p>, and <div> elements have different background colors:\n" +
            "h1 {\n" +
            "    background-color: green;\n" +
            "}\n" +
            "\n" +
            "div {\n" +
            "    background-color: lightblue;\n" +
            "}\n" +
            "\n" +
            "p {\n" +
            "    background-color: yellow;\n" +
            "}",

            "The CSS border properties allow you to specify the style, width, and color of an element's border.\n" +
            "\n" +
            "Border Styles:\n" +
            "The border-style property specifies what kind of border to display.\n" +
            "\n" +
            "The following values are allowed:\n" +
            "\n" +
            "dotted - Defines a dotted border\n" +
            "dashed - Defines a dashed border\n" +
            "solid - Defines a solid border\n" +
            "double - Defines a double border\n" +
            "groove - Defines a 3D grooved border. The effect depends on the border-color value\n" +
            "ridge - Defines a 3D ridged border. The effect depends on the border-color value\n" +
            "inset - Defines a 3D inset border. The effect depends on the border-color value\n" +
            "outset - Defines a 3D outset border. The effect depends on the border-color value\n" +
            "none - Defines no border\n" +
            "hidden - Defines a hidden border\n" +
            "The border-style property can have from one to four values (for the top border, right border, bottom border, and the left border).\n" +
            "\n" +
            "p.dotted {border-style: dotted;}\n" +
            "p.dashed {border-style: dashed;}\n" +
            "p.solid {border-style: solid;}\n" +
            "p.double {border-style: double;}\n" +
            "p.groove {border-style: groove;}\n" +
            "p.ridge {border-style: ridge;}\n" +
            "p.inset {border-style: inset;}\n" +
            "p.outset {border-style: outset;}\n" +
            "p.none {border-style: none;}\n" +
            "p.hidden {border-style: hidden;}\n" +
            "p.mix {border-style: dotted dashed solid double;}",

            "The CSS margin properties are used to create space around elements, outside of any defined borders.\n" +
            "\n" +
            "With CSS, you have full control over the margins. There are properties for setting the margin for each side of an element (top, right, bottom, and left).\n" +
            "\n" +
            "CSS has properties for specifying the margin for each side of an element:\n" +
            "\n" +
            "margin-top\n" +
            "margin-right\n" +
            "margin-bottom\n" +
            "margin-left\n" +
            "All the margin properties can have the following values:\n" +
            "\n" +
            "auto - the browser calculates the margin\n" +
            "length - specifies a margin in px, pt, cm, etc.\n" +
            "% - specifies a margin in % of the width of the containing element\n" +
            "inherit - specifies that the margin should be inherited from the parent element\n" +
            "Tip: Negative values are allowed.\n" +
            "\n" +
            "The following example sets different margins for all four sides of a <p> element:\n" +
            "\n" +
            "p {\n" +
            "    margin-top: 100px;\n" +
            "    margin-bottom: 100px;\n" +
            "    margin-right: 150px;\n" +
            "    margin-left: 80px;\n" +
            "}",

            "The CSS padding properties are used to generate space around an element's content, inside of any defined borders.\n" +
            "\n" +
            "With CSS, you have full control over the padding. There are properties for setting the padding for each side of an element (top, right, bottom, and left).\n" +
            "\n" +
            "Padding - Individual Sides:\n" +
            "CSS has properties for specifying the padding for each side of an element:\n" +
            "\n" +
            "padding-top\n" +
            "padding-right\n" +
            "padding-bottom\n" +
            "padding-left\n" +
            "All the padding properties can have the following values:\n" +
            "\n" +
            "length - specifies a padding in px, pt, cm, etc.\n" +
            "% - specifies a padding in % of the width of the containing element\n" +
            "inherit - specifies that the padding should be inherited from the parent element\n" +
            "Note: Negative values are not allowed.\n" +
            "\n" +
            "The following example sets different padding for all four sides of a <div> element: \n" +
            "\n" +
            "div {\n" +
            "    padding-top: 50px;\n" +
            "    padding-right: 30px;\n" +
            "    padding-bottom: 50px;\n" +
            "    padding-left: 80px;\n" +
            "}",

            "The height and width properties are used to set the height and width of an element.\n" +
            "\n" +
            "The height and width can be set to auto (this is default. Means that the browser calculates the height and width), or be specified in length values, like px, cm, etc., or in percent (%) of the containing block.\n" +
            "\n" +
            "div {\n" +
            "    height: 200px;\n" +
            "    width: 50%;\n" +
            "    background-color: powderblue;\n" +
            "}",

            "All HTML elements can be considered as boxes. In CSS, the term \"box model\" is used when talking about design and layout.\n" +
            "\n" +
            "The CSS box model is essentially a box that wraps around every HTML element. It consists of: margins, borders, padding, and the actual content.\n" +
            "The box model allows us to add a border around elements, and to define space between elements. \n" +
            "\n" +
            "div {\n" +
            "    width: 300px;\n" +
            "    border: 25px solid green;\n" +
            "    padding: 25px;\n" +
            "    margin: 25px;\n" +
            "}",

            "An outline is a line that is drawn around elements, OUTSIDE the borders, to make the element \"stand out\".\n" +
            "CSS has the following outline properties:\n" +
            "\n" +
            "outline-style\n" +
            "outline-color\n" +
            "outline-width\n" +
            "outline-offset\n" +
            "outline\n" +
            "\n" +
            "Outline Style:\n" +
            "The outline-style property specifies the style of the outline, and can have one of the following values:\n" +
            "\n" +
            "dotted - Defines a dotted outline\n" +
            "dashed - Defines a dashed outline\n" +
            "solid - Defines a solid outline\n" +
            "double - Defines a double outline\n" +
            "groove - Defines a 3D grooved outline\n" +
            "ridge - Defines a 3D ridged outline\n" +
            "inset - Defines a 3D inset outline\n" +
            "outset - Defines a 3D outset outline\n" +
            "none - Defines no outline\n" +
            "hidden - Defines a hidden outline\n" +
            "\n" +
            "The following example shows the different outline-style values:\n" +
            "\n" +
            "p.dotted {outline-style: dotted;}\n" +
            "p.dashed {outline-style: dashed;}\n" +
            "p.solid {outline-style: solid;}\n" +
            "p.double {outline-style: double;}\n" +
            "p.groove {outline-style: groove;}\n" +
            "p.ridge {outline-style: ridge;}\n" +
            "p.inset {outline-style: inset;}\n" +
            "p.outset {outline-style: outset;}\n" +
            "\n" +
            "Note: None of the other outline properties will have any effect, unless the outline-style property is set!",

            "In CSS Text we can format a text using its properties Like as CSS Color, CSS Alignments etc.\n" +
            "\n" +
            "CSS Color:\n" +
            "The color property is used to set the color of the text. The color is specified by:\n" +
            "\n" +
            "a color name - like \"red\"\n" +
            "a HEX value - like \"#ff0000\"\n" +
            "an RGB value - like \"rgb(255,0,0)\"\n" +
            "The default text color for a page is defined in the body selector.\n" +
            "\n" +
            "body {\n" +
            "    color: blue;\n" +
            "}\n" +
            "\n" +
            "h1 {\n" +
            "    color: green;\n" +
            "}\n" +
            "\n" +
            "The text-align property is used to set the horizontal alignment of a text.\n" +
            "\n" +
            "A text can be left or right aligned, centered, or justified.\n" +
            "\n" +
            "The following example shows center aligned, and left and right aligned text (left alignment is default if text direction is left-to-right, and right alignment is default if text direction is right-to-left):\n" +
            "\n" +
            "h1 {\n" +
            "    text-align: center;\n" +
            "}\n" +
            "\n" +
            "h2 {\n" +
            "    text-align: left;\n" +
            "}\n" +
            "\n" +
            "h3 {\n" +
            "    text-align: right;\n" +
            "}\n" +
            "\n" +
            "When the text-align property is set to \"justify\", each line is stretched so that every line has equal width, and the left and right margins are straight (like in magazines and newspapers):\n" +
            "\n" +
            "div {\n" +
            "    text-align: justify;\n" +
            "}",

            "The CSS font properties define the font family, boldness, size, and the style of a text.\n" +
            "In CSS, there are two types of font family names:\n" +
            "generic family - a group of font families with a similar look (like \"Serif\" or \"Monospace\")\n" +
            "font family - a specific font family (like \"Times New Roman\" or \"Arial\")\n" +
            "The font family of a text is set with the font-family property.\n" +
            "\n" +
            "The font-family property should hold several font names as a \"fallback\" system. If the browser does not support the first font, it tries the next font, and so on.\n" +
            "\n" +
            "Start with the font you want, and end with a generic family, to let the browser pick a similar font in the generic family, if no other fonts are available.\n" +
            "\n" +
            "Note: If the name of a font family is more than one word, it must be in quotation marks, like: \"Times New Roman\".\n" +
            "\n" +
            "More than one font family is specified in a comma-separated list:\n" +
            "\n" +
            "p {\n" +
            "    font-family: \"Times New Roman\", Times, serif;\n" +
            "}\n" +
            "\n" +
            "The font-style property is mostly used to specify italic text.\n" +
            "\n" +
            "This property has three values:\n" +
            "\n" +
            "normal - The text is shown normally\n" +
            "italic - The text is shown in italics\n" +
            "oblique - The text is \"leaning\" (oblique is very similar to italic, but less supported)\n" +
            "\n" +
            "p.normal {\n" +
            "    font-style: normal;\n" +
            "}\n" +
            "\n" +
            "p.italic {\n" +
            "    font-style: italic;\n" +
            "}\n" +
            "\n" +
            "p.oblique {\n" +
            "    font-style: oblique;\n" +
            "}",

            "The simplest way to add an icon to your HTML page, is with an icon library, such as Font Awesome.\n" +
            "\n" +
            "Add the name of the specified icon class to any inline HTML element (like <i> or <span>).\n" +
            "\n" +
            "All the icons in the icon libraries below, are scalable vectors that can be customized with CSS (size, color, shadow, etc.)\n" +
            "To use the Font Awesome icons, add the following line inside the <head> section of your HTML page:\n" +
            "\n" +
            "<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/4.7.0/css/font-awesome.min.css\">\n" +
            "\n" +
            "Note: No downloading or installation is required!\n" +
            "\n" +
            "<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/4.7.0/css/font-awesome.min.css\">",

            "With CSS, links can be styled in different ways.\n" +
            "Links can be styled with any CSS property (e.g. color, font-family, background, etc.).\n" +
            "\n" +
            "a {\n" +
            "    color: hotpink;\n" +
            "}\n" +
            "\n" +
            "In addition, links can be styled differently depending on what state they are in.\n" +
            "\n" +
            "The four links states are:\n" +
            "\n" +
            "a:link - a normal, unvisited link\n" +
            "a:visited - a link the user has visited\n" +
            "a:hover - a link when the user mouses over it\n" +
            "a:active - a link the moment it is clicked\n" +
            "\n" +
            "\n" +
            "/* unvisited link */\n" +
            "a:link {\n" +
            "    color: red;\n" +
            "}\n" +
            "\n" +
            "/* visited link */\n" +
            "a:visited {\n" +
            "    color: green;\n" +
            "}\n" +
            "\n" +
            "/* mouse over link */\n" +
            "a:hover {\n" +
            "    color: hotpink;\n" +
            "}\n" +
            "\n" +
            "/* selected link */\n" +
            "a:active {\n" +
            "    color: blue;\n" +
            "}",

            "In HTML, there are two main types of lists:\n" +
            "\n" +
            "unordered lists (<ul>) - the list items are marked with bullets\n" +
            "ordered lists (<ol>) - the list items are marked with numbers or letters\n" +
            "The CSS list properties allow you to:\n" +
            "\n" +
            "Set different list item markers for ordered lists\n" +
            "Set different list item markers for unordered lists\n" +
            "Set an image as the list item marker\n" +
            "Add background colors to lists and list items\n" +
            "\n" +
            "The list-style-type property specifies the type of list item marker.\n" +
            "\n" +
            "The following example shows some of the available list item markers:\n" +
            "\n" +
            "ul.a {\n" +
            "    list-style-type: circle;\n" +
            "}\n" +
            "\n" +
            "ul.b {\n" +
            "    list-style-type: square;\n" +
            "}\n" +
            "\n" +
            "ol.c {\n" +
            "    list-style-type: upper-roman;\n" +
            "}\n" +
            "\n" +
            "ol.d {\n" +
            "    list-style-type: lower-alpha;\n" +
            "}",

            "The look of an HTML table can be greatly improved with CSS.\n" +
            "To specify table borders in CSS, use the border property.\n" +
            "\n" +
            "The example below specifies a black border for <table>, <th>, and <td> elements:\n" +
            "\n" +
            "table, th, td {\n" +
            "   border: 1px solid black;\n" +
            "}\n" +
            "\n" +
            "The border-collapse property sets whether the table borders should be collapsed into a single border:\n" +
            "table {\n" +
            "    border-collapse: collapse;\n" +
            "}\n" +
            "\n" +
            "table, th, td {\n" +
            "    border: 1px solid black;\n" +
            "}",

            "\n" +
            "The display property is the most important CSS property for controlling layout.\n" +
            "The display property specifies if/how an element is displayed.\n" +
            "\n" +
            "Every HTML element has a default display value depending on what type of element it is. The default display value for most elements is block or inline.",

            "As mentioned in the previous chapter; a block-level element always takes up the full width available (stretches out to the left and right as far as it can).\n" +
            "\n" +
            "Setting the width of a block-level element will prevent it from stretching out to the edges of its container. Then, you can set the margins to auto, to horizontally center the element within its container. The element will take up the specified width, and the remaining space will be split equally between the two margins:\n" +
            "\n" +
            "This <div> element has a width of 500px, and margin set to auto.\n" +
            "\n" +
            "Note: The problem with the <div> above occurs when the browser window is smaller than the width of the element. The browser then adds a horizontal scrollbar to the page.\n" +
            "\n" +
            "Using max-width instead, in this situation, will improve the browser's handling of small windows. This is important when making a site usable on small devices:\n" +
            "\n" +
            "\n" +
            "Tip: Resize the browser window to less than 500px wide, to see the difference between the two divs!",

            "The position property specifies the type of positioning method used for an element (static, relative, fixed, absolute or sticky).\n" +
            "The position property specifies the type of positioning method used for an element.\n" +
            "\n" +
            "There are five different position values:\n" +
            "\n" +
            "static\n" +
            "relative\n" +
            "fixed\n" +
            "absolute\n" +
            "sticky\n" +
            "Elements are then positioned using the top, bottom, left, and right properties. However, these properties will not work unless the position property is set first. They also work differently depending on the position value.\n" +
            "position: static;\n" +
            "HTML elements are positioned static by default.\n" +
            "\n" +
            "Static positioned elements are not affected by the top, bottom, left, and right properties.\n" +
            "\n" +
            "An element with position: static; is not positioned in any special way; it is always positioned according to the normal flow of the page:\n" +
            "\n" +
            "This <div> element has position: static;\n" +
            "\n" +
            "Here is the CSS that is used:\n" +
            "\n" +
            "div.static {\n" +
            "    position: static;\n" +
            "    border: 3px solid #73AD21;\n" +
            "}",

            "The CSS overflow property controls what happens to content that is too big to fit into an area.\n" +
            "The overflow property specifies whether to clip content or to add scrollbars when the content of an element is too big to fit in a specified area.\n" +
            "\n" +
            "The overflow property has the following values:\n" +
            "\n" +
            "visible - Default. The overflow is not clipped. It renders outside the element's box\n" +
            "hidden - The overflow is clipped, and the rest of the content will be invisible\n" +
            "scroll - The overflow is clipped, but a scrollbar is added to see the rest of the content\n" +
            "auto - If overflow is clipped, a scrollbar should be added to see the rest of the content\n" +
            "\n" +
            "overflow: visible\n" +
            "By default, the overflow is visible, meaning that it is not clipped and it renders outside the element's box:\n" +
            "\n" +
            "You can use the overflow property when you want to have better control of the layout. The overflow property specifies what happens if content overflows an element's box.\n" +
            "\n" +
            "div {\n" +
            "    width: 200px;\n" +
            "    height: 50px;\n" +
            "    background-color: #eee;\n" +
            "    overflow: visible;\n" +
            "}",

            "The CSS float property specifies how an element should float.\n" +
            "The CSS clear property specifies what elements can float beside the cleared element and on which side.\n" +
            "The float property is used for positioning and layout on web pages.\n" +
            "\n" +
            "The float property can have one of the following values:\n" +
            "\n" +
            "left - The element floats to the left of its container\n" +
            "right- The element floats to the right of its container\n" +
            "none - The element does not float (will be displayed just where it occurs in the text). This is default\n" +
            "inherit - The element inherits the float value of its parent\n" +
            "In its simplest use, the float property can be used to wrap text around images.\n" +
            "\n" +
            "Examples:img {\n" +
            "    float: right;\n" +
            "}",

            "Compared to display: inline, the major difference is that display: inline-block allows to set a width and height on the element.\n" +
            "\n" +
            "Also, with display: inline-block, the top and bottom margins/paddings are respected, but with display: inline they are not.\n" +
            "\n" +
            "Compared to display: block, the major difference is that display: inline-block does not add a line-break after the element, so the element can sit next to other elements.\n" +
            "\n" +
            "The following example shows the different behavior of display: inline, display: inline-block and display: block:\n" +
            "\n" +
            "Example:\n" +
            "span.a {\n" +
            "    display: inline; /* the default for span */\n" +
            "    width: 100px;\n" +
            "    height: 100px;\n" +
            "    padding: 5px;\n" +
            "    border: 1px solid blue; \n" +
            "    background-color: yellow; \n" +
            "}\n" +
            "\n" +
            "span.b {\n" +
            "    display: inline-block;\n" +
            "    width: 100px;\n" +
            "    height: 100px;\n" +
            "    padding: 5px;\n" +
            "    border: 1px solid blue; \n" +
            "    background-color: yellow; \n" +
            "}\n" +
            "\n" +
            "span.c {\n" +
            "    display: block;\n" +
            "    width: 100px;\n" +
            "    height: 100px;\n" +
            "    padding: 5px;\n" +
            "    border: 1px solid blue; \n" +
            "    background-color: yellow; \n" +
            "}",

            "To horizontally center a block element (like <div>), use margin: auto;\n" +
            "\n" +
            "Setting the width of the element will prevent it from stretching out to the edges of its container.\n" +
            "\n" +
            "The element will then take up the specified width, and the remaining space will be split equally between the two margins:\n" +
            "\n" +
            "Example:\n" +
            ".center {\n" +
            "    margin: auto;\n" +
            "    width: 50%;\n" +
            "    border: 3px solid green;\n" +
            "    padding: 10px;\n" +
            "}\n" +
            "\n" +
            "Note: Center aligning has no effect if the width property is not set (or set to 100%).\n" +
            "To just center the text inside an element, use text-align: center;\n" +
            "\n" +
            "Example:\n" +
            ".center {\n" +
            "    text-align: center;\n" +
            "    border: 3px solid green;\n" +
            "}",

            "A CSS selector can contain more than one simple selector. Between the simple selectors, we can include a combinator.\n" +
            "\n" +
            "There are four different combinators in CSS:\n" +
            "\n" +
            "descendant selector (space)\n" +
            "child selector (>)\n" +
            "adjacent sibling selector (+)\n" +
            "general sibling selector (~)\n" +
            "\n" +
            "The descendant selector matches all elements that are descendants of a specified element.\n" +
            "\n" +
            "The following example selects all <p> elements inside <div> elements: \n" +
            "\n" +
            "div p {\n" +
            "    background-color: yellow;\n" +
            "}\n" +
            "\n" +
            "The child selector selects all elements that are the immediate children of a specified element.\n" +
            "\n" +
            "The following example selects all <p> elements that are immediate children of a <div> element:\n" +
            "div > p {\n" +
            "    background-color: yellow;\n" +
            "}",

            "A pseudo-class is used to define a special state of an element.\n" +
            "\n" +
            "For example, it can be used to:\n" +
            "\n" +
            "Style an element when a user mouses over it\n" +
            "Style visited and unvisited links differently\n" +
            "Style an element when it gets focus\n" +
            "\n" +
            "The syntax of pseudo-classes:\n" +
            "\n" +
            "selector:pseudo-class {\n" +
            "    property:value;\n" +
            "}\n" +
            "Links can be displayed in different ways:\n" +
            "/* unvisited link */\n" +
            "a:link {\n" +
            "    color: #FF0000;\n" +
            "}\n" +
            "\n" +
            "/* visited link */\n" +
            "a:visited {\n" +
            "    color: #00FF00;\n" +
            "}\n" +
            "\n" +
            "/* mouse over link */\n" +
            "a:hover {\n" +
            "    color: #FF00FF;\n" +
            "}\n" +
            "\n" +
            "/* selected link */\n" +
            "a:active {\n" +
            "    color: #0000FF;\n" +
            "}",

            "A CSS pseudo-element is used to style specified parts of an element.\n" +
            "\n" +
            "For example, it can be used to:\n" +
            "\n" +
            "Style the first letter, or line, of an element\n" +
            "Insert content before, or after, the content of an element\n" +
            "The syntax of pseudo-elements:\n" +
            "selector::pseudo-element {\n" +
            "    property:value;\n" +
            "}",

            "The opacity property specifies the opacity/transparency of an element.\n" +
            "img {\n" +
            "    opacity: 0.5;\n" +
            "    filter: alpha(opacity=50); /* For IE8 and earlier */\n" +
            "}\n" +
            "There are also more effects for Opacity in CSS.",

            "Having easy-to-use navigation is important for any web site.\n" +
            "\n" +
            "With CSS you can transform boring HTML menus into good-looking navigation bars.\n" +
            "A navigation bar needs standard HTML as a base.\n" +
            "\n" +
            "In our examples we will build the navigation bar from a standard HTML list.\n" +
            "\n" +
            "A navigation bar is basically a list of links, so using the <ul> and <li> elements makes perfect sense:\n" +
            "<ul>\n" +
            "  <li><a href=\"default.asp\">Home</a></li>\n" +
            "  <li><a href=\"news.asp\">News</a></li>\n" +
            "  <li><a href=\"contact.asp\">Contact</a></li>\n" +
            "  <li><a href=\"about.asp\">About</a></li>\n" +
            "</ul>\n" +
            "Now let's remove the bullets and the margins and padding from the list:\n" +
            "ul {\n" +
            "    list-style-type: none;\n" +
            "    margin: 0;\n" +
            "    padding: 0;\n" +
            "}",

            "\n" +
            "Create a hoverable dropdown with CSS.\n" +
            "Create a dropdown box that appears when the user moves the mouse over an element.\n" +
            "\n" +
            "<style>\n" +
            ".dropdown {\n" +
            "    position: relative;\n" +
            "    display: inline-block;\n" +
            "}\n" +
            "\n" +
            ".dropdown-content {\n" +
            "    display: none;\n" +
            "    position: absolute;\n" +
            "    background-color: #f9f9f9;\n" +
            "    min-width: 160px;\n" +
            "    box-shadow: 0px 8px 16px 0px rgba(0,0,0,0.2);\n" +
            "    padding: 12px 16px;\n" +
            "    z-index: 1;\n" +
            "}\n" +
            "\n" +
            ".dropdown:hover .dropdown-content {\n" +
            "    display: block;\n" +
            "}\n" +
            "</style>\n" +
            "\n" +
            "<div class=\"dropdown\">\n" +
            "  <span>Mouse over me</span>\n" +
            "  <div class=\"dropdown-content\">\n" +
            "    <p>Hello World!</p>\n" +
            "  </div>\n" +
            "</div>\n" +
            "\n" +
            "Example Explained:\n" +
            "HTML) Use any element to open the dropdown content, e.g. a <span>, or a <button> element.\n" +
            "\n" +
            "Use a container element (like <div>) to create the dropdown content and add whatever you want inside of it.\n" +
            "\n" +
            "Wrap a <div> element around the elements to position the dropdown content correctly with CSS.\n" +
            "\n" +
            "CSS) The .dropdown class uses position:relative, which is needed when we want the dropdown content to be placed right below the dropdown button (using position:absolute).\n" +
            "\n" +
            "The .dropdown-content class holds the actual dropdown content. It is hidden by default, and will be displayed on hover (see below). Note the min-width is set to 160px. Feel free to change this. Tip: If you want the width of the dropdown content to be as wide as the dropdown button, set the width to 100% (and overflow:auto to enable scroll on small screens).\n" +
            "\n" +
            "Instead of using a border, we have used the CSS box-shadow property to make the dropdown menu look like a \"card\".\n" +
            "\n" +
            "The :hover selector is used to show the dropdown menu when the user moves the mouse over the dropdown button.",

            "CSS can be used to create an image gallery.\n" +
            "The following image gallery is created with CSS.\n" +
            "\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div.gallery {\n" +
            "    margin: 5px;\n" +
            "    border: 1px solid #ccc;\n" +
            "    float: left;\n" +
            "    width: 180px;\n" +
            "}\n" +
            "\n" +
            "div.gallery:hover {\n" +
            "    border: 1px solid #777;\n" +
            "}\n" +
            "\n" +
            "div.gallery img {\n" +
            "    width: 100%;\n" +
            "    height: auto;\n" +
            "}\n" +
            "\n" +
            "div.desc {\n" +
            "    padding: 15px;\n" +
            "    text-align: center;\n" +
            "}\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "\n" +
            "<div class=\"gallery\">\n" +
            "  <a target=\"_blank\" href=\"fjords.jpg\">\n" +
            "    <img src=\"5terre.jpg\" alt=\"Cinque Terre\" width=\"300\" height=\"200\">\n" +
            "  </a>\n" +
            "  <div class=\"desc\">Add a description of the image here</div>\n" +
            "</div>\n" +
            "\n" +
            "<div class=\"gallery\">\n" +
            "  <a target=\"_blank\" href=\"forest.jpg\">\n" +
            "    <img src=\"forest.jpg\" alt=\"Forest\" width=\"300\" height=\"200\">\n" +
            "  </a>\n" +
            "  <div class=\"desc\">Add a description of the image here</div>\n" +
            "</div>\n" +
            "\n" +
            "<div class=\"gallery\">\n" +
            "  <a target=\"_blank\" href=\"lights.jpg\">\n" +
            "    <img src=\"lights.jpg\" alt=\"Northern Lights\" width=\"300\" height=\"200\">\n" +
            "  </a>\n" +
            "  <div class=\"desc\">Add a description of the image here</div>\n" +
            "</div>\n" +
            "\n" +
            "<div class=\"gallery\">\n" +
            "  <a target=\"_blank\" href=\"mountains.jpg\">\n" +
            "    <img src=\"mountains.jpg\" alt=\"Mountains\" width=\"300\" height=\"200\">\n" +
            "  </a>\n" +
            "  <div class=\"desc\">Add a description of the image here</div>\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "</html>",

            "An image sprite is a collection of images put into a single image.\n" +
            "\n" +
            "A web page with many images can take a long time to load and generates multiple server requests.\n" +
            "\n" +
            "Using image sprites will reduce the number of server requests and save bandwidth.\n" +
            "Instead of using three separate images, we use this single image (\"img_navsprites.gif\").\n" +
            "With CSS, we can show just the part of the image we need.\n" +
            "In the following example the CSS specifies which part of the \"img_navsprites.gif\" image to show:\n" +
            "#home {\n" +
            "    width: 46px;\n" +
            "    height: 44px;\n" +
            "    background: url(img_navsprites.gif) 0 0;\n" +
            "}\n" +
            "\n" +
            "Example explained:\n" +
            "\n" +
            "<img id=\"home\" src=\"img_trans.gif\"> - Only defines a small transparent image because the src attribute cannot be empty. The displayed image will be the background image we specify in CSS\n" +
            "width: 46px; height: 44px; - Defines the portion of the image we want to use\n" +
            "background: url(img_navsprites.gif) 0 0; - Defines the background image and its position (left 0px, top 0px)\n" +
            "This is the easiest way to use image sprites, now we want to expand it by using links and hover effects.",

            "It is possible to style HTML elements that have specific attributes or attribute values.\n",

            "The [attribute] selector is used to select elements with a specified attribute.\n" +
            "The following example selects all <a> elements with a target attribute:\n" +
            "\n" +
            "a[target] {\n" +
            "    background-color: yellow;\n" +
            "}\n" +
            "\n" +
            "The [attribute=\"value\"] selector is used to select elements with a specified attribute and value.\n" +
            "\n" +
            "The following example selects all <a> elements with a target=\"_blank\" attribute:\n" +
            "a[target=\"_blank\"] { \n" +
            "    background-color: yellow;\n" +
            "}",

            "CSS counters are \"variables\" maintained by CSS whose values can be incremented by CSS rules (to track how many times they are used). Counters let you adjust the appearance of content based on its placement in the document.\n" +
            "CSS counters are like \"variables\". The variable values can be incremented by CSS rules (which will track how many times they are used).\n" +
            "\n" +
            "To work with CSS counters we will use the following properties:\n" +
            "\n" +
            "counter-reset - Creates or resets a counter\n" +
            "counter-increment - Increments a counter value\n" +
            "content - Inserts generated content\n" +
            "counter() or counters() function - Adds the value of a counter to an element\n" +
            "To use a CSS counter, it must first be created with counter-reset.\n" +
            "\n" +
            "The following example creates a counter for the page (in the body selector), then increments the counter value for each <h2> element and adds \"Section <value of the counter>:\" to the beginning of each <h2> element:\n" +
            "body {\n" +
            "    counter-reset: section;\n" +
            "}\n" +
            "\n" +
            "h2::before {\n" +
            "    counter-increment: section;\n" +
            "    content: \"Section \" counter(section) \": \";\n" +
            "}\n" +
            "\n" +
            "The following example creates one counter for the page (section) and one counter for each <h1> element (subsection). The \"section\" counter will be counted for each <h1> element with \"Section <value of the section counter>.\", and the \"subsection\" counter will be counted for each <h2> element with \"<value of the section counter>.<value of the subsection counter>\":\n" +
            "body {\n" +
            "    counter-reset: section;\n" +
            "}\n" +
            "\n" +
            "h1 {\n" +
            "    counter-reset: subsection;\n" +
            "}\n" +
            "\n" +
            "h1::before {\n" +
            "    counter-increment: section;\n" +
            "    content: \"Section \" counter(section) \". \";\n" +
            "}\n" +
            "\n" +
            "h2::before {\n" +
            "    counter-increment: subsection;\n" +
            "    content: counter(section) \".\" counter(subsection) \" \";\n" +
            "}\n" +
            "\n" +
            "A counter can also be useful to make outlined lists because a new instance of a counter is automatically created in child elements. Here we use the counters() function to insert a string between different levels of nested counters:\n" +
            "ol {\n" +
            "    counter-reset: section;\n" +
            "    list-style-type: none;\n" +
            "}\n" +
            "\n" +
            "li::before {\n" +
            "    counter-increment: section;\n" +
            "    content: counters(section,\".\") \" \";\n" +
            "}",

            "A website is often divided into headers, menus, content and a footer.\n" +
            "There are tons of different layout designs to choose from. However, the structure above, is one of the most common, and we will take a closer look at it in this tutorial.\n" +
            "A header is usually located at the top of the website (or right below a top navigation menu). It often contains a logo or the website name:\n" +
            ".header {\n" +
            "    background-color: #F1F1F1;\n" +
            "    text-align: center;\n" +
            "    padding: 20px;\n" +
            "}\n" +
            "\n" +
            "A navigation bar contains a list of links to help visitors navigating through your website:\n" +
            "/* The navbar container */\n" +
            ".topnav {\n" +
            "    overflow: hidden;\n" +
            "    background-color: #333;\n" +
            "}\n" +
            "\n" +
            "/* Navbar links */\n" +
            ".topnav a {\n" +
            "    float: left;\n" +
            "    display: block;\n" +
            "    color: #f2f2f2;\n" +
            "    text-align: center;\n" +
            "    padding: 14px 16px;\n" +
            "    text-decoration: none;\n" +
            "}\n" +
            "\n" +
            "/* Links - change color on hover */\n" +
            ".topnav a:hover {\n" +
            "    background-color: #ddd;\n" +
            "    color: black;\n" +
            "}",

            "CSS has several different units for expressing a length.\n" +
            "\n" +
            "Many CSS properties take \"length\" values, such as width, margin, padding, font-size, border-width, etc.\n" +
            "\n" +
            "Length is a number followed by a length unit, such as 10px, 2em, etc.\n" +
            "\n" +
            "A whitespace cannot appear between the number and the unit. However, if the value is 0, the unit can be omitted.\n" +
            "\n" +
            "For some CSS properties, negative lengths are allowed.\n" +
            "\n" +
            "There are two types of length units: absolute and relative.",

            "If there are two or more conflicting CSS rules that point to the same element, the browser follows some rules to determine which one is most specific and therefore wins out.\n" +
            "\n" +
            "Think of specificity as a score/rank that determines which style declarations are ultimately applied to an element.\n" +
            "\n" +
            "The universal selector (*) has low specificity, while ID selectors are highly specific! \n" +
            "\n" +
            "Every selector has its place in the specificity hierarchy. There are four categories which define the specificity level of a selector:\n" +
            "\n" +
            "Inline styles - An inline style is attached directly to the element to be styled. Example: <h1 style=\"color: #ffffff;\">.\n" +
            "\n" +
            "IDs - An ID is a unique identifier for the page elements, such as #navbar.\n" +
            "\n" +
            "Classes, attributes and pseudo-classes - This category includes .classes, [attributes] and pseudo-classes such as :hover, :focus etc.\n" +
            "\n" +
            "Elements and pseudo-elements - This category includes element names and pseudo-elements, such as h1, div, :before and :after.\n" +
            "\n" +
            "How to Calculate Specificity?\n" +
            "Memorize how to calculate specificity!\n" +
            "\n" +
            "Start at 0, add 1000 for style attribute, add 100 for each ID, add 10 for each attribute, class or pseudo-class, add 1 for each element name or pseudo-element.\n" +
            "\n" +
            "Consider these three code fragments:\n" +
            "A: h1\n" +
            "B: #content h1\n" +
            "C: <div id=\"content\"><h1 style=\"color: #ffffff\">Heading</h1></div>\n" +
            "The specificity of A is 1 (one element)\n" +
            "The specificity of B is 101 (one ID reference and one element)\n" +
            "The specificity of C is 1000 (inline styling)\n" +
            "\n" +
            "Since 1 < 101 < 1000, the third rule (C) has a greater level of specificity, and therefore will be applied."
    };

    /**
     * Advanced topics in reading order. Index 0 is border-radius, and the entries then cover
     * border images, backgrounds, RGBA and HSL colors, gradients, shadows, text effects, web
     * fonts, 2D and 3D transforms, transitions, animations, tooltips, images, buttons, pagination,
     * columns, user interface, variables, box-sizing and flexbox. Media queries are the last
     * element. The animations entry ends with \n, and the pagination entry ends with two \n
     * characters. Their text therefore keeps trailing blank lines.
     */
    public static String[] Advance={
            "The CSS border-radius property defines the radius of an element's corners.\n" +
            "\n" +
            "Tip: This property allows you to add rounded borders to elements!\n" +
            "The border-radius property is actually a shorthand property for the border-top-left-radius, border-top-right-radius, border-bottom-right-radius and border-bottom-left-radius properties.\n" +
            "The border-radius property can have from one to four values. Here are the rules:\n" +
            "\n" +
            "Four values - border-radius: 15px 50px 30px 5px; (first value applies to top-left corner, second value applies to top-right corner, third value applies to bottom-right corner, and fourth value applies to bottom-left corner): \n" +
            "Three values - border-radius: 15px 50px 30px; (first value applies to top-left corner, second value applies to top-right and bottom-left corners, and third value applies to bottom-right corner):\n" +
            "Two values - border-radius: 15px 50px; (first value applies to top-left and bottom-right corners, and the second value applies to top-right and bottom-left corners):\n" +
            "One value - border-radius: 15px; (the value applies to all four corners, which are rounded equally.",

            "The CSS border-image property allows you to specify an image to be used instead of the normal border around an element.\n" +
            "\n" +
            "The property has three parts:\n" +
            "\n" +
            "The image to use as the border\n" +
            "Where to slice the image\n" +
            "Define whether the middle sections should be repeated or stretched.\n" +
            "The border-image property takes the image and slices it into nine sections, like a tic-tac-toe board. It then places the corners at the corners, and the middle sections are repeated or stretched as you specify.\n" +
            "\n" +
            "Note: For border-image to work, the element also needs the border property set!",

            "CSS allows you to add multiple background images for an element, through the background-image property.\n" +
            "\n" +
            "The different background images are separated by commas, and the images are stacked on top of each other, where the first image is closest to the viewer.\n" +
            "\n" +
            "The following example has two background images, the first image is a flower (aligned to the bottom and right) and the second image is a paper background (aligned to the top-left corner):\n" +
            "#example1 {\n" +
            "    background-image: url(img_flwr.gif), url(paper.gif);\n" +
            "    background-position: right bottom, left top;\n" +
            "    background-repeat: no-repeat, repeat;\n" +
            "}\n" +
            "\n" +
            "Multiple background images can be specified using either the individual background properties (as above) or the background shorthand property.\n" +
            "\n" +
            "The following example uses the background shorthand property (same result as example above):\n" +
            "#example1 {\n" +
            "    background: url(img_flwr.gif) right bottom no-repeat, url(paper.gif) left top repeat;\n" +
            "}",

            "RGBA color values are an extension of RGB color values with an alpha channel - which specifies the opacity for a color.\n" +
            "\n" +
            "An RGBA color value is specified with: rgba(red, green, blue, alpha). The alpha parameter is a number between 0.0 (fully transparent) and 1.0 (fully opaque).\n" +
            "\n" +
            "The following example defines different RGBA colors:\n" +
            "#p1 {background-color: rgba(255, 0, 0, 0.3);}  /* red with opacity */\n" +
            "#p2 {background-color: rgba(0, 255, 0, 0.3);}  /* green with opacity */\n" +
            "#p3 {background-color: rgba(0, 0, 255, 0.3);}  /* blue with opacity */\n" +
            "\n" +
            "HSL stands for Hue, Saturation and Lightness.\n" +
            "\n" +
            "An HSL color value is specified with: hsl(hue, saturation, lightness).\n" +
            "\n" +
            "Hue is a degree on the color wheel (from 0 to 360):\n" +
            "0 (or 360) is red\n" +
            "120 is green\n" +
            "240 is blue\n" +
            "Saturation is a percentage value: 100% is the full color.\n" +
            "Lightness is also a percentage; 0% is dark (black) and 100% is white.\n" +
            "\n" +
            "The following example defines different HSL colors:\n" +
            "#p1 {background-color: hsl(120, 100%, 50%);}  /* green */\n" +
            "#p2 {background-color: hsl(120, 100%, 75%);}  /* light green */\n" +
            "#p3 {background-color: hsl(120, 100%, 25%);}  /* dark green */\n" +
            "#p4 {background-color: hsl(120, 60%, 70%);}   /* pastel green */",

            "CSS gradients let you display smooth transitions between two or more specified colors.\n" +
            "\n" +
            "CSS defines two types of gradients:\n" +
            "\n" +
            "Linear Gradients (goes down/up/left/right/diagonally)\n" +
            "Radial Gradients (defined by their center)\n" +
            "\n" +
            "To create a linear gradient you must define at least two color stops. Color stops are the colors you want to render smooth transitions among. You can also set a starting point and a direction (or an angle) along with the gradient effect.\n" +
            "Syntax\n" +
            "background: linear-gradient(direction, color-stop1, color-stop2, ...);\n" +
            "Linear Gradient - Top to Bottom (this is default)\n" +
            "\n" +
            "The following example shows a linear gradient that starts at the top. It starts red, transitioning to yellow:\n" +
            "#grad {\n" +
            "    background: linear-gradient(red, yellow);\n" +
            "}\n" +
            "\n" +
            "Linear Gradient - Left to Right\n" +
            "\n" +
            "The following example shows a linear gradient that starts from the left. It starts red, transitioning to yellow:\n" +
            "#grad {\n" +
            "  background: linear-gradient(to right, red , yellow);\n" +
            "}\n" +
            "\n" +
            "Linear Gradient - Diagonal\n" +
            "\n" +
            "You can make a gradient diagonally by specifying both the horizontal and vertical starting positions.\n" +
            "\n" +
            "The following example shows a linear gradient that starts at top left (and goes to bottom right). It starts red, transitioning to yellow:\n" +
            "#grad {\n" +
            "  background: linear-gradient(to bottom right, red, yellow);\n" +
            "}",

            "With CSS you can add shadow to text and to elements.\n" +
            "\n" +
            "In this chapter you will learn about the following properties:\n" +
            "\n" +
            "text-shadow\n" +
            "box-shadow\n" +
            "\n" +
            "The CSS text-shadow property applies shadow to text.\n" +
            "\n" +
            "In its simplest use, you only specify the horizontal shadow (2px) and the vertical shadow (2px):\n" +
            "h1 {\n" +
            "    text-shadow: 2px 2px;\n" +
            "}\n" +
            "\n" +
            "Next, add a color to the shadow:\n" +
            "h1 {\n" +
            "    text-shadow: 2px 2px red;\n" +
            "}\n" +
            "\n" +
            "Then, add a blur effect to the shadow:\n" +
            "h1 {\n" +
            "    text-shadow: 2px 2px 5px red;\n" +
            "}\n" +
            "\n" +
            "The following example shows a white text with black shadow:\n" +
            "h1 {\n" +
            "    color: white;\n" +
            "    text-shadow: 2px 2px 4px #000000;\n" +
            "}",

            "In this chapter you will learn about the following properties:\n" +
            "\n" +
            "text-overflow\n" +
            "word-wrap\n" +
            "word-break\n" +
            "The CSS text-overflow property specifies how overflowed content that is not displayed should be signaled to the user.\n" +
            "\n" +
            "It can be clipped:\n" +
            "or it can be rendered as an ellipsis (...)\n" +
            "\n" +
            "The CSS code is as follows:\n" +
            "p.test1 {\n" +
            "    white-space: nowrap; \n" +
            "    width: 200px; \n" +
            "    border: 1px solid #000000;\n" +
            "    overflow: hidden;\n" +
            "    text-overflow: clip; \n" +
            "}\n" +
            "\n" +
            "p.test2 {\n" +
            "    white-space: nowrap; \n" +
            "    width: 200px; \n" +
            "    border: 1px solid #000000;\n" +
            "    overflow: hidden;\n" +
            "    text-overflow: ellipsis; \n" +
            "}\n" +
            "\n" +
            "The following example shows how you can display the overflowed content when hovering over the element:\n" +
            "div.test:hover {\n" +
            "    text-overflow: inherit;\n" +
            "    overflow: visible;\n" +
            "}\n" +
            "\n" +
            "\n" +
            "The CSS word-wrap property allows long words to be able to be broken and wrap onto the next line. \n" +
            "\n" +
            "If a word is too long to fit within an area, it expands outside:\n" +
            "The word-wrap property allows you to force the text to wrap - even if it means splitting it in the middle of a word:\n" +
            "\n" +
            "The CSS code is as follows:p {\n" +
            "    word-wrap: break-word;\n" +
            "}\n" +
            "\n" +
            "\n" +
            "The CSS word-break property specifies line breaking rules.\n" +
            "\n" +
            "The CSS code is as follows:\n" +
            "p.test1 {\n" +
            "    word-break: keep-all;\n" +
            "}\n" +
            "\n" +
            "p.test2 {\n" +
            "    word-break: break-all;\n" +
            "}",

            "Web fonts allow Web designers to use fonts that are not installed on the user's computer.\n" +
            "\n" +
            "When you have found/bought the font you wish to use, just include the font file on your web server, and it will be automatically downloaded to the user when needed.\n" +
            "\n" +
            "Your \"own\" fonts are defined within the CSS @font-face rule.\n" +
            "\n" +
            "TrueType Fonts (TTF)\n" +
            "\n" +
            "TrueType is a font standard developed in the late 1980s, by Apple and Microsoft. TrueType is the most common font format for both the Mac OS and Microsoft Windows operating systems.\n" +
            "\n" +
            "OpenType Fonts (OTF)\n" +
            "\n" +
            "OpenType is a format for scalable computer fonts. It was built on TrueType, and is a registered trademark of Microsoft. OpenType fonts are used commonly today on the major computer platforms.\n" +
            "\n" +
            "The Web Open Font Format (WOFF)\n" +
            "\n" +
            "WOFF is a font format for use in web pages. It was developed in 2009, and is now a W3C Recommendation. WOFF is essentially OpenType or TrueType with compression and additional metadata. The goal is to support font distribution from a server to a client over a network with bandwidth constraints.\n" +
            "\n" +
            "The Web Open Font Format (WOFF 2.0)\n" +
            "\n" +
            "TrueType/OpenType font that provides better compression than WOFF 1.0.\n" +
            "\n" +
            "SVG Fonts/Shapes\n" +
            "\n" +
            "SVG fonts allow SVG to be used as glyphs when displaying text. The SVG 1.1 specification define a font module that allows the creation of fonts within an SVG document. You can also apply CSS to SVG documents, and the @font-face rule can be applied to text in SVG documents.\n" +
            "\n" +
            "Embedded OpenType Fonts (EOT)\n" +
            "\n" +
            "EOT fonts are a compact form of OpenType fonts designed by Microsoft for use as embedded fonts on web pages.\n" +
            "\n" +
            "To use the font for an HTML element, refer to the name of the font (myFirstFont) through the font-family property:@font-face {\n" +
            "    font-family: myFirstFont;\n" +
            "    src: url(sansation_light.woff);\n" +
            "}\n" +
            "\n" +
            "div {\n" +
            "    font-family: myFirstFont;\n" +
            "}",

            "CSS transforms allow you to translate, rotate, scale, and skew elements.\n" +
            "\n" +
            "A transformation is an effect that lets an element change shape, size and position.\n" +
            "\n" +
            "CSS supports 2D and 3D transformations.\n" +
            "\n" +
            "2D transformation methods:\n" +
            "\n" +
            "translate()\n" +
            "rotate()\n" +
            "scale()\n" +
            "skewX()\n" +
            "skewY()\n" +
            "matrix()\n" +
            "\n" +
            "The translate() method moves an element from its current position (according to the parameters given for the X-axis and the Y-axis).\n" +
            "\n" +
            "The following example moves the <div> element 50 pixels to the right, and 100 pixels down from its current position:\n" +
            "div {\n" +
            "    -ms-transform: translate(50px, 100px); /* IE 9 */\n" +
            "    -webkit-transform: translate(50px, 100px); /* Safari */\n" +
            "    transform: translate(50px, 100px);\n" +
            "}\n" +
            "\n" +
            "The rotate() method rotates an element clockwise or counter-clockwise according to a given degree.\n" +
            "\n" +
            "The following example rotates the <div> element clockwise with 20 degrees:\n" +
            "div {\n" +
            "    -ms-transform: rotate(20deg); /* IE 9 */\n" +
            "    -webkit-transform: rotate(20deg); /* Safari */\n" +
            "    transform: rotate(20deg);\n" +
            "}\n" +
            "\n" +
            "Using negative values will rotate the element counter-clockwise.\n" +
            "\n" +
            "The following example rotates the <div> element counter-clockwise with 20 degrees:\n" +
            "div {\n" +
            "    -ms-transform: rotate(-20deg); /* IE 9 */\n" +
            "    -webkit-transform: rotate(-20deg); /* Safari */\n" +
            "    transform: rotate(-20deg);\n" +
            "}\n" +
            "\n" +
            "The scale() method increases or decreases the size of an element (according to the parameters given for the width and height).\n" +
            "\n" +
            "The following example increases the <div> element to be two times of its original width, and three times of its original height: \n" +
            "div {\n" +
            "    -ms-transform: scale(2, 3); /* IE 9 */\n" +
            "    -webkit-transform: scale(2, 3); /* Safari */\n" +
            "    transform: scale(2, 3);\n" +
            "}\n" +
            "\n" +
            "The following example decreases the <div> element to be half of its original width and height:\n" +
            "div {\n" +
            "    -ms-transform: scale(0.5, 0.5); /* IE 9 */\n" +
            "    -webkit-transform: scale(0.5, 0.5); /* Safari */\n" +
            "    transform: scale(0.5, 0.5);\n" +
            "}\n" +
            "\n" +
            "The skewX() method skews an element along the X-axis by the given angle.\n" +
            "\n" +
            "The following example skews the <div> element 20 degrees along the X-axis:\n" +
            "div {\n" +
            "    -ms-transform: skewX(20deg); /* IE 9 */\n" +
            "    -webkit-transform: skewX(20deg); /* Safari */\n" +
            "    transform: skewX(20deg);\n" +
            "}\n" +
            "\n" +
            "The skewY() method skews an element along the Y-axis by the given angle.\n" +
            "\n" +
            "The following example skews the <div> element 20 degrees along the Y-axis:\n" +
            "div {\n" +
            "    -ms-transform: skewY(20deg); /* IE 9 */\n" +
            "    -webkit-transform: skewY(20deg); /* Safari */\n" +
            "    transform: skewY(20deg);\n" +
            "}\n" +
            "\n" +
            "The skew() method skews an element along the X and Y-axis by the given angles.\n" +
            "\n" +
            "The following example skews the <div> element 20 degrees along the X-axis, and 10 degrees along the Y-axis:\n" +
            "div {\n" +
            "    -ms-transform: skew(20deg, 10deg); /* IE 9 */\n" +
            "    -webkit-transform: skew(20deg, 10deg); /* Safari */\n" +
            "    transform: skew(20deg, 10deg);\n" +
            "}\n" +
            "\n" +
            "If the second parameter is not specified, it has a zero value. So, the following example skews the <div> element 20 degrees along the X-axis:\n" +
            "div {\n" +
            "    -ms-transform: skew(20deg); /* IE 9 */\n" +
            "    -webkit-transform: skew(20deg); /* Safari */\n" +
            "    transform: skew(20deg);\n" +
            "}\n" +
            "\n" +
            "The matrix() method combines all the 2D transform methods into one.\n" +
            "\n" +
            "The matrix() method take six parameters, containing mathematic functions, which allows you to rotate, scale, move (translate), and skew elements.\n" +
            "\n" +
            "The parameters are as follow: matrix(scaleX(),skewY(),skewX(),scaleY(),translateX(),translateY())\n" +
            "div {\n" +
            "    -ms-transform: matrix(1, -0.3, 0, 1, 0, 0); /* IE 9 */\n" +
            "    -webkit-transform: matrix(1, -0.3, 0, 1, 0, 0); /* Safari */\n" +
            "    transform: matrix(1, -0.3, 0, 1, 0, 0);\n" +
            "}",

            "CSS allows you to format your elements using 3D transformations.\n" +
            "\n" +
            "Mouse over the elements below to see the difference between a 2D and a 3D transformation:\n" +
            "\n" +
            "3D transformation methods:\n" +
            "\n" +
            "rotateX()\n" +
            "rotateY()\n" +
            "rotateZ()\n" +
            "\n" +
            "The rotateX() method rotates an element around its X-axis at a given degree:\n" +
            "#myDiv {\n" +
            "    -webkit-transform: rotateX(150deg); /* Safari */\n" +
            "    transform: rotateX(150deg);\n" +
            "}\n" +
            "\n" +
            "The rotateY() method rotates an element around its Y-axis at a given degree:\n" +
            "#myDiv {\n" +
            "    -webkit-transform: rotateY(130deg); /* Safari */\n" +
            "    transform: rotateY(130deg);\n" +
            "}\n" +
            "\n" +
            "The rotateZ() method rotates an element around its Z-axis at a given degree:\n" +
            "#myDiv {\n" +
            "    -webkit-transform: rotateZ(90deg); /* Safari */\n" +
            "    transform: rotateZ(90deg);\n" +
            "}",

            "CSS transitions allows you to change property values smoothly (from one value to another), over a given duration.\n" +
            "To create a transition effect, you must specify two things:\n" +
            "\n" +
            "the CSS property you want to add an effect to\n" +
            "the duration of the effect\n" +
            "Note: If the duration part is not specified, the transition will have no effect, because the default value is 0.\n" +
            "\n" +
            "The following example shows a 100px * 100px red <div> element. The <div> element has also specified a transition effect for the width property, with a duration of 2 seconds:\n" +
            "\n" +
            "div {\n" +
            "    width: 100px;\n" +
            "    height: 100px;\n" +
            "    background: red;\n" +
            "    -webkit-transition: width 2s; /* Safari */\n" +
            "    transition: width 2s;\n" +
            "}\n" +
            "\n" +
            "The transition effect will start when the specified CSS property (width) changes value.\n" +
            "\n" +
            "Now, let us specify a new value for the width property when a user mouses over the <div> element:\n" +
            "div:hover {\n" +
            "    width: 300px;\n" +
            "}\n" +
            "Notice that when the cursor mouses out of the element, it will gradually change back to its original style.\n" +
            "\n" +
            "The following example adds a transition effect for both the width and height property, with a duration of 2 seconds for the width and 4 seconds for the height:\n" +
            "div {\n" +
            "    -webkit-transition: width 2s, height 4s; /* Safari */\n" +
            "    transition: width 2s, height 4s;\n" +
            "}\n" +
            "\n" +
            "The transition-timing-function property specifies the speed curve of the transition effect.\n" +
            "\n" +
            "The transition-timing-function property can have the following values:\n" +
            "\n" +
            "ease - specifies a transition effect with a slow start, then fast, then end slowly (this is default)\n" +
            "linear - specifies a transition effect with the same speed from start to end\n" +
            "ease-in - specifies a transition effect with a slow start\n" +
            "ease-out - specifies a transition effect with a slow end\n" +
            "ease-in-out - specifies a transition effect with a slow start and end\n" +
            "cubic-bezier(n,n,n,n) - lets you define your own values in a cubic-bezier function\n" +
            "The following example shows the some of the different speed curves that can be used:\n" +
            "\n" +
            "#div1 {transition-timing-function: linear;}\n" +
            "#div2 {transition-timing-function: ease;}\n" +
            "#div3 {transition-timing-function: ease-in;}\n" +
            "#div4 {transition-timing-function: ease-out;}\n" +
            "#div5 {transition-timing-function: ease-in-out;}",

            "CSS animations allows animation of most HTML elements without using JavaScript or Flash!\n" +
            "An animation lets an element gradually change from one style to another.\n" +
            "\n" +
            "You can change as many CSS properties you want, as many times you want.\n" +
            "\n" +
            "To use CSS animation, you must first specify some keyframes for the animation.\n" +
            "\n" +
            "Keyframes hold what styles the element will have at certain times.\n" +
            "When you specify CSS styles inside the @keyframes rule, the animation will gradually change from the current style to the new style at certain times.\n" +
            "\n" +
            "To get an animation to work, you must bind the animation to an element.\n" +
            "\n" +
            "The following example binds the \"example\" animation to the <div> element. The animation will last for 4 seconds, and it will gradually change the background-color of the <div> element from \"red\" to \"yellow\":\n" +
            "\n" +
            "/* The animation code */\n" +
            "@keyframes example {\n" +
            "    from {background-color: red;}\n" +
            "    to {background-color: yellow;}\n" +
            "}\n" +
            "\n" +
            "/* The element to apply the animation to */\n" +
            "div {\n" +
            "    width: 100px;\n" +
            "    height: 100px;\n" +
            "    background-color: red;\n" +
            "    animation-name: example;\n" +
            "    animation-duration: 4s;\n" +
            "}\n" +
            "Note: The animation-duration property defines how long time an animation should take to complete. If the animation-duration property is not specified, no animation will occur, because the default value is 0s (0 seconds). \n" +
            "\n" +
            "In the example above we have specified when the style will change by using the keywords \"from\" and \"to\" (which represents 0% (start) and 100% (complete)).\n" +
            "\n" +
            "It is also possible to use percent. By using percent, you can add as many style changes as you like.\n" +
            "\n" +
            "The following example will change the background-color of the <div> element when the animation is 25% complete, 50% complete, and again when the animation is 100% complete:\n" +
            "/* The animation code */\n" +
            "@keyframes example {\n" +
            "    0%   {background-color: red;}\n" +
            "    25%  {background-color: yellow;}\n" +
            "    50%  {background-color: blue;}\n" +
            "    100% {background-color: green;}\n" +
            "}\n" +
            "\n" +
            "/* The element to apply the animation to */\n" +
            "div {\n" +
            "    width: 100px;\n" +
            "    height: 100px;\n" +
            "    background-color: red;\n" +
            "    animation-name: example;\n" +
            "    animation-duration: 4s;\n" +
            "}\n" +
            "\n" +
            "The following example will change both the background-color and the position of the <div> element when the animation is 25% complete, 50% complete, and again when the animation is 100% complete:\n" +
            "/* The animation code */\n" +
            "@keyframes example {\n" +
            "    0%   {background-color:red; left:0px; top:0px;}\n" +
            "    25%  {background-color:yellow; left:200px; top:0px;}\n" +
            "    50%  {background-color:blue; left:200px; top:200px;}\n" +
            "    75%  {background-color:green; left:0px; top:200px;}\n" +
            "    100% {background-color:red; left:0px; top:0px;}\n" +
            "}\n" +
            "\n" +
            "/* The element to apply the animation to */\n" +
            "div {\n" +
            "    width: 100px;\n" +
            "    height: 100px;\n" +
            "    position: relative;\n" +
            "    background-color: red;\n" +
            "    animation-name: example;\n" +
            "    animation-duration: 4s;\n" +
            "}\n",

            "A tooltip is often used to specify extra information about something when the user moves the mouse pointer over an element:\n" +
            "\n" +
            "Create a tooltip that appears when the user moves the mouse over an element:\n" +
            "<style>\n" +
            "/* Tooltip container */\n" +
            ".tooltip {\n" +
            "    position: relative;\n" +
            "    display: inline-block;\n" +
            "    border-bottom: 1px dotted black; /* If you want dots under the hoverable text */\n" +
            "}\n" +
            "\n" +
            "/* Tooltip text */\n" +
            ".tooltip .tooltiptext {\n" +
            "    visibility: hidden;\n" +
            "    width: 120px;\n" +
            "    background-color: black;\n" +
            "    color: #fff;\n" +
            "    text-align: center;\n" +
            "    padding: 5px 0;\n" +
            "    border-radius: 6px;\n" +
            " \n" +
            "    /* Position the tooltip text - see examples below! */\n" +
            "    position: absolute;\n" +
            "    z-index: 1;\n" +
            "}\n" +
            "\n" +
            "/* Show the tooltip text when you mouse over the tooltip container */\n" +
            ".tooltip:hover .tooltiptext {\n" +
            "    visibility: visible;\n" +
            "}\n" +
            "</style>\n" +
            "\n" +
            "<div class=\"tooltip\">Hover over me\n" +
            "  <span class=\"tooltiptext\">Tooltip text</span>\n" +
            "</div>\n" +
            "\n" +
            "Example Explained\n" +
            "HTML: Use a container element (like <div>) and add the \"tooltip\" class to it. When the user mouse over this <div>, it will show the tooltip text.\n" +
            "\n" +
            "The tooltip text is placed inside an inline element (like <span>) with class=\"tooltiptext\".\n" +
            "\n" +
            "CSS: The tooltip class use position:relative, which is needed to position the tooltip text (position:absolute). Note: See examples below on how to position the tooltip.\n" +
            "\n" +
            "The tooltiptext class holds the actual tooltip text. It is hidden by default, and will be visible on hover (see below). We have also added some basic styles to it: 120px width, black background color, white text color, centered text, and 5px top and bottom padding.\n" +
            "\n" +
            "The CSS border-radius property is used to add rounded corners to the tooltip text.\n" +
            "\n" +
            "The :hover selector is used to show the tooltip text when the user moves the mouse over the <div> with class=\"tooltip\".",

            "Use the border property to create thumbnail images.\n" +
            "img {\n" +
            "    border: 1px solid #ddd;\n" +
            "    border-radius: 4px;\n" +
            "    padding: 5px;\n" +
            "    width: 150px;\n" +
            "}\n" +
            "\n" +
            "<img src=\"paris.jpg\" alt=\"Paris\">\n" +
            "Responsive images will automatically adjust to fit the size of the screen.If you want an image to scale down if it has to, but never scale up to be larger than its original size, add the following:\n" +
            "img {\n" +
            "    max-width: 100%;\n" +
            "    height: auto;\n" +
            "}",

            "The CSS object-fit property is used to specify how an <img> or <video> should be resized to fit its container.\n" +
            "The CSS object-fit property is used to specify how an <img> or <video> should be resized to fit its container.\n" +
            "\n" +
            "This property tells the content to fill the container in a variety of ways; such as \"preserve that aspect ratio\" or \"stretch up and take up as much space as possible\".\n" +
            "\n" +
            "The object-fit property can have the following values:\n" +
            "\n" +
            "fill - This is default. The replaced content is sized to fill the element's content box. If necessary, the object will be stretched or squished to fit\n" +
            "contain - The replaced content is scaled to maintain its aspect ratio while fitting within the element's content box\n" +
            "cover - The replaced content is sized to maintain its aspect ratio while filling the element's entire content box. The object will be clipped to fit\n" +
            "none - The replaced content is not resized\n" +
            "scale-down - The content is sized as if none or contain were specified (would result in a smaller concrete object size)\n" +
            "The following example demonstrates all the possible values of the object-fit property:\n" +
            ".fill {object-fit: fill;}\n" +
            ".contain {object-fit: contain;}\n" +
            ".cover {object-fit: cover;}\n" +
            ".scale-down {object-fit: scale-down;}\n" +
            ".none {object-fit: none;}",

            "In HTML we can only create a default without any type of formatting.\n" +
            " But when we use CSS, we can create a Button and Format it According to our need. \n" +
            "Use the background-color property to change the background color of a button:\n" +
            ".button1 {background-color: #4CAF50;} /* Green */\n" +
            ".button2 {background-color: #008CBA;} /* Blue */\n" +
            ".button3 {background-color: #f44336;} /* Red */ \n" +
            ".button4 {background-color: #e7e7e7; color: black;} /* Gray */ \n" +
            ".button5 {background-color: #555555;} /* Black */\n" +
            "\n" +
            "Use the font-size property to change the font size of a button:\n" +
            ".button1 {font-size: 10px;}\n" +
            ".button2 {font-size: 12px;}\n" +
            ".button3 {font-size: 16px;}\n" +
            ".button4 {font-size: 20px;}\n" +
            ".button5 {font-size: 24px;}\n" +
            "\n" +
            "Use the padding property to change the padding of a button:\n" +
            ".button1 {padding: 10px 24px;}\n" +
            ".button2 {padding: 12px 28px;}\n" +
            ".button3 {padding: 14px 40px;}\n" +
            ".button4 {padding: 32px 16px;}\n" +
            ".button5 {padding: 16px;}",

            "If you have a website with lots of pages, you may wish to add some sort of pagination to each page:\n" +
            ".pagination {\n" +
            "    display: inline-block;\n" +
            "}\n" +
            "\n" +
            ".pagination a {\n" +
            "    color: black;\n" +
            "    float: left;\n" +
            "    padding: 8px 16px;\n" +
            "    text-decoration: none;\n" +
            "}\n" +
            "\n" +
            "Highlight the current page with an .active class, and use the :hover selector to change the color of each page link when moving the mouse over them:\n" +
            ".pagination a.active {\n" +
            "    background-color: #4CAF50;\n" +
            "    color: white;\n" +
            "}\n" +
            "\n" +
            ".pagination a:hover:not(.active) {background-color: #ddd;}\n" +
            "\n" +
            "Add the border-radius property if you want a rounded \"active\" and \"hover\" button:\n" +
            ".pagination a {\n" +
            "    border-radius: 5px;\n" +
            "}\n" +
            "\n" +
            ".pagination a.active {\n" +
            "    border-radius: 5px;\n" +
            "}\n" +
            "\n" +
            "",

            "The CSS multi-column layout allows easy definition of multiple columns of text - just like in newspapers:\n" +
            "\n" +
            "multi-column properties:\n" +
            "\n" +
            "column-count\n" +
            "column-gap\n" +
            "column-rule-style\n" +
            "column-rule-width\n" +
            "column-rule-color\n" +
            "column-rule\n" +
            "column-span\n" +
            "column-width\n" +
            "\n" +
            "The column-count property specifies the number of columns an element should be divided into.\n" +
            "\n" +
            "The following example will divide the text in the <div> element into 3 columns: \n" +
            "div {\n" +
            "    column-count: 3;\n" +
            "}\n" +
            "\n" +
            "The column-gap property specifies the gap between the columns.\n" +
            "\n" +
            "The following example specifies a 40 pixels gap between the columns:\n" +
            "div {\n" +
            "    column-gap: 40px;\n" +
            "}\n" +
            "\n" +
            "The column-rule-style property specifies the style of the rule between columns:\n" +
            "div {\n" +
            "    column-rule-style: solid;\n" +
            "}\n" +
            "\n" +
            "The column-rule-width property specifies the width of the rule between columns:\n" +
            "div {\n" +
            "    column-rule-width: 1px;\n" +
            "}\n" +
            "\n" +
            "The column-rule-color property specifies the color of the rule between columns:\n" +
            "div {\n" +
            "    column-rule-color: lightblue;\n" +
            "}\n" +
            "\n" +
            "The column-rule property is a shorthand property for setting all the column-rule-* properties above.\n" +
            "\n" +
            "The following example sets the width, style, and color of the rule between columns:\n" +
            "div {\n" +
            "    column-rule: 1px solid lightblue;\n" +
            "}\n" +
            "\n" +
            "The column-span property specifies how many columns an element should span across.\n" +
            "\n" +
            "The following example specifies that the <h2> element should span across all columns:\n" +
            "h2 {\n" +
            "    column-span: all;\n" +
            "}\n" +
            "\n" +
            "The column-width property specifies a suggested, optimal width for the columns.\n" +
            "\n" +
            "The following example specifies that the suggested, optimal width for the columns should be 100px:\n" +
            "div {\n" +
            "    column-width: 100px;\n" +
            "}",

            "CSS user interface properties:\n" +
            "\n" +
            "resize\n" +
            "outline-offset\n" +
            "\n" +
            "The resize property specifies if (and how) an element should be resizable by the user.\n" +
            "The following example lets the user resize only the width of a <div> element:\n" +
            "div {\n" +
            "    resize: horizontal;\n" +
            "    overflow: auto;\n" +
            "}\n" +
            "\n" +
            "The following example lets the user resize only the height of a <div> element:\n" +
            "div {\n" +
            "    resize: vertical;\n" +
            "    overflow: auto;\n" +
            "}\n" +
            "\n" +
            "The following example lets the user resize both the height and width of a <div> element:\n" +
            "div {\n" +
            "    resize: both;\n" +
            "    overflow: auto;\n" +
            "}\n" +
            "\n" +
            "In many browsers, <textarea> is resizable by default. Here, we have used the resize property to disable the resizability:\n" +
            "textarea {\n" +
            "    resize: none;\n" +
            "}",

            "The var() function can be used to insert the value of a custom property.\n" +
            "Variables in CSS should be declared within a CSS selector that defines its scope. For a global scope you can use either the :root or the body selector.\n" +
            "\n" +
            "The variable name must begin with two dashes (--) and is case sensitive!\n" +
            "\n" +
            "The syntax of the var() function is as follows:\n" +
            "\n" +
            "var(custom-name, value)\n" +
            "custom-name : Required. The custom property's name (must start with two dashes)\n" +
            "value : \n" +
            "Optional. The fallback value (used if the custom property is invalid)\n" +
            "\n" +
            "The following example first defines a global custom property named \"--main-bg-color\", then it uses the var() function to insert the value of the custom property later in the style sheet:\n" +
            ":root {\n" +
            "    --main-bg-color: coral; \n" +
            "}\n" +
            "\n" +
            "#div1 {\n" +
            "    background-color: var(--main-bg-color); \n" +
            "}\n" +
            "\n" +
            "#div2 {\n" +
            "    background-color: var(--main-bg-color);\n" +
            "}\n" +
            "\n" +
            "The following example uses the var() function to insert several custom property values:\n" +
            ":root {\n" +
            "    --main-bg-color: coral;\n" +
            "    --main-txt-color: blue; \n" +
            "    --main-padding: 15px; \n" +
            "}\n" +
            "\n" +
            "#div1 {\n" +
            "    background-color: var(--main-bg-color);\n" +
            "    color: var(--main-txt-color);\n" +
            "    padding: var(--main-padding);\n" +
            "}\n" +
            "\n" +
            "#div2 {\n" +
            "    background-color: var(--main-bg-color);\n" +
            "    color: var(--main-txt-color);\n" +
            "    padding: var(--main-padding);\n" +
            "}",

            "The CSS box-sizing property allows us to include the padding and border in an element's total width and height.\n" +
            "By default, the width and height of an element is calculated like this:\n" +
            "\n" +
            "width + padding + border = actual width of an element\n" +
            "height + padding + border = actual height of an element\n" +
            "\n" +
            "This means: When you set the width/height of an element, the element often appear bigger than you have set (because the element's border and padding are added to the element's specified width/height).\n" +
            "\n" +
            "The following illustration shows two <div> elements with the same specified width and height:\n" +
            "\n" +
            "The two <div> elements above end up with different sizes in the result (because div2 has a padding specified):\n" +
            ".div1 {\n" +
            "    width: 300px;\n" +
            "    height: 100px;\n" +
            "    border: 1px solid blue; \n" +
            "}\n" +
            "\n" +
            ".div2 {\n" +
            "    width: 300px;\n" +
            "    height: 100px;\n" +
            "    padding: 50px;\n" +
            "    border: 1px solid red;\n" +
            "}\n" +
            "\n" +
            "The box-sizing property solves this problem.\n" +
            "\n" +
            "The box-sizing property allows us to include the padding and border in an element's total width and height.\n" +
            "\n" +
            "If you set box-sizing: border-box; on an element padding and border are included in the width and height:\n" +
            "Here is the same example as above, with box-sizing: border-box; added to both <div> elements:\n" +
            ".div1 {\n" +
            "    width: 300px;\n" +
            "    height: 100px;\n" +
            "    border: 1px solid blue;\n" +
            "    box-sizing: border-box;\n" +
            "}\n" +
            "\n" +
            ".div2 {\n" +
            "    width: 300px;\n" +
            "    height: 100px;\n" +
            "    padding: 50px;\n" +
            "    border: 1px solid red;\n" +
            "    box-sizing: border-box;\n" +
            "}\n" +
            "\n" +
            "Since the result of using the box-sizing: border-box; is so much better, many developers want all elements on their pages to work this way.\n" +
            "\n" +
            "The code below ensures that all elements are sized in this more intuitive way. Many browsers already use box-sizing: border-box; for many form elements (but not all - which is why inputs and text areas look different at width: 100%;).\n" +
            "\n" +
            "Applying this to all elements is safe and wise:\n" +
            "* {\n" +
            "    box-sizing: border-box;\n" +
            "}",

            "Before the Flexbox Layout module, there were four layout modes:\n" +
            "\n" +
            "Block, for sections in a webpage\n" +
            "Inline, for text\n" +
            "Table, for two-dimensional table data\n" +
            "Positioned, for explicit position of an element\n" +
            "The Flexible Box Layout Module, makes it easier to design flexible responsive layout structure without using float or positioning.\n" +
            "To start using the Flexbox model, you need to first define a flex container.\n" +
            "\n" +
            "A flex container with three flex items:\n" +
            "<div class=\"flex-container\">\n" +
            "  <div>1</div>\n" +
            "  <div>2</div>\n" +
            "  <div>3</div>\n" +
            "</div>\n" +
            "\n" +
            "The flex container becomes flexible by setting the display property to flex:\n" +
            ".flex-container {\n" +
            "  display: flex;\n" +
            "}\n" +
            "\n" +
            "The flex container properties are:\n" +
            "\n" +
            "flex-direction\n" +
            "flex-wrap\n" +
            "flex-flow\n" +
            "justify-content\n" +
            "align-items\n" +
            "align-content\n" +
            "\n" +
            "The flex-direction property defines in which direction the container wants to stack the flex items.\n" +
            "\n" +
            "The column value stacks the flex items vertically (from top to bottom):\n" +
            ".flex-container {\n" +
            "  display: flex;\n" +
            "  flex-direction: column;\n" +
            "}\n" +
            "\n" +
            "The column-reverse value stacks the flex items vertically (but from bottom to top):\n" +
            ".flex-container {\n" +
            "  display: flex;\n" +
            "  flex-direction: column-reverse;\n" +
            "}\n" +
            "\n" +
            "The row value stacks the flex items horizontally (from left to right):\n" +
            ".flex-container {\n" +
            "  display: flex;\n" +
            "  flex-direction: row;\n" +
            "}\n" +
            "\n" +
            "The row-reverse value stacks the flex items horizontally (but from right to left):\n" +
            ".flex-container {\n" +
            "  display: flex;\n" +
            "  flex-direction: row-reverse;\n" +
            "}he flex-wrap property specifies whether the flex items should wrap or not.\n" +
            "\n" +
            "The examples below have 12 flex items, to better demonstrate the flex-wrap property.\n" +
            "\n" +
            ".flex-container {\n" +
            "  display: flex;\n" +
            "  flex-wrap: wrap;\n" +
            "}",

            "The @media rule, introduced in CSS2, made it possible to define different style rules for different media types.\n" +
            "\n" +
            "Examples: You could have one set of style rules for computer screens, one for printers, one for handheld devices, one for television-type devices, and so on.\n" +
            "\n" +
            "Unfortunately these media types never got a lot of support by devices, other than the print media type.\n" +
            "\n" +
            "Media queries in CSS3 extended the CSS2 media types idea: Instead of looking for a type of device, they look at the capability of the device.\n" +
            "\n" +
            "Media queries can be used to check many things, such as:\n" +
            "\n" +
            "width and height of the viewport\n" +
            "width and height of the device\n" +
            "orientation (is the tablet/phone in landscape or portrait mode?)\n" +
            "resolution\n" +
            "Using media queries are a popular technique for delivering a tailored style sheet to desktops, laptops, tablets, and mobile phones (such as iPhone and Android phones).\n" +
            "A media query consists of a media type and can contain one or more expressions, which resolve to either true or false.\n" +
            "\n" +
            "@media not|only mediatype and (expressions) {\n" +
            "    CSS-Code;\n" +
            "}\n" +
            "\n" +
            "The result of the query is true if the specified media type matches the type of device the document is being displayed on and all expressions in the media query are true. When a media query is true, the corresponding style sheet or style rules are applied, following the normal cascading rules.\n" +
            "\n" +
            "Unless you use the not or only operators, the media type is optional and the all type will be implied.\n" +
            "\n" +
            "You can also have different stylesheets for different media:\n" +
            "\n" +
            "<link rel=\"stylesheet\" media=\"mediatype and|not|only (expressions)\" href=\"print.css\">\n" +
            "\n" +
            "One way to use media queries is to have an alternate CSS section right inside your style sheet.\n" +
            "\n" +
            "The following example changes the background-color to lightgreen if the viewport is 480 pixels wide or wider (if the viewport is less than 480 pixels, the background-color will be pink):\n" +
            "@media screen and (min-width: 480px) {\n" +
            "    body {\n" +
            "        background-color: lightgreen;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "The following example shows a menu that will float to the left of the page if the viewport is 480 pixels wide or wider (if the viewport is less than 480 pixels, the menu will be on top of the content):\n" +
            "@media screen and (min-width: 480px) {\n" +
            "    #leftsidebar {width: 200px; float: left;}\n" +
            "    #main {margin-left: 216px;}\n" +
            "}"
    };

    /**
     * Responsive-design topics, seven entries at indices 0 to 6. They run from the introduction
     * through viewport, grid-view, media queries, images and video, with CSS frameworks last at
     * index 6. Index 3 holds the media-query entry, the longest in the array, which walks through
     * breakpoints at 600px and 768px. Indices 4 and 5 follow the same pattern: width 100% first,
     * then max-width 100%, once for images and once for video. Reading Responsive[7] throws
     * ArrayIndexOutOfBoundsException, as does any index from Responsive.length upward.
     */
    public static String[] Responsive={
            "Responsive web design makes your web page look good on all devices.\n" +
            "\n" +
            "Responsive web design uses only HTML and CSS.\n" +
            "\n" +
            "Responsive web design is not a program or a JavaScript.\n" +
            "Web pages can be viewed using many different devices: desktops, tablets, and phones. Your web page should look good, and be easy to use, regardless of the device.\n" +
            "\n" +
            "Web pages should not leave out information to fit smaller devices, but rather adapt its content to fit any device.\n" +
            "Phone\n" +
            "It is called responsive web design when you use CSS and HTML to resize, hide, shrink, enlarge, or move the content to make it look good on any screen.",

            "The viewport is the user's visible area of a web page.\n" +
            "\n" +
            "The viewport varies with the device, and will be smaller on a mobile phone than on a computer screen.\n" +
            "\n" +
            "Before tablets and mobile phones, web pages were designed only for computer screens, and it was common for web pages to have a static design and a fixed size.\n" +
            "\n" +
            "Then, when we started surfing the internet using tablets and mobile phones, fixed size web pages were too large to fit the viewport. To fix this, browsers on those devices scaled down the entire web page to fit the screen.\n" +
            "\n" +
            "This was not perfect!! But a quick fix.\n" +
            "\n" +
            "HTML5 introduced a method to let web designers take control over the viewport, through the <meta> tag.\n" +
            "\n" +
            "You should include the following <meta> viewport element in all your web pages:\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "\n" +
            "A <meta> viewport element gives the browser instructions on how to control the page's dimensions and scaling.\n" +
            "\n" +
            "The width=device-width part sets the width of the page to follow the screen-width of the device (which will vary depending on the device).\n" +
            "\n" +
            "The initial-scale=1.0 part sets the initial zoom level when the page is first loaded by the browser.\n" +
            "Users are used to scroll websites vertically on both desktop and mobile devices - but not horizontally!\n" +
            "\n" +
            "So, if the user is forced to scroll horizontally, or zoom out, to see the whole web page it results in a poor user experience.\n" +
            "\n" +
            "Some additional rules to follow:\n" +
            "\n" +
            "1. Do NOT use large fixed width elements - For example, if an image is displayed at a width wider than the viewport it can cause the viewport to scroll horizontally. Remember to adjust this content to fit within the width of the viewport.\n" +
            "\n" +
            "2. Do NOT let the content rely on a particular viewport width to render well - Since screen dimensions and width in CSS pixels vary widely between devices, content should not rely on a particular viewport width to render well.\n" +
            "\n" +
            "3. Use CSS media queries to apply different styling for small and large screens - Setting large absolute CSS widths for page elements will cause the element to be too wide for the viewport on a smaller device. Instead, consider using relative width values, such as width: 100%. Also, be careful of using large absolute positioning values. It may cause the element to fall outside the viewport on small devices.",

            "Many web pages are based on a grid-view, which means that the page is divided into columns.\n" +
            "Using a grid-view is very helpful when designing web pages. It makes it easier to place elements on the page.\n" +
            "A responsive grid-view often has 12 columns, and has a total width of 100%, and will shrink and expand as you resize the browser window.\n" +
            "Lets start building a responsive grid-view.\n" +
            "\n" +
            "First ensure that all HTML elements have the box-sizing property set to border-box. This makes sure that the padding and border are included in the total width and height of the elements.\n" +
            "\n" +
            "Add the following code in your CSS:\n" +
            "* {\n" +
            "    box-sizing: border-box;\n" +
            "}\n" +
            "\n" +
            "Read more about the box-sizing property in our CSS Box Sizing chapter.\n" +
            "\n" +
            "The following example shows a simple responsive web page, with two columns\n" +
            "\n" +
            ".menu {\n" +
            "    width: 25%;\n" +
            "    float: left;\n" +
            "}\n" +
            ".main {\n" +
            "    width: 75%;\n" +
            "    float: left;\n" +
            "}\n" +
            "\n" +
            "The example above is fine if the web page only contains two columns.\n" +
            "\n" +
            "However, we want to use a responsive grid-view with 12 columns, to have more control over the web page.\n" +
            "\n" +
            "First we must calculate the percentage for one column: 100% / 12 columns = 8.33%.\n" +
            "\n" +
            "Then we make one class for each of the 12 columns, class=\"col-\" and a number defining how many columns the section should span:\n" +
            "\n" +
            ".col-1 {width: 8.33%;}\n" +
            ".col-2 {width: 16.66%;}\n" +
            ".col-3 {width: 25%;}\n" +
            ".col-4 {width: 33.33%;}\n" +
            ".col-5 {width: 41.66%;}\n" +
            ".col-6 {width: 50%;}\n" +
            ".col-7 {width: 58.33%;}\n" +
            ".col-8 {width: 66.66%;}\n" +
            ".col-9 {width: 75%;}\n" +
            ".col-10 {width: 83.33%;}\n" +
            ".col-11 {width: 91.66%;}\n" +
            ".col-12 {width: 100%;}\n" +
            "\n" +
            "All these columns should be floating to the left, and have a padding of 15px:\n" +
            "[class*=\"col-\"] {\n" +
            "    float: left;\n" +
            "    padding: 15px;\n" +
            "    border: 1px solid red;\n" +
            "}\n" +
            "\n" +
            "Each row should be wrapped in a <div>. The number of columns inside a row should always add up to 12:\n" +
            "\n" +
            "<div class=\"row\">\n" +
            "  <div class=\"col-3\">...</div> <!-- 25% -->\n" +
            "  <div class=\"col-9\">...</div> <!-- 75% -->\n" +
            "</div>\n" +
            "\n" +
            "The columns inside a row are all floating to the left, and are therefore taken out of the flow of the page, and other elements will be placed as if the columns do not exist. To prevent this, we will add a style that clears the flow:\n" +
            "\n" +
            ".row::after {\n" +
            "    content: \"\";\n" +
            "    clear: both;\n" +
            "    display: table;\n" +
            "}",

            "Media query is a CSS technique introduced in CSS3.\n" +
            "\n" +
            "It uses the @media rule to include a block of CSS properties only if a certain condition is true.\n" +
            "\n" +
            "If the browser window is 600px or smaller, the background color will be lightblue:\n" +
            "@media only screen and (max-width: 600px) {\n" +
            "    body {\n" +
            "        background-color: lightblue;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "Earlier in this tutorial we made a web page with rows and columns, and it was responsive, but it did not look good on a small screen.\n" +
            "\n" +
            "Media queries can help with that. We can add a breakpoint where certain parts of the design will behave differently on each side of the breakpoint.\n" +
            "Use a media query to add a breakpoint at 768px:\n" +
            "\n" +
            "When the screen (browser window) gets smaller than 768px, each column should have a width of 100%:\n" +
            "/* For desktop: */\n" +
            ".col-1 {width: 8.33%;}\n" +
            ".col-2 {width: 16.66%;}\n" +
            ".col-3 {width: 25%;}\n" +
            ".col-4 {width: 33.33%;}\n" +
            ".col-5 {width: 41.66%;}\n" +
            ".col-6 {width: 50%;}\n" +
            ".col-7 {width: 58.33%;}\n" +
            ".col-8 {width: 66.66%;}\n" +
            ".col-9 {width: 75%;}\n" +
            ".col-10 {width: 83.33%;}\n" +
            ".col-11 {width: 91.66%;}\n" +
            ".col-12 {width: 100%;}\n" +
            "\n" +
            "@media only screen and (max-width: 768px) {\n" +
            "    /* For mobile phones: */\n" +
            "    [class*=\"col-\"] {\n" +
            "        width: 100%;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "Mobile First means designing for mobile before designing for desktop or any other device (This will make the page display faster on smaller devices).\n" +
            "\n" +
            "This means that we must make some changes in our CSS.\n" +
            "\n" +
            "Instead of changing styles when the width gets smaller than 768px, we should change the design when the width gets larger than 768px. This will make our design Mobile First:\n" +
            "\n" +
            "/* For mobile phones: */\n" +
            "[class*=\"col-\"] {\n" +
            "    width: 100%;\n" +
            "}\n" +
            "@media only screen and (min-width: 768px) {\n" +
            "    /* For desktop: */\n" +
            "    .col-1 {width: 8.33%;}\n" +
            "    .col-2 {width: 16.66%;}\n" +
            "    .col-3 {width: 25%;}\n" +
            "    .col-4 {width: 33.33%;}\n" +
            "    .col-5 {width: 41.66%;}\n" +
            "    .col-6 {width: 50%;}\n" +
            "    .col-7 {width: 58.33%;}\n" +
            "    .col-8 {width: 66.66%;}\n" +
            "    .col-9 {width: 75%;}\n" +
            "    .col-10 {width: 83.33%;}\n" +
            "    .col-11 {width: 91.66%;}\n" +
            "    .col-12 {width: 100%;}\n" +
            "}\n" +
            "\n" +
            "You can add as many breakpoints as you like.\n" +
            "\n" +
            "We will also insert a breakpoint between tablets and mobile phones.\n" +
            "We do this by adding one more media query (at 600px), and a set of new classes for devices larger than 600px (but smaller than 768px):\n" +
            "\n" +
            "/* For mobile phones: */\n" +
            "[class*=\"col-\"] {\n" +
            "    width: 100%;\n" +
            "}\n" +
            "@media only screen and (min-width: 600px) {\n" +
            "    /* For tablets: */\n" +
            "    .col-s-1 {width: 8.33%;}\n" +
            "    .col-s-2 {width: 16.66%;}\n" +
            "    .col-s-3 {width: 25%;}\n" +
            "    .col-s-4 {width: 33.33%;}\n" +
            "    .col-s-5 {width: 41.66%;}\n" +
            "    .col-s-6 {width: 50%;}\n" +
            "    .col-s-7 {width: 58.33%;}\n" +
            "    .col-s-8 {width: 66.66%;}\n" +
            "    .col-s-9 {width: 75%;}\n" +
            "    .col-s-10 {width: 83.33%;}\n" +
            "    .col-s-11 {width: 91.66%;}\n" +
            "    .col-s-12 {width: 100%;}\n" +
            "}\n" +
            "@media only screen and (min-width: 768px) {\n" +
            "    /* For desktop: */\n" +
            "    .col-1 {width: 8.33%;}\n" +
            "    .col-2 {width: 16.66%;}\n" +
            "    .col-3 {width: 25%;}\n" +
            "    .col-4 {width: 33.33%;}\n" +
            "    .col-5 {width: 41.66%;}\n" +
            "    .col-6 {width: 50%;}\n" +
            "    .col-7 {width: 58.33%;}\n" +
            "    .col-8 {width: 66.66%;}\n" +
            "    .col-9 {width: 75%;}\n" +
            "    .col-10 {width: 83.33%;}\n" +
            "    .col-11 {width: 91.66%;}\n" +
            "    .col-12 {width: 100%;}\n" +
            "}\n" +
            "\n" +
            "It might seem odd that we have two sets of identical classes, but it gives us the opportunity in HTML, to decide what will happen with the columns at each breakpoint:\n" +
            "\n" +
            "\n" +
            "HTML Example\n" +
            "For desktop:\n" +
            "\n" +
            "The first and the third section will both span 3 columns each. The middle section will span 6 columns.\n" +
            "\n" +
            "For tablets:\n" +
            "\n" +
            "The first section will span 3 columns, the second will span 9, and the third section will be displayed below the first two sections, and it will span 12 columns:\n" +
            "\n" +
            "\n" +
            "<div class=\"row\">\n" +
            "  <div class=\"col-3 col-s-3\">...</div>\n" +
            "  <div class=\"col-6 col-s-9\">...</div>\n" +
            "  <div class=\"col-3 col-s-12\">...</div>\n" +
            "</div>\n" +
            "\n" +
            "There are tons of screens and devices with different heights and widths, so it is hard to create an exact breakpoint for each device. To keep things simple you could target five groups:\n" +
            "/* Extra small devices (phones, 600px and down) */\n" +
            "@media only screen and (max-width: 600px) {...} \n" +
            "\n" +
            "/* Small devices (portrait tablets and large phones, 600px and up) */\n" +
            "@media only screen and (min-width: 600px) {...} \n" +
            "\n" +
            "/* Medium devices (landscape tablets, 768px and up) */\n" +
            "@media only screen and (min-width: 768px) {...} \n" +
            "\n" +
            "/* Large devices (laptops/desktops, 992px and up) */\n" +
            "@media only screen and (min-width: 992px) {...} \n" +
            "\n" +
            "/* Extra large devices (large laptops and desktops, 1200px and up) */\n" +
            "@media only screen and (min-width: 1200px) {...}\n" +
            "\n" +
            "Media queries can also be used to change layout of a page depending on the orientation of the browser.\n" +
            "\n" +
            "You can have a set of CSS properties that will only apply when the browser window is wider than its height, a so called \"Landscape\" orientation:\n" +
            "@media only screen and (orientation: landscape) {\n" +
            "    body {\n" +
            "        background-color: lightblue;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "Another common use of media queries, is to hide elements on different screen sizes:\n" +
            "/* If the screen size is 600px wide or less, hide the element */\n" +
            "@media only screen and (max-width: 600px) {\n" +
            "  div.example {\n" +
            "    display: none;\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "You can also use media queries to change the font size of an element on different screen sizes:\n" +
            "/* If the screen size is 601px or more, set the font-size of <div> to 80px */\n" +
            "@media only screen and (min-width: 601px) {\n" +
            "  div.example {\n" +
            "    font-size: 80px;\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "/* If the screen size is 600px or less, set the font-size of <div> to 30px */\n" +
            "@media only screen and (max-width: 600px) {\n" +
            "  div.example {\n" +
            "    font-size: 30px;\n" +
            "  }\n" +
            "}",

            "If the width property is set to 100%, the image will be responsive and scale up and down:\n" +
            "img {\n" +
            "    width: 100%;\n" +
            "    height: auto;\n" +
            "}\n" +
            "\n" +
            "Notice that in the example above, the image can be scaled up to be larger than its original size. A better solution, in many cases, will be to use the max-width property instead.\n" +
            "\n" +
            "If the max-width property is set to 100%, the image will scale down if it has to, but never scale up to be larger than its original size:\n" +
            "img {\n" +
            "    max-width: 100%;\n" +
            "    height: auto;\n" +
            "}\n" +
            "\n" +
            "Add an Image to The Example Web Page\n" +
            "img {\n" +
            "    width: 100%;\n" +
            "    height: auto;\n" +
            "}",

            "If the width property is set to 100%, the video player will be responsive and scale up and down:\n" +
            "video {\n" +
            "    width: 100%;\n" +
            "    height: auto;\n" +
            "}\n" +
            "\n" +
            "Notice that in the example above, the video player can be scaled up to be larger than its original size. A better solution, in many cases, will be to use the max-width property instead.\n" +
            "\n" +
            "If the max-width property is set to 100%, the video player will scale down if it has to, but never scale up to be larger than its original size:\n" +
            "video {\n" +
            "    max-width: 100%;\n" +
            "    height: auto;\n" +
            "}\n" +
            "\n" +
            "We want to add a video in our example web page. The video will be resized to always take up all the available space:\n" +
            "video {\n" +
            "    width: 100%;\n" +
            "    height: auto;\n" +
            "}",

            "There are many existing CSS Frameworks that offer Responsive Design.\n" +
            "\n" +
            "They are free, and easy to use.\n" +
            "A great way to create a responsive design, is to use a responsive style sheet, like W3.CSS\n" +
            "\n" +
            "W3.CSS makes it easy to develop sites that look nice at any size; desktop, laptop, tablet, or phone.\n" +
            "Another popular framework is Bootstrap, it uses HTML, CSS and jQuery to make responsive web pages."
    };

    /**
     * Grid-layout topics, three entries. Index 0 covers the grid container and gaps, index 1
     * covers grid-template-columns and grid-template-rows, and index 2 covers item placement with
     * grid-column, grid-row and grid-area. Grid.length is 3, so valid indices are 0 to 2, and
     * Grid[3] throws ArrayIndexOutOfBoundsException. Named template areas in the last entry use
     * single quotes, so they need no escaping inside the Java string. Only the double quotes
     * around class names are written as \".
     */
    public static String[] Grid={
            "The CSS Grid Layout Module offers a grid-based layout system, with rows and columns, making it easier to design web pages without having to use floats and positioning.\n" +
            "The grid properties are supported in all modern browsers.A grid layout consists of a parent element, with one or more child elements.\n" +
            "\n" +
            "<div class=\"grid-container\">\n" +
            "  <div class=\"grid-item\">1</div>\n" +
            "  <div class=\"grid-item\">2</div>\n" +
            "  <div class=\"grid-item\">3</div>\n" +
            "  <div class=\"grid-item\">4</div>\n" +
            "  <div class=\"grid-item\">5</div>\n" +
            "  <div class=\"grid-item\">6</div>\n" +
            "  <div class=\"grid-item\">7</div>\n" +
            "  <div class=\"grid-item\">8</div>\n" +
            "  <div class=\"grid-item\">9</div>\n" +
            "</div>\n" +
            "\n" +
            "An HTML element becomes a grid container by setting the display property to grid or inline-grid.\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "}\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: inline-grid;\n" +
            "}\n" +
            "\n" +
            "All direct children of the grid container automatically become grid items.\n" +
            "\n" +
            "You can adjust the gap size by using one of the following properties:\n" +
            "grid-column-gap\n" +
            "grid-row-gap\n" +
            "grid-gap\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "  grid-column-gap: 50px;\n" +
            "}\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "  grid-row-gap: 50px;\n" +
            "}\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "  grid-gap: 50px 100px;\n" +
            "}\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "  grid-gap: 50px;\n" +
            "}",

            "To make an HTML element behave as a grid container, you have to set the display property to grid or inline-grid.\n" +
            "\n" +
            "Grid containers consist of grid items, placed inside columns and rows.\n" +
            "\n" +
            "The grid-template-columns property defines the number of columns in your grid layout, and it can define the width of each column.\n" +
            "\n" +
            "The value is a space-separated-list, where each value defines the length of the respective column.\n" +
            "\n" +
            "If you want your grid layout to contain 4 columns, specify the width of the 4 columns, or \"auto\" if all columns should have the same width.\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "  grid-template-columns: auto auto auto auto;\n" +
            "}\n" +
            "\n" +
            "The grid-template-columns property can also be used to specify the size (width) of the columns.\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "  grid-template-columns: 80px 200px auto 40px;\n" +
            "}\n" +
            "\n" +
            "The grid-template-rows property defines the height of each row.\n" +
            "The value is a space-separated-list, where each value defines the the height of the respective row:\n" +
            "\n" +
            ".grid-container {\n" +
            "  display: grid;\n" +
            "  grid-template-rows: 80px 200px;\n" +
            "}",

            "A grid container contains grid items.\n" +
            "\n" +
            "By default, a container has one grid item for each column, in each row, but you can style the grid items so that they will span multiple columns and/or rows.\n" +
            "\n" +
            "The grid-column property defines on which column(s) to place an item.\n" +
            "\n" +
            "You define where the item will start, and where the item will end.\n" +
            "\n" +
            "To place an item, you can refer to line numbers, or use the keyword \"span\" to define how many columns the item will span.\n" +
            ".item1 {\n" +
            "  grid-column: 1 / 5;\n" +
            "}\n" +
            "\n" +
            ".item1 {\n" +
            "  grid-column: 1 / span 3;\n" +
            "}\n" +
            "\n" +
            ".item2 {\n" +
            "  grid-column: 2 / span 3;\n" +
            "}\n" +
            "\n" +
            "\n" +
            "The grid-row property defines on which row to place an item.\n" +
            "\n" +
            "You define where the item will start, and where the item will end.\n" +
            "To place an item, you can refer to line numbers, or use the keyword \"span\" to define how many rows the item will span:\n" +
            "\n" +
            ".item1 {\n" +
            "  grid-row: 1 / 4;\n" +
            "}\n" +
            "\n" +
            ".item1 {\n" +
            "  grid-row: 1 / span 2;\n" +
            "}\n" +
            "\n" +
            "The grid-area property can be used as a shorthand property for the grid-row-start, grid-column-start, grid-row-end and the grid-column-end properties.\n" +
            ".item1 {\n" +
            "  grid-area: 1 / 2 / 5 / 6;\n" +
            "}\n" +
            "\n" +
            ".item1 {\n" +
            "  grid-area: 2 / 1 / span 2 / span 3;\n" +
            "}\n" +
            "\n" +
            "\n" +
            "Named grid items can be referred to by the grid-template-areas property of the grid container.\n" +
            "\n" +
            ".item1 {\n" +
            "  grid-area: myArea;\n" +
            "}\n" +
            ".grid-container {\n" +
            "  grid-template-areas: 'myArea myArea myArea myArea myArea';\n" +
            "} \n" +
            "\n" +
            "Each row is defined by apostrophes (' ')\n" +
            "\n" +
            "The columns in each row is defined inside the apostrophes, separated by a space.\n" +
            "\n" +
            "Name all items, and make a ready-to-use webpage template:\n" +
            ".item1 { grid-area: header; }\n" +
            ".item2 { grid-area: menu; }\n" +
            ".item3 { grid-area: main; }\n" +
            ".item4 { grid-area: right; }\n" +
            ".item5 { grid-area: footer; }\n" +
            "\n" +
            ".grid-container {\n" +
            "  grid-template-areas:\n" +
            "    'header header header header header header'\n" +
            "    'menu main main main right right'\n" +
            "    'menu footer footer footer footer footer';\n" +
            "}"
    };
}
