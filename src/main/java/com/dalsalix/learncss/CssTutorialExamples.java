package com.dalsalix.learncss;

/**
 * Examples for the lessons of CssTutorialContent, in step with it by index. Basic, Advance,
 * Responsive and Grid hold the source of each lesson's example, which Tab2 shows; the _Examples
 * arrays hold the URL of the page in assets that the source makes, which Tab3 loads. Each source
 * is the full text of the page at the same index of its _Examples array.
 */
public class CssTutorialExamples {

    /**
     * 39 documents, one per Basic title. The box-model page at index 10 gives a 300px content
     * width plus 2×50px padding and 2×15px border, a 430px box that takes 470px with its 20px
     * margins. The sprite page at index 32 paints a 138px gradient in three 46px bands, and the
     * offsets 0, -46px and -92px show red, green and blue in each 46px span. Pages that use
     * ../img.png climb one folder from their own location. Every _Examples URL is one folder below
     * the asset root, so that path points at img.png in the root.
     */
    public static String[] Basic = {"<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "body { background-color: lightblue; }\n" +
            "h1 { color: white; text-align: center; }\n" +
            "p { font-family: verdana; font-size: 20px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1>My First CSS Example</h1>\n" +
            "<p>This is a paragraph.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "body { background-color: #d0e4fe; }\n" +
            "h1 { color: orange; text-align: center; }\n" +
            "p { font-family: \"Times New Roman\"; font-size: 20px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1>Cascading Style Sheets</h1>\n" +
            "<p>The same HTML looks different with different CSS.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "p { color: red; text-align: center; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>Every p element on the page is styled.</p>\n" +
            "<p>Me too!</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "body { background-color: linen; }\n" +
            "h1 { color: maroon; margin-left: 40px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1>Internal style sheet</h1>\n" +
            "<h1 style=\"color: blue; margin-left: 30px;\">Inline style wins</h1>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1 style=\"background-color: DodgerBlue;\">DodgerBlue</h1>\n" +
            "<p style=\"background-color: Tomato;\">Tomato</p>\n" +
            "<p style=\"color: MediumSeaGreen;\">MediumSeaGreen text</p>\n" +
            "<p style=\"background-color: rgb(255, 99, 71);\">rgb(255, 99, 71)</p>\n" +
            "<p style=\"background-color: #ff6347;\">#ff6347</p>\n" +
            "<p style=\"background-color: hsl(9, 100%, 64%);\">hsl(9, 100%, 64%)</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "body { background-color: lightblue; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1>Page background color</h1>\n" +
            "<p>The whole page has a light blue background.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "p.dotted { border-style: dotted; }\n" +
            "p.dashed { border-style: dashed; }\n" +
            "p.solid { border-style: solid; }\n" +
            "p.double { border-style: double; }\n" +
            "p.groove { border: 5px groove gray; }\n" +
            "p.mix { border-style: dotted dashed solid double; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p class=\"dotted\">A dotted border.</p>\n" +
            "<p class=\"dashed\">A dashed border.</p>\n" +
            "<p class=\"solid\">A solid border.</p>\n" +
            "<p class=\"double\">A double border.</p>\n" +
            "<p class=\"groove\">A groove border.</p>\n" +
            "<p class=\"mix\">A mixed border.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { border: 1px solid black; background-color: lightblue; margin-top: 50px; margin-bottom: 75px; margin-right: 100px; margin-left: 40px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>This div has a top margin of 50px, a right margin of 100px, a bottom margin of 75px and a left margin of 40px.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { border: 1px solid black; background-color: lightblue; padding-top: 50px; padding-right: 30px; padding-bottom: 50px; padding-left: 80px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>Top and bottom padding 50px, right 30px, left 80px.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { height: 200px; width: 50%; background-color: powderblue; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>This div is 200px high and 50% wide.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { background-color: lightgrey; width: 300px; border: 15px solid green; padding: 50px; margin: 20px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>Content, padding (50px), border (15px green) and margin (20px) make up the box.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "p { border: 1px solid black; outline: 2px solid red; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>The red outline is drawn outside the black border.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "body { color: blue; }\n" +
            "h1 { color: green; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1>A green heading</h1>\n" +
            "<p>The body text is blue.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "p.serif { font-family: \"Times New Roman\", Times, serif; }\n" +
            "p.sansserif { font-family: Arial, Helvetica, sans-serif; }\n" +
            "p.mono { font-family: \"Courier New\", monospace; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p class=\"serif\">A serif font.</p>\n" +
            "<p class=\"sansserif\">A sans-serif font.</p>\n" +
            "<p class=\"mono\">A monospace font.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".icon { display: inline-block; width: 1.2em; text-align: center; }\n" +
            ".big { font-size: 48px; }\n" +
            ".red { color: red; }\n" +
            ".shadow { text-shadow: 2px 2px 4px #000000; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<span class=\"icon\">&#9733;</span>\n" +
            "<span class=\"icon big\">&#9733;</span>\n" +
            "<span class=\"icon big red\">&#9829;</span>\n" +
            "<span class=\"icon big red shadow\">&#9829;</span>\n" +
            "<p>Icons are text, so CSS sets their size, color and shadow.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "a:link { color: red; }\n" +
            "a:visited { color: green; }\n" +
            "a:hover { color: hotpink; }\n" +
            "a:active { color: blue; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p><a href=\"#\">This link is red, green once visited, pink under the mouse and blue while clicked.</a></p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "ul.a { list-style-type: circle; }\n" +
            "ul.b { list-style-type: square; }\n" +
            "ol.c { list-style-type: upper-roman; }\n" +
            "ol.d { list-style-type: lower-alpha; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<ul class=\"a\"><li>Coffee</li><li>Tea</li></ul>\n" +
            "<ul class=\"b\"><li>Coffee</li><li>Tea</li></ul>\n" +
            "<ol class=\"c\"><li>Coffee</li><li>Tea</li></ol>\n" +
            "<ol class=\"d\"><li>Coffee</li><li>Tea</li></ol>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "table, th, td { border: 1px solid black; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<table>\n" +
            "<tr><th>Name</th><th>Points</th></tr>\n" +
            "<tr><td>Anna</td><td>50</td></tr>\n" +
            "<tr><td>Ben</td><td>94</td></tr>\n" +
            "</table>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "li { display: inline; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>List items shown inline:</p>\n" +
            "<ul><li><a href=\"#\">HTML</a></li> <li><a href=\"#\">CSS</a></li> <li><a href=\"#\">JavaScript</a></li></ul>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div.a { width: 500px; margin: auto; border: 3px solid #73AD21; }\n" +
            "div.b { max-width: 500px; margin: auto; border: 3px solid #73AD21; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"a\">width: 500px. On a narrow screen this div overflows.</div>\n" +
            "<br>\n" +
            "<div class=\"b\">max-width: 500px. On a narrow screen this div shrinks to fit.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div.relative { position: relative; left: 30px; border: 3px solid #73AD21; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>A div in its normal place.</div>\n" +
            "<div class=\"relative\">position: relative; left: 30px moves it from its normal place.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { background-color: #eee; width: 200px; height: 50px; border: 1px dotted black; overflow: scroll; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>overflow: scroll. The box always has scrollbars, and the rest of the text can be scrolled to.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "img { float: right; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p><img src=\"../img.png\" width=\"100\" height=\"60\">The image floats to the right of the text, and the text wraps around it. The text wraps around the image.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "span { width: 100px; height: 100px; padding: 5px; border: 1px solid blue; background-color: yellow; }\n" +
            "span.a { display: inline; }\n" +
            "span.b { display: inline-block; }\n" +
            "span.c { display: block; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>display: inline: <span class=\"a\">Aliquam</span> <span class=\"a\">venenatis</span> text.</div>\n" +
            "<div>display: inline-block: <span class=\"b\">Aliquam</span> <span class=\"b\">venenatis</span> text.</div>\n" +
            "<div>display: block: <span class=\"c\">Aliquam</span> <span class=\"c\">venenatis</span> text.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".center { margin: auto; width: 60%; border: 3px solid #73AD21; padding: 10px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"center\">margin: auto centers this block element horizontally.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div p { background-color: yellow; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>\n" +
            "<p>Paragraph 1 in the div.</p>\n" +
            "<section><p>Paragraph 2 in a section in the div.</p></section>\n" +
            "</div>\n" +
            "<p>Paragraph 3, outside the div.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "a:link { color: #FF0000; }\n" +
            "a:visited { color: #00FF00; }\n" +
            "a:hover { color: #FF00FF; }\n" +
            "a:active { color: #0000FF; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p><a href=\"#\">A link with a color for each state.</a></p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "p::first-letter { color: #ff0000; font-size: xx-large; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>The first letter of this paragraph is big and red.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "img { opacity: 0.5; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>An image with opacity 0.5:</p>\n" +
            "<img src=\"../img.png\" width=\"160\" height=\"100\">\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "ul { list-style-type: none; margin: 0; padding: 0; width: 200px; background-color: #f1f1f1; }\n" +
            "li a { display: block; color: #000; padding: 8px 16px; text-decoration: none; }\n" +
            "li a:hover { background-color: #555; color: white; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<ul>\n" +
            "<li><a href=\"#\">Home</a></li>\n" +
            "<li><a href=\"#\">News</a></li>\n" +
            "<li><a href=\"#\">Contact</a></li>\n" +
            "<li><a href=\"#\">About</a></li>\n" +
            "</ul>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".dropdown { position: relative; display: inline-block; }\n" +
            ".dropdown-content { display: none; position: absolute; background-color: #f9f9f9; min-width: 160px; box-shadow: 0 8px 16px rgba(0,0,0,0.2); padding: 12px 16px; }\n" +
            ".dropdown:hover .dropdown-content { display: block; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"dropdown\">\n" +
            "<span>Mouse over me</span>\n" +
            "<div class=\"dropdown-content\"><p>Hello World!</p></div>\n" +
            "</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div.gallery { margin: 5px; border: 1px solid #ccc; float: left; width: 180px; }\n" +
            "div.gallery:hover { border: 1px solid #777; }\n" +
            "div.gallery img { width: 100%; height: auto; }\n" +
            "div.desc { padding: 15px; text-align: center; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"gallery\"><img src=\"../img.png\"><div class=\"desc\">First image</div></div>\n" +
            "<div class=\"gallery\"><img src=\"../img.png\"><div class=\"desc\">Second image</div></div>\n" +
            "<div class=\"gallery\"><img src=\"../img.png\"><div class=\"desc\">Third image</div></div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".sprite { display: inline-block; width: 46px; height: 44px; background: linear-gradient(to right, red 0 46px, green 46px 92px, blue 92px 138px); background-size: 138px 44px; }\n" +
            ".home { background-position: 0 0; }\n" +
            ".next { background-position: -46px 0; }\n" +
            ".prev { background-position: -92px 0; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>One background image; each element shows a different part of it:</p>\n" +
            "<span class=\"sprite home\"></span> <span class=\"sprite next\"></span> <span class=\"sprite prev\"></span>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "a[target] { background-color: yellow; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>Links with a target attribute are yellow:</p>\n" +
            "<a href=\"#\">No target</a><br>\n" +
            "<a href=\"#\" target=\"_blank\">target=\"_blank\"</a><br>\n" +
            "<a href=\"#\" target=\"_top\">target=\"_top\"</a>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "a[target=\"_blank\"] { background-color: yellow; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>Only links with target=\"_blank\" are yellow:</p>\n" +
            "<a href=\"#\">No target</a><br>\n" +
            "<a href=\"#\" target=\"_blank\">target=\"_blank\"</a><br>\n" +
            "<a href=\"#\" target=\"_top\">target=\"_top\"</a>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "body { counter-reset: section; }\n" +
            "h2::before { counter-increment: section; content: \"Section \" counter(section) \": \"; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h2>HTML</h2>\n" +
            "<h2>CSS</h2>\n" +
            "<h2>JavaScript</h2>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "* { box-sizing: border-box; }\n" +
            ".header, .footer { background-color: grey; color: white; padding: 15px; }\n" +
            ".topnav { overflow: hidden; background-color: #333; }\n" +
            ".topnav a { float: left; color: white; padding: 10px 14px; text-decoration: none; }\n" +
            ".column { float: left; padding: 15px; }\n" +
            ".menu { width: 25%; }\n" +
            ".content { width: 75%; }\n" +
            ".footer { clear: both; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"header\"><h1>My Site</h1></div>\n" +
            "<div class=\"topnav\"><a href=\"#\">Home</a><a href=\"#\">About</a></div>\n" +
            "<div class=\"column menu\">Menu</div>\n" +
            "<div class=\"column content\"><h2>Content</h2><p>The page is laid out with floats, not tables.</p></div>\n" +
            "<div class=\"footer\">Footer</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { background-color: lightblue; margin: 5px 0; }\n" +
            ".px { width: 200px; }\n" +
            ".em { width: 10em; }\n" +
            ".percent { width: 50%; }\n" +
            ".vw { width: 30vw; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"px\">200px</div>\n" +
            "<div class=\"em\">10em</div>\n" +
            "<div class=\"percent\">50%</div>\n" +
            "<div class=\"vw\">30vw</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "#demo { color: blue; }\n" +
            ".test { color: green; }\n" +
            "p { color: red; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>An element selector: red.</p>\n" +
            "<p class=\"test\">A class beats an element: green.</p>\n" +
            "<p id=\"demo\" class=\"test\">An id beats a class: blue.</p>\n" +
            "<p id=\"demo2\" class=\"test\" style=\"color: orange;\">An inline style beats them all: orange.</p>\n" +
            "</body>\n" +
            "</html>\n"};

    /**
     * 23 documents. The Colors page at index 3 repeats rgb(76, 175, 80) at alpha 0.1, 0.3 and 0.6,
     * so only the background fades and the text stays opaque. The Box Sizing page at index 20
     * keeps both divs 300px wide: under border-box, .div2's 50px padding and 1px border come out
     * of that width, leaving 300 − 100 − 2 = 198px for content. The Web Fonts page at index 7
     * loads ../fonts/code.ttf, which resolves to fonts/code.ttf under the asset root for a page
     * one folder deep. If that file cannot be loaded, the div falls back to the default font.
     */
    public static String[] Advance = {"<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { border-radius: 25px; background: #73AD21; padding: 20px; width: 200px; height: 150px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>Rounded corners!</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "#borderimg { border: 10px solid transparent; padding: 15px; border-image: repeating-linear-gradient(45deg, red 0 10px, orange 10px 20px) 30 round; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p id=\"borderimg\">border-image with round: the image is repeated and scaled to fit the border.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "#example1 { background-image: url(\"../img.png\"), linear-gradient(yellow, orange); background-position: right bottom, left top; background-repeat: no-repeat, repeat; padding: 15px; height: 200px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div id=\"example1\">Two background images: the picture at the bottom right, a gradient under it.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { background: rgb(76, 175, 80); padding: 10px; }\n" +
            "div.first { background: rgba(76, 175, 80, 0.1); }\n" +
            "div.second { background: rgba(76, 175, 80, 0.3); }\n" +
            "div.third { background: rgba(76, 175, 80, 0.6); }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"first\"><p>10% opacity: only the background fades, not the text.</p></div>\n" +
            "<div class=\"second\"><p>30% opacity</p></div>\n" +
            "<div class=\"third\"><p>60% opacity</p></div>\n" +
            "<div><p>default</p></div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "#grad { height: 200px; background: linear-gradient(red, yellow); }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div id=\"grad\">Top to bottom: red to yellow.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "h1 { text-shadow: 2px 2px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1>Text-shadow effect!</h1>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "p { white-space: nowrap; width: 200px; border: 1px solid #000000; overflow: hidden; }\n" +
            "p.test1 { text-overflow: clip; }\n" +
            "p.test2 { text-overflow: ellipsis; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p class=\"test1\">text-overflow: clip cuts this long text at the edge.</p>\n" +
            "<p class=\"test2\">text-overflow: ellipsis ends this long text with dots.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "@font-face { font-family: myFirstFont; src: url(\"../fonts/code.ttf\"); }\n" +
            "div { font-family: myFirstFont; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>This text uses the font loaded with @font-face.</div>\n" +
            "<p>This text uses the default font.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { width: 200px; height: 80px; background-color: yellow; border: 1px solid black; }\n" +
            "div#moved { transform: translate(50px, 100px); }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>A normal div.</div>\n" +
            "<div id=\"moved\">translate(50px, 100px) moves this div right and down.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { width: 200px; height: 80px; margin: 20px; background-color: yellow; border: 1px solid black; }\n" +
            "#myDiv { transform: rotateX(150deg); }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>A normal div.</div>\n" +
            "<div id=\"myDiv\">rotateX(150deg)</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { width: 100px; height: 100px; background: red; transition: width 2s; }\n" +
            "div:hover { width: 300px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>Move the mouse over the div: its width grows over 2 seconds.</p>\n" +
            "<div></div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { width: 100px; height: 100px; background-color: red; animation-name: example; animation-duration: 4s; }\n" +
            "@keyframes example { from { background-color: red; } to { background-color: yellow; } }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>The div's color changes from red to yellow over 4 seconds.</p>\n" +
            "<div></div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".tooltip { position: relative; display: inline-block; border-bottom: 1px dotted black; }\n" +
            ".tooltip .tooltiptext { visibility: hidden; width: 120px; background-color: black; color: #fff; text-align: center; border-radius: 6px; padding: 5px 0; position: absolute; z-index: 1; top: -5px; left: 105%; }\n" +
            ".tooltip:hover .tooltiptext { visibility: visible; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>Move the mouse over the text below:</p>\n" +
            "<div class=\"tooltip\">Hover over me<span class=\"tooltiptext\">Tooltip text</span></div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "img { border: 1px solid #ddd; border-radius: 4px; padding: 5px; width: 150px; }\n" +
            "img.round { border-radius: 50%; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<img src=\"../img.png\" alt=\"Thumbnail\">\n" +
            "<img class=\"round\" src=\"../img.png\" alt=\"Rounded\">\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "img { width: 200px; height: 200px; border: 1px solid black; margin: 5px; }\n" +
            ".fill { object-fit: fill; }\n" +
            ".contain { object-fit: contain; }\n" +
            ".cover { object-fit: cover; width: 100px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<img class=\"fill\" src=\"../img.png\">\n" +
            "<img class=\"contain\" src=\"../img.png\">\n" +
            "<img class=\"cover\" src=\"../img.png\">\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".button { background-color: #4CAF50; border: none; color: white; padding: 15px 32px; text-align: center; text-decoration: none; display: inline-block; font-size: 16px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<button>Default Button</button>\n" +
            "<a href=\"#\" class=\"button\">Link Button</a>\n" +
            "<button class=\"button\">Button</button>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".pagination { display: inline-block; }\n" +
            ".pagination a { color: black; float: left; padding: 8px 16px; text-decoration: none; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"pagination\">\n" +
            "<a href=\"#\">&laquo;</a><a href=\"#\">1</a><a href=\"#\">2</a><a href=\"#\">3</a><a href=\"#\">&raquo;</a>\n" +
            "</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".newspaper { column-count: 3; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"newspaper\">The text of this div is split into three columns, as in a newspaper. The browser balances the lines between the columns, so each column holds about the same amount of text. More text follows to fill the columns.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            "div { border: 2px solid; padding: 20px; width: 300px; resize: horizontal; overflow: auto; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div>Drag the bottom right corner to change the width of this div.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ":root { --main-bg-color: coral; }\n" +
            "#div1 { background-color: var(--main-bg-color); padding: 5px; }\n" +
            "#div2 { background-color: var(--main-bg-color); padding: 5px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div id=\"div1\">The background is set by the variable --main-bg-color.</div>\n" +
            "<br>\n" +
            "<div id=\"div2\">So is this one.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".div1 { width: 300px; height: 100px; border: 1px solid blue; box-sizing: border-box; }\n" +
            ".div2 { width: 300px; height: 100px; padding: 50px; border: 1px solid red; box-sizing: border-box; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"div1\">box-sizing: border-box</div>\n" +
            "<br>\n" +
            "<div class=\"div2\">Same size, padding inside</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".flex-container { display: flex; background-color: DodgerBlue; }\n" +
            ".flex-container > div { background-color: #f1f1f1; margin: 10px; padding: 20px; font-size: 30px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"flex-container\"><div>1</div><div>2</div><div>3</div></div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "body { background-color: pink; }\n" +
            "@media screen and (min-width: 480px) { body { background-color: lightgreen; } }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h1>Resize the browser window</h1>\n" +
            "<p>The background is light green when the window is 480px or wider, pink otherwise.</p>\n" +
            "</body>\n" +
            "</html>\n"};

    /**
     * 7 documents, each with a viewport meta tag of width=device-width, initial-scale=1.0, so
     * breakpoints are measured against the device width. In RWD Intro at index 0, below 700px the
     * 30%/70% side and main columns stack, because flex-direction turns to column. Grid View at
     * index 2 sizes its columns as percentages that add up to 100 per row (25 + 75, and 25 + 50 +
     * 25); border-box keeps each 15px padding and 1px border inside those widths. In Media Queries
     * at index 3, a 700px window matches only the 768px rule and stacks the columns, while at
     * 500px both rules match and the background also turns light blue.
     */
    public static String[] Responsive = {"<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "* { box-sizing: border-box; }\n" +
            "body { margin: 0; font-family: Arial, sans-serif; }\n" +
            ".header, .footer { padding: 20px; text-align: center; background: #1abc9c; color: white; }\n" +
            ".navbar { display: flex; background-color: #333; }\n" +
            ".navbar a { color: white; padding: 14px 20px; text-decoration: none; }\n" +
            ".row { display: flex; flex-wrap: wrap; }\n" +
            ".side { flex: 30%; background-color: #f1f1f1; padding: 20px; }\n" +
            ".main { flex: 70%; background-color: white; padding: 20px; }\n" +
            "@media screen and (max-width: 700px) { .row, .navbar { flex-direction: column; } }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"header\"><h1>My Website</h1></div>\n" +
            "<div class=\"navbar\"><a href=\"#\">Home</a><a href=\"#\">Link</a><a href=\"#\">Link</a></div>\n" +
            "<div class=\"row\">\n" +
            "<div class=\"side\"><h2>About Me</h2><p>A side column.</p></div>\n" +
            "<div class=\"main\"><h2>Title</h2><p>On a narrow screen the columns stack on top of each other.</p></div>\n" +
            "</div>\n" +
            "<div class=\"footer\">Footer</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "img { max-width: 100%; height: auto; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<h2>The viewport meta tag</h2>\n" +
            "<img src=\"../img.png\" width=\"460\" height=\"280\">\n" +
            "<p>With the viewport set, the page fits the screen and the image shrinks to fit.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "* { box-sizing: border-box; }\n" +
            ".row::after { content: \"\"; clear: both; display: table; }\n" +
            "[class*=\"col-\"] { float: left; padding: 15px; border: 1px solid red; }\n" +
            ".col-3 { width: 25%; }\n" +
            ".col-6 { width: 50%; }\n" +
            ".col-9 { width: 75%; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"row\">\n" +
            "<div class=\"col-3\">col-3</div>\n" +
            "<div class=\"col-9\">col-9</div>\n" +
            "</div>\n" +
            "<div class=\"row\">\n" +
            "<div class=\"col-3\">col-3</div>\n" +
            "<div class=\"col-6\">col-6</div>\n" +
            "<div class=\"col-3\">col-3</div>\n" +
            "</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "* { box-sizing: border-box; }\n" +
            "[class*=\"col-\"] { float: left; padding: 15px; border: 1px solid red; }\n" +
            ".col-3 { width: 25%; }\n" +
            ".col-9 { width: 75%; }\n" +
            "@media only screen and (max-width: 768px) { [class*=\"col-\"] { width: 100%; } }\n" +
            "@media only screen and (max-width: 600px) { body { background-color: lightblue; } }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"col-3\">Menu</div>\n" +
            "<div class=\"col-9\">Below 768px the columns stack; below 600px the page turns light blue.</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "img.scale { width: 100%; height: auto; }\n" +
            "img.max { max-width: 100%; height: auto; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<p>width: 100% scales up and down:</p>\n" +
            "<img class=\"scale\" src=\"../img.png\">\n" +
            "<p>max-width: 100% only scales down:</p>\n" +
            "<img class=\"max\" src=\"../img.png\">\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "video { width: 100%; height: auto; border: 1px solid black; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<video controls poster=\"../img.png\"></video>\n" +
            "<p>The video player takes up all the width there is.</p>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "<style>\n" +
            "* { box-sizing: border-box; }\n" +
            ".container { padding: 16px; }\n" +
            ".row::after { content: \"\"; clear: both; display: table; }\n" +
            ".third { float: left; width: 33.33%; padding: 8px; }\n" +
            "@media (max-width: 600px) { .third { width: 100%; } }\n" +
            ".card { background-color: #f1f1f1; padding: 16px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"container\">\n" +
            "<h2>A responsive style sheet</h2>\n" +
            "<div class=\"row\">\n" +
            "<div class=\"third\"><div class=\"card\">London</div></div>\n" +
            "<div class=\"third\"><div class=\"card\">Paris</div></div>\n" +
            "<div class=\"third\"><div class=\"card\">Tokyo</div></div>\n" +
            "</div>\n" +
            "</div>\n" +
            "</body>\n" +
            "</html>\n"};

    /**
     * 3 documents. Grid Intro at index 0 sets three auto columns, so its nine items form three
     * rows. Grid Container at index 1 fixes four columns of 80px, 200px, auto and 40px and two
     * rows of 80px and 100px, and its eight items fill exactly those 4 × 2 cells. A ninth item
     * would go to an extra row sized by its content. In Grid Item at index 2, item1 spans three of
     * the four columns and item2 spans two rows.
     */
    public static String[] Grid = {"<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".grid-container { display: grid; grid-template-columns: auto auto auto; grid-gap: 10px; background-color: #2196F3; padding: 10px; }\n" +
            ".grid-item { background-color: rgba(255, 255, 255, 0.8); padding: 20px; font-size: 30px; text-align: center; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"grid-container\">\n" +
            "<div class=\"grid-item\">1</div><div class=\"grid-item\">2</div><div class=\"grid-item\">3</div>\n" +
            "<div class=\"grid-item\">4</div><div class=\"grid-item\">5</div><div class=\"grid-item\">6</div>\n" +
            "<div class=\"grid-item\">7</div><div class=\"grid-item\">8</div><div class=\"grid-item\">9</div>\n" +
            "</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".grid-container { display: grid; grid-template-columns: 80px 200px auto 40px; grid-template-rows: 80px 100px; grid-gap: 5px; background-color: #2196F3; padding: 10px; }\n" +
            ".grid-container > div { background-color: rgba(255, 255, 255, 0.8); text-align: center; font-size: 30px; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"grid-container\">\n" +
            "<div>1</div><div>2</div><div>3</div><div>4</div>\n" +
            "<div>5</div><div>6</div><div>7</div><div>8</div>\n" +
            "</div>\n" +
            "</body>\n" +
            "</html>\n",

            "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "<style>\n" +
            ".grid-container { display: grid; grid-template-columns: auto auto auto auto; grid-gap: 10px; background-color: #2196F3; padding: 10px; }\n" +
            ".grid-container > div { background-color: rgba(255, 255, 255, 0.8); text-align: center; padding: 20px 0; font-size: 30px; }\n" +
            ".item1 { grid-column: 1 / span 3; }\n" +
            ".item2 { grid-row: 1 / span 2; }\n" +
            "</style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div class=\"grid-container\">\n" +
            "<div class=\"item1\">1</div><div class=\"item2\">2</div><div>3</div><div>4</div>\n" +
            "<div>5</div><div>6</div><div>7</div>\n" +
            "</div>\n" +
            "</body>\n" +
            "</html>\n"};

    public static String[] Basic_Examples = {"file:///android_asset/tutorial/home.html",
            "file:///android_asset/tutorial/introduction.html",
            "file:///android_asset/1-syntax/s1.html",
            "file:///android_asset/tutorial/howto.html",
            "file:///android_asset/tutorial/colors.html",
            "file:///android_asset/2-backgrounds/s1.html",
            "file:///android_asset/3-borders/s6.html",
            "file:///android_asset/4-margins/s1.html",
            "file:///android_asset/5-padding/s1.html",
            "file:///android_asset/6-hw/s1.html",
            "file:///android_asset/7-boxmodel/s1.html",
            "file:///android_asset/8-outline/s1.html",
            "file:///android_asset/9-text/s1.html",
            "file:///android_asset/10-fonts/s1.html",
            "file:///android_asset/tutorial/icons.html",
            "file:///android_asset/11-links/s1.html",
            "file:///android_asset/12-lists/s1.html",
            "file:///android_asset/13-tables/s1.html",
            "file:///android_asset/14-display/s3.html",
            "file:///android_asset/6-hw/s2.html",
            "file:///android_asset/15-positioning/s2.html",
            "file:///android_asset/16-overflow/s3.html",
            "file:///android_asset/17-floating/s1.html",
            "file:///android_asset/tutorial/inlineblock.html",
            "file:///android_asset/18-alignelement/s1.html",
            "file:///android_asset/19-combinators/s1.html",
            "file:///android_asset/21-pseudocodeclasses/s1.html",
            "file:///android_asset/22-pseudoelements/s1.html",
            "file:///android_asset/23-opacity/s1.html",
            "file:///android_asset/24-navigate/s1.html",
            "file:///android_asset/25-dropdown/s1.html",
            "file:///android_asset/27-imagegallery/s1.html",
            "file:///android_asset/28-imagesprites/s1.html",
            "file:///android_asset/29-attribute/s1.html",
            "file:///android_asset/29-attribute/s2.html",
            "file:///android_asset/31-counters/s1.html",
            "file:///android_asset/17-floating/s9.html",
            "file:///android_asset/tutorial/units.html",
            "file:///android_asset/tutorial/specificity.html"};

    /**
     * 23 URLs for the Advance lessons. Index 3, Colors, loads 23-opacity/s5.html from the same
     * folder as Basic's Opacity page (s1), and index 12, Tooltips, loads from 26-tooltip. Index 20
     * loads s2 rather than s1 of 47-boxsizing, so a lesson's page is not always the first one in
     * its folder. Reordering this array without the same change to the Advance titles and sources
     * would show one lesson's page under another lesson's title.
     */
    public static String[] Advance_Examples = {"file:///android_asset/32-roundedcorners/s1.html",
            "file:///android_asset/33-borderimages/s1.html",
            "file:///android_asset/34-backgrounds/s1.html",
            "file:///android_asset/23-opacity/s5.html",
            "file:///android_asset/35-gradient/s1.html",
            "file:///android_asset/36-shadow/s1.html",
            "file:///android_asset/37-texteffect/s1.html",
            "file:///android_asset/38-webfont/s1.html",
            "file:///android_asset/39-transform2d/s1.html",
            "file:///android_asset/40-transform3d/s1.html",
            "file:///android_asset/41-transition/s1.html",
            "file:///android_asset/42-animation/s1.html",
            "file:///android_asset/26-tooltip/s1.html",
            "file:///android_asset/tutorial/styleimages.html",
            "file:///android_asset/tutorial/objectfit.html",
            "file:///android_asset/43-buttons/s1.html",
            "file:///android_asset/44-pagination/s1.html",
            "file:///android_asset/45-multiplecolumns/s1.html",
            "file:///android_asset/46-userinterface/s1.html",
            "file:///android_asset/tutorial/variables.html",
            "file:///android_asset/47-boxsizing/s2.html",
            "file:///android_asset/48-flexbox/s1.html",
            "file:///android_asset/49-mediaqueries/s1.html"};

    /**
     * 7 URLs. RWD Intro at index 0 loads 48-flexbox/s24.html, a page from the folder of Advance's
     * Flexbox lesson; the other six come from the tutorial folder. Each URL is one folder below
     * the asset root, so a ../img.png reference on any of these pages resolves to img.png in that
     * root.
     */
    public static String[] Responsive_Examples = {"file:///android_asset/48-flexbox/s24.html",
            "file:///android_asset/tutorial/viewport.html",
            "file:///android_asset/tutorial/gridview.html",
            "file:///android_asset/tutorial/mediaqueries.html",
            "file:///android_asset/tutorial/images.html",
            "file:///android_asset/tutorial/videos.html",
            "file:///android_asset/tutorial/frameworks.html"};

    /**
     * 3 URLs, all in the tutorial folder, in the order Intro, Container, Item to match the Grid
     * titles. Valid indices are 0 to 2, and any larger index into this array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] Grid_Examples = {"file:///android_asset/tutorial/gridintro.html",
            "file:///android_asset/tutorial/gridcontainer.html",
            "file:///android_asset/tutorial/griditem.html"};
}
