/*
 * Builds an in-memory quiz bank of computer general-knowledge items in Hindi, along with four
 * store-link strings. Constructing an instance runs init once. init fills categoryList with ten
 * titles and questionList with ten Item lists keyed 0 to 9. A caller reads a title by its position
 * in the category list and passes that same position to getQuestionList to get the matching Items.
 * Nothing is loaded from outside: every text is a string literal. Each instance builds its own
 * lists, so the only state shared between instances is the four static link fields.
 */
package com.ixtadex.gk.computer_general_knowledge.utils;

import com.ixtadex.gk.computer_general_knowledge.datamodels.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All quiz data lives in instance fields, and each construction creates new ArrayList and HashMap
 * objects, so two Constants objects never share a list or map. Building one runs the whole of init
 * and creates every Item again, so code that constructs it repeatedly pays that cost each time.
 */
public class Constants {

	/**
	 * Store deep link in the market URI scheme, pointing at this app's own package name. It is
	 * static final and set from a string literal, so it is a compile-time constant, and other
	 * classes that read it get the value inlined when they are compiled.
	 */
	public static final String RATE_US_LINK=	"market://details?id=com.ixtadex.gk.computer_general_knowledge";
	/**
	 * The same listing written as an https address, which any browser can open. A caller can use
	 * it when nothing on the device handles the market scheme of the link above.
	 */
	public static final String RATE_US_LINK_2=	"https://play.google.com/store/apps/details?id=com.ixtadex.gk.computer_general_knowledge";
	/**
	 * Unlike the two rate links, this field and the next are static but not final. They are not
	 * compile-time constants: each read goes to the field at run time, and an assignment anywhere
	 * in the program changes the value for every reader.
	 */
	public static String APP_STORE_LINK = "market://search?q=pub:NetQ+Technologies";
	/**
	 * Web form of the publisher page that the market link above searches for. It follows the same
	 * market-then-https pairing as the rate links.
	 */
	public static String APP_STORE_LINK_2 = "http://play.google.com/store/apps/developer?id=NetQ+Technologies";
	/**
	 * Category titles in display order. Position i in this list labels the Item list stored under
	 * key i in questionList, so the two must be filled in matching order. init adds ten titles
	 * here and puts keys 0 through 9 into the map below.
	 */
	private List<String> categoryList = new ArrayList<String>();

	/**
	 * Maps a category number to its list of Items. A HashMap gives no iteration order, so code
	 * that needs the categories in sequence must walk the keys 0 to 9, or follow categoryList,
	 * rather than iterate this map.
	 */
	private Map<Integer , List<Item> > questionList = new HashMap<Integer , List<Item>>();

	/**
	 * Filling the data in the constructor means every instance is complete once it has been
	 * created. The getters depend on that: without init, getCategoryList would return an empty
	 * list and getQuestionList would return null for every index.
	 */
	public Constants() {

		// INIT ALL QUESTIONS
		init();
	}

	/**
	 * Builds every category in one pass. init is private and called only from the constructor, so
	 * it runs once per instance. A second call would append ten more titles and replace each map
	 * entry with a fresh list. That would leave categoryList twenty entries long while the map
	 * still held ten keys, breaking the position match.
	 */
	private void init() {
		// Titles are added in the order of the part number printed in each text. The title ending
		// in 1 therefore sits at index 0, the one ending in 2 at index 1, and so on.
		// getQuestionList expects exactly this offset: part 3 is fetched with index 2. The uneven
		// spacing inside these add calls has no effect.
		categoryList.add(  "Computer सामान्य ज्ञान - भाग 1");
		categoryList.add("Computer सामान्य ज्ञान - भाग 2" );
		categoryList.add( "Computer सामान्य ज्ञान - भाग 3");
		categoryList.add( "Computer सामान्य ज्ञान - भाग 4");
		categoryList.add( "Computer सामान्य ज्ञान - भाग 5");
		categoryList.add( "Computer सामान्य ज्ञान - भाग 6");
		categoryList.add( "Computer सामान्य ज्ञान - भाग 7");
		categoryList.add( "Computer सामान्य ज्ञान - भाग 8");
		categoryList.add("Computer सामान्य ज्ञान - भाग 9");
		categoryList.add( "Computer सामान्य ज्ञान - भाग 10");

		// First category, key 0. Each Item is built from a first argument of 0 and two strings: a
		// question, mostly ending in a question mark, and its expected answer. Every Item in every
		// list here receives the same 0, so that argument does not tell categories apart; the map
		// key does.
		List<Item> questions0 = new ArrayList<Item>();
		// This answer starts with a space, as do several others in this list. Strings are stored
		// exactly as written and the code does no trimming, so anything that compares or measures
		// an answer sees that extra character.
		questions0.add(new Item(0,   "कंप्यूटर के आविष्कारक कौन हैं ?",
				" चार्ल्स बैबेज"));
		questions0.add(new Item(0,
				"सबसे पहला कंप्यूटर का नाम क्या था ?", " ENIAC"));
		questions0.add( new Item(0,
				"आधुनिक कम्प्यूटर की खोज सर्वप्रथम कब हुई ?", " 1946"));
		questions0.add( new Item(0,
				"कम्प्यूटर के क्षेत्र में महान क्रांति कब से आई ?", " 1960"));
		questions0.add( new Item(0,
				"कंप्यूटर का हिन्दी नाम क्या है ?", " संगणक"));
		questions0.add( new Item(0,
				"कंप्यूटर साक्षरता दिवस कब मनाया जाता है ?", " 2 दिसम्बर"));
		questions0.add( new Item(0,
				"CPU का पूर्ण रूप क्या है ?", " Central Processing Unit"));
		// Unit answers are free text, not numbers. This one reads 1024 followed by the word for
		// byte, while the next two read 1024 KB and 1024 MB. Nothing here computes or normalizes
		// units.
		questions0.add( new Item(0,
				"1 किलोबाइट [KB] कितने बाइट के बराबर होते है ?", " 1024 बाइट"));
		questions0.add( new Item(0,
				"1 मेगाबाइट [MB] कितने बाइट के बराबर होते है ?", "1024 KB"));
		questions0.add( new Item(0,
				"1 गीगाबाइट [GB] कितने बाइट के बराबर होते है ?", "1024 MB"));
		questions0.add( new Item(0,
				"कम्प्यूटरों में प्रयुक्त आई. सी. चिप बनते हैं ?", "सिलिकॉन से"));
		questions0.add( new Item(0,
				"इन्टरनेट के पते में पद एचटीटीपी का सही विस्तृत रूप है ?", "Hyper Text Transfer Protocol"));
		questions0.add( new Item(0,
				"किसी कंप्यूटर के प्रोग्राम में बच्चों द्वारा प्रयुक्त भाषा प्रायः कौन-सी होती है ?", "लोगो"));
		questions0.add( new Item(0,
				"पैकमैन नामक प्रसिद्ध कंप्यूटर किस काम के लिए बना था ?", "खेल"));
		questions0.add( new Item(0,
				"किसने प्रथम मेकैनिकल कैलकुलेटर का निर्माण किया था ?", "ब्लेज पास्कल"));
		questions0.add( new Item(0,
				"कंप्यूटर के बुनियादी संरचना का विकास किया था ?", "चार्ल्स बैबेज"));
		// A backslash-u escape in a Java string literal is replaced by the single character it
		// names before compilation proper. The stored text therefore holds one character at that
		// spot, not six. The same kind of escape recurs throughout the lists wherever a letter is
		// written this way.
		questions0.add( new Item(0,
				"इनमें से कौन सबसे ब\u095cा, सबसे तेज और सबसे महँगा कंप्यूटर है ?", "सुपर कंप्यूटर"));
		questions0.add( new Item(0,
				"सामान्य रूप से प्रयुक्त किया जाने वाला कंप्यूटर है ?", "डिजिटल कंप्यूटर"));
		// An add call on one line works the same as one split over two lines. Each call appends
		// one Item at the end, so list order equals source order and an Item's position in its
		// list is fixed by where it is written.
		questions0.add( new Item(0, "CRAY क्या है ?", "सुपर कंप्यूटर"));
		questions0.add( new Item(0,
				"मल्टी प्रोग्रामिंग का प्रयोग किस पी\u095dी के कंप्यूटर से शुरू हुआ था ?", "तृतीय पी\u095dी"));
		questions0.add( new Item(0,
				"विश्व का सबसे पहला सुपर कंप्यूटर कब बना ?", "1976"));
		questions0.add( new Item(0,
				"60 भारत में निर्मित प्रथम कंप्यूटर का क्या नाम है ?", "सिद्धार्थ"));
		questions0.add( new Item(0,
				"सबसे तेज कंप्यूटर होता है ?", "सुपर कंप्यूटर"));
		questions0.add( new Item(0,
				"माइक्रोप्रोसेसर किस पी\u095dी का कंप्यूटर है ?", "चतुर्थ पी\u095dी"));
		questions0.add( new Item(0,
				"भारत में निर्मित 'परम कम्प्यूटर' किस प्रकार का कम्प्यूटर है ?", "सुपर कंप्यूटर"));
		questions0.add( new Item(0,
				"गणना संयंत्र एबाकस का अविष्कार किस देश में हुआ ?", "चीन"));
		questions0.add(new Item(0, "IMAC एक प्रकार का है ?", "मशीन"));
		questions0.add(new Item(0,
				"SMPS का पूरा नाम क्या है?", "स्विचड मोडपावर सप्लाई"));
		questions0.add(new Item(0,
				"बैंक में Cheque Read करने के लिए निम्न में से कोनसी विधि का प्रयोग होता है?", "MICR"));
		questions0.add(new Item(0,
				"कोनसा सबसे तेज और सबसे ब\u095cा और सबसे अधिक महंगा Computer है?", "Super computer"));
		questions0.add(new Item(0,
				"भारत में विकशित परम Computer का विकास किस संस्था द्वारा किया गया था?", "C-ADC"));
		questions0.add(new Item(0,
				"सर्वाधिक तेज गति वाला प्रिंटर है?", "Laser Printer"));
		// An answer can name several things separated by commas inside one string. The code stores
		// this as a single answer, not as a list of separate answers.
		questions0.add(new Item(0, "माउस की क्रिया है?", "सिंगल क्लिक, डबल क्लिक, ड्रैग"));
		questions0.add(new Item(0,
				"किसी विशिष्ट कार्य को करने के लिए कोनसी Key दूसरी Key के साथ में प्रयुक्त की जाती है?", "Ctrl"));
		// The answer is 1024 × 1024 = 1,048,576, written with lakh-style grouping as 10,48,576. It
		// is kept as a string, so the commas are never parsed.
		questions0.add(new Item(0,
				"कंप्यूटर की भाषा में एक मेगाबाइट में कितने बाईट होते है?", "10,48,576"));
		// This answer ends with a trailing space, the mirror of the leading spaces above. It too
		// is kept as part of the text.
		questions0.add(new Item(0,
				"ग्रा\u095eिक इमेज को कंप्यूटर में किसकी सहायता से इनपुट करते है?", "स्कैनर "));
		questions0.add(new Item(0,
				"कंप्यूटर की आवाज को सुनने या रिकॉर्ड करने के लिए किस कार्ड का प्रयोग किया जाता है?", "Sound Card"));
		questions0.add(new Item(0,
				"एक सुवाह्य, निजी कंप्यूटर जो आपकी गोद में रखने लायक छोटा-सा होता है, क्या कहलाता है ?", "नोटबुक कंप्यूटर"));
		questions0.add(new Item(0,
				"कोडांतरक एक प्रोग्राम है, वह निम्नलिखित में से किससे प्रोग्राम का रूपान्तरण है ?", "कोडांतरण से मशीन तक"));
		// The answer has two spaces in a row. Like the other spacing in this file, it is stored
		// exactly as typed.
		questions0.add(new Item(0,
				"मल्टी प्रोसेसिंग (Multi Processing) होती है ?", "एक से अधिक  प्रोसेसर द्वारा"));
		questions0.add(new Item(0,
				"निम्नलिखित में से ऑप्टिकल मेमोरी है ?", "सी डी–रोम"));
		questions0.add(new Item(0,
				"CPU में कंट्रोल, मेमोरी और तीसरा कौन सा यूनिट होते हैं ?", "अर्थमैटिक/लॉजिक"));
		questions0.add(new Item(0, "CPU के ALU में होते हैं ?", "रजिस्टर"));
		questions0.add(new Item(0,
				"गणना और तुलना के लिए कम्प्यूटर के किस भाग का प्रयोग किया जाता है ?", "ALU"));
		questions0.add(new Item(0,
				"एक हार्डवेयर डिवाइस जो डाटा को अर्थ पूर्ण इनफार्मेशन में परिवर्तित करता है ?", "प्रोसेसर"));
		// Another multi-part answer held in one string, with a comma and a conjunction joining
		// three parts. Any code that splits or matches answers would have to handle this wording
		// itself.
		questions0.add(new Item(0,
				"प्रोसेसर के तीन मुख्य भाग है ?", "ALU, कंट्रोल यूनिट और रजिस्टर"));
		questions0.add(new Item(0,
				"CPU और I/O के बीच सिग्नलों के मूवमेंट को कौन नियंत्रित करता है ?", "कंट्रोल यूनिट"));
		questions0.add(new Item(0,
				"कम्प्यूटर के सेंट्रल प्रोसैसिंग यूनिट का Function है ?", "गणनाएँ और प्रोसैसिंग करता है"));
		questions0.add(new Item(0,
				"निम्न में से कौन-सा कम्प्यूटर का बुनियादी कार्य नहीं है?", "टैक्सट को स्कैन करना"));
		questions0.add(new Item(0,
				"परिचालन सम्पन्न करता है ?", "अर्थमैटिक"));
		questions0.add(new Item(0,
				"कम्प्यूटर में अधिकांश प्रोसैसिंग किसमे होती है ?", "CPU"));
		questions0.add(new Item(0,
				"कम्प्यूटर निम्नलिखित में से कौन-सा कार्य नहीं करता है ?", "अंडरस्टैंडिंग"));
		// Second category, key 1. Several questions here repeat texts already in list 0, word for
		// word and with the same answers. The lists are independent, so each repeat is a separate
		// Item object, and changing one does not change the other.
		List<Item> questions1 = new ArrayList<Item>();
		questions1.add(new Item(0,
				"प्रमुख मेमोरी किसके समन्वय से कार्य करती है ?", "CPU"));
		questions1.add(new Item(0,
				"माइक्रोप्रोसेसर जो कंप्यूटर का मस्तिष्क होता है, उसे कहा जाता है ?", "माइक्रोचिप"));
		questions1.add(new Item(0,
				"कंप्यूटर द्वारा प्रोड्यूस किया गया परिमाण है ?", "आउटपुट"));
		questions1.add(new Item(0,
				"इनपुट का आउटपुट में रुपान्तरण किया जाता है ?", "सी पी यू द्वारा"));
		questions1.add(new Item(0,
				"प्रोसेस्ड डेटा को कहते हैं ?", "प्रोसेस"));
		questions1.add(new Item(0,
				"कंप्यूटर की क्षमता है ?", "सीमित"));
		questions1.add(new Item(0,
				"कंप्यूटर को किस प्रकार की बुद्धि की संज्ञा दी गई है ?", "कृत्रिम"));
		questions1.add(new Item(0,
				"मनुष्य की स्मरण शक्ति कंप्यूटर की तुलना में होती है ?", "सामान्य"));
		questions1.add(new Item(0,
				"मानव-मन तथा कंप्यूटर में किसकी गति अधिक है ?", "मानव-मन"));
		questions1.add(new Item(0, "E.D.P क्या है ?",
				"इलेक्ट्रॉनिक डेटा प्रोसेसिंग"));
		questions1.add(new Item(0,
				"कंप्यूटर में सुचना किसे कहा जाता है ?", "एकत्रित डेटा को"));
		questions1.add(new Item(0,
				"कंप्यूटर में डेटा किसे कहा जाता है ?", "चिन्ह व संख्यात्मक सूचना को"));
		questions1.add(new Item(0,
				"इनपुट का आउटपुट में रूपान्तरण किसके द्वारा किया जाता है ?", "सी पी यू"));
		questions1.add(new Item(0,
				"कंप्यूटर में जाने वाले डेटा को क्या कहते हैं ?", "इनपुट"));
		questions1.add(new Item(0,
				"डेटा प्रोसेसिंग का अर्थ क्या है ?", "वाणिज्यिक उपयोग के लिए जानकारी तैयार करना"));
		questions1.add(new Item(0, "ATM क्या होता हैं ?",
				"बिना स्टाफ के, नकदी देने"));
		questions1.add(new Item(0,
				"कंप्यूटर प्रोसेस द्वारा इनफार्मेशन में परिवर्तित किये जाते हैं?", "डेटा"));
		questions1.add(new Item(0,
				"एक इलेक्ट्रॉनिक डिवाइस जो डेटा को इनफार्मेशन में कनवर्ट करते हुए प्रोसेस करता है ?", "प्रोसेसर"));
		questions1.add(new Item(0,
				"प्रथम गणना यंत्र है ?", "अबैकस"));
		// Same question and answer as an entry in list 0. A correction to the text has to be made
		// in both places by hand.
		questions1.add(new Item(0,
				"किसने प्रथम मेकैनिकल कैलकुलेटर का निर्माण किया था ?", "ब्लेज पास्कल"));
		questions1.add(new Item(0,
				"किसने पंच कार्ड का आरंभ किया ?", "इनमें से कोई नहीं"));
		questions1.add(new Item(0,
				"कंप्यूटर के बुनियादी संरचना का विकास किया था ?", "चार्ल्स बैबेज"));
		questions1.add(new Item(0,
				"इनमें से कौन सबसे ब\u095cा, सबसे तेज और सबसे महँगा कंप्यूटर है ?", "सुपर कंप्यूटर"));
		questions1.add(new Item(0,
				"सामान्य रूप से प्रयुक्त किया जाने वाला कंप्यूटर है ?", "डिजिटल कंप्यूटर"));
		questions1.add(new Item(0, "CRAY क्या है ?",
				"सुपर कंप्यूटर"));
		questions1.add(new Item(0,
				"मल्टी प्रोग्रामिंग का प्रयोग किस पी\u095dी के कंप्यूटर से शुरू हुआ था ?", "तृतीय पी\u095dी"));
		questions1.add(new Item(0,
				"विश्व का सबसे पहला सुपर कंप्यूटर कब बना ?", "1976"));
		questions1.add(new Item(0,
				"भारत में निर्मित प्रथम कंप्यूटर का क्या नाम है ?", "सिद्धार्थ"));
		questions1.add(new Item(0,
				"सबसे तेज कंप्यूटर होता है ?", "सुपर कंप्यूटर"));
		questions1.add(new Item(0,
				"माइक्रोप्रोसेसर किस पी\u095dी का कंप्यूटर है ?", "चतुर्थ पी\u095dी"));
		questions1.add(new Item(0,
				"भारत में निर्मित 'परम कम्प्यूटर' किस प्रकार का कम्प्यूटर है ?", "सुपर कंप्यूटर"));
		questions1.add(new Item(0,
				"गणना संयंत्र एबाकस का अविष्कार किस देश में हुआ ?", "चीन"));
		questions1.add(new Item(0, "IMAC एक प्रकार का है ?", "मशीन"));
		questions1.add(new Item(0,
				"एनालिटिक इंजन का निर्माण किसने किया था ?", "चार्ल्स बैबेज"));
		questions1.add(new Item(0,
				"सर्व प्रथम पंच कार्ड का प्रयोग किसने किया था ?", "जोसेफ मेरी"));
		questions1.add(new Item(0,
				"कंप्यूटर के विकास में सर्वाधिक योगदान किसका है ?", "वॉन न्यूमान"));
		questions1.add(new Item(0,
				"इन्टीग्रेटेड सर्किट चिप का विकास किसने किया है ?", "जे. एस. किल्बी"));
		questions1.add(new Item(0,
				"चुम्बकीय डिस्क पर किस पदार्थ की परत होती है ?", "आयरन ऑक्साइड"));
		questions1.add(new Item(0,
				"डिजिटल कंप्यूटर किस सिद्धान्त पर कार्य करता है ?", "गणना"));
		// The ampersand is an ordinary character in this answer. It is stored as typed, and
		// nothing here treats it as markup or splits on it.
		questions1.add(new Item(0,
				"किसने पहला इलेक्ट्रॉनिक कंप्यूटर - ENIAC को बनाया था ?", "प्रेस्पर एकर्ट & जॉन मोशले"));
		questions1.add(new Item(0,
				"डॉट मैट्रिक्स किस उपकरण की किस्म है ?", "प्रिन्टर"));
		questions1.add(new Item(0,
				"की-बोर्ड में  'Function Key' की संख्या कितनी होती है ?", "12"));
		questions1.add(new Item(0,
				"किस प्रिंटर द्वारा एक स्ट्रोक में एक अक्षर प्रिंट होता है ?", "लाइन प्रिंटर"));
		questions1.add(new Item(0,
				"इनमें से कौन इनपुट डिवाइस नहीं है ?", "मॉनीटर"));
		questions1.add(new Item(0,
				"सर्वाधिक तेज गति का प्रिन्टर है ?", "लेजर  प्रिन्टर"));
		questions1.add(new Item(0,
				"L.C.D का पूरा नाम क्या होता है ?", "Liquid Crystal Display"));
		questions1.add(new Item(0,
				"कंप्यूटर के मेमोरी में डाले गये कार्य को प्रदर्शित करता है ?", "मॉनिटर"));
		questions1.add(new Item(0,
				"गेम खेलना किससे आसान हो जाता है ?", "जॉयस्टिक"));
		questions1.add(new Item(0,
				"Ctrl, Shift और Alt को कौन सी कुंजियाँ कहते हैं ?", "मोडिफायर"));
		questions1.add(new Item(0,
				"अधिकांश प्रोडक्ट्स पर प्रिंटेड लाइनों के पैटर्न को क्या कहते हैं ?", "बारकोडस"));
		questions1.add(new Item(0,
				"OCR का पूर्ण रूप क्या है ?", "Optical Character Recognition"));
		questions1.add(new Item(0,
				"निम्न में से कौन-सा आउटपुट डिवाइस नहीं है ?", "टचस्क्रीन"));
		questions1.add(new Item(0,
				"व्यक्तिगत कंप्यूटर हेतु सबसे साधारण स्टोरेज डिवाइस है ?", "फ्लॉपी डिस्क"));
		questions1.add(new Item(0,
				"मॉनिटर के डिस्प्ले आकार को कैसे मापा जता है ?", "डायगोनली"));
		questions1.add(new Item(0,
				"कंप्यूटर में प्रिंटेड डायग्राम पाने के लिए यूज किया जाने वाले इनपुट डिवाइस है ?", "स्कैनर"));
		questions1.add(new Item(0,
				"पहला कंप्यूटर माउस किसने बनाया था ?", "डगलस एन्जलबर्ट"));
		// Third category, key 2. It covers storage, board-level hardware, programming languages
		// and number systems, in roughly that order.
		List<Item> questions2 = new ArrayList<Item>();
		questions2.add(new Item(0,
				"जब PC पर किसी डोक्यूमेंट पर कार्य करते हैं, तब डोक्यूमेंट अस्थायी रूप से स्टोर होता है ?", "RAM"));
		questions2.add(new Item(0,
				"कंप्यूटर की मुख्य मेमोरी क्या होती है ?", "भीतरी"));
		questions2.add(new Item(0,
				"फ्लॉपी डिस्क किस प्रकार की मेमोरी से सम्बन्ध रखती है ?", "एक्सटर्नल"));
		questions2.add(new Item(0,
				"रैम (RAM) किस तरह की मेमोरी है ?", "मुख्य"));
		questions2.add(new Item(0,
				"सेल फोनों में किस प्रकार के स्टोरेज डिवाइसों का उपयोग किया जाता है ?", "Cache"));
		questions2.add(new Item(0,
				"इंटरनल स्टोरेज किस प्रकार का स्टोरेज है ?", "प्राइमरी"));
		questions2.add(new Item(0,
				"किस मेमोरी में रखा डाटा बिजली जाते ही समाप्त हो जाता है ?", "रैम"));
		questions2.add(new Item(0,
				"सी. डी. को कॉम्पैक्ट डिस्क के अलावा अन्य किस नाम से भी जाना जाता है ?", "ऑप्टिकल डिस्क"));
		questions2.add(new Item(0,
				"सबसे कॉमन प्रकार की स्टोरेज डिवाइसें हैं ?", "मैग्नेटिक"));
		questions2.add(new Item(0,
				"CD से आप क्या कर सकते हैं ?", "प\u095d और लिख"));
		questions2.add(new Item(0,
				"निम्न में से कौन-सा ऑप्टिकल डिस्क का उदाहरण है ?", "डिजिटल वर्साटाइल डिस्क"));
		questions2.add(new Item(0,
				"कौन सी डिवाइस प्रोग्राम और डाटा के बीच का अंतर समझ सकती है ?", "माइक्रो प्रोसैसर"));
		questions2.add(new Item(0,
				"डीवीडी (DVD) का उदहारण है ?", "ऑप्टिकल डिस्क"));
		questions2.add(new Item(0,
				"कंप्यूटर की प्रमुख मेमोरी को कहा जाता है ?", "ये सभी"));
		questions2.add(new Item(0,
				"डिस्क को ट्रैकों और सेक्टरों में विभाजित करने की प्रक्रिया क्या है ?", "फॉर्मेटिंग"));
		questions2.add(new Item(0,
				"निम्नलिखित में से क्या स्टोरेज डिवाइस का उदाहरण नहीं है ?", "RAM"));
		questions2.add(new Item(0,
				"फाइल सिस्टम स्थायी रूप से संग्रहण में रहता है ?", "सेकेंडरी"));
		questions2.add(new Item(0, "डीवीडी (DVD) क्या है ?",
				"डिजिटल वीडियो डिस्क"));
		questions2.add(new Item(0,
				"CPU के लिए सामन्य गणित परफार्म करता है ?", "ALU"));
		questions2.add(new Item(0,
				"मदरबोर्ड के कंफोनेन्ट्स के बीच इनफार्मेशन किसके माध्यम से ट्रेवल करता है ?", "BUS"));
		questions2.add(new Item(0,
				"कंप्यूटर का मुख्य पटल कहलाता है ?", "मदर बोर्ड"));
		questions2.add(new Item(0,
				"पी. सी. का पूरा नाम क्या है ?", "पर्सनल कंप्यूटर"));
		questions2.add(new Item(0,
				"एक्सेसरिज जिस स्थान पर सिस्टम यूनिट से जु\u095cते हैं उसे क्या कहते हैं ?", "पोर्ट"));
		questions2.add(new Item(0,
				"कंप्यूटर में आई. बी. एम. का पूरा नाम है ?", "इंटरनेशनल विजनेस मशीन"));
		questions2.add(new Item(0,
				"विशेष प्रकार के संगीत उपकरणों को साउंड कार्डों से कौन-सा पोर्ट जो\u095cता है ?", "MIDI"));
		questions2.add(new Item(0,
				"संपूर्ण कंप्यूटर प्रणाली के लिए संप्रेषण नियंत्रण करता है ?", "मदरबोर्ड"));
		questions2.add(new Item(0,
				"डिस्क को प\u095dने के लिए प्रयोग में आने वाला हार्डवेयर है ?", "डिस्क ड्राइव"));
		questions2.add(new Item(0,
				"इलेक्ट्रॉनिक कंम्पोनेन्टवाले थिन प्लेट या बोर्ड को कहते हैं ?", "सर्किट बोर्ड"));
		questions2.add(new Item(0,
				"एक्सपैंशन कार्ड किसमे इन्सर्ट किए जाते हैं ?", "स्लॉट"));
		questions2.add(new Item(0,
				"कंप्यूटर की घ\u095cी की स्पीड की गणना किसमें की जाती है ?", "बिट"));
		questions2.add(new Item(0,
				"मदरबोर्ड में क्या रहता है जो मदरबोर्ड पर CPU को दूसरे पुर्जों से जो\u095cता हैं ?", "सिस्टम बस"));
		questions2.add(new Item(0,
				"किसका उपयोग करते हुए पहला कंप्यूटर प्रोग्राम किए गए थे ?", "मशीन लैंग्वेज"));
		questions2.add(new Item(0,
				"किसने बेसिक कंप्यूटर भाषा का विकास किया था ?", "जॉन. जी. कैमी"));
		questions2.add(new Item(0,
				"बेसिक कंप्यूटर भाषा का विकास कब हुआ था ?", "1964"));
		questions2.add(new Item(0,
				"किसी प्रोग्राम का चित्र के रूप में प्रदर्शन क्या कहलाता है ?", "फ्लोचार्ट"));
		questions2.add(new Item(0,
				"निम्नलिखित में से कौन-सी वैज्ञानिक कंप्यूटर भाषा है ?", "FORTRAN"));
		questions2.add(new Item(0,
				"कंप्यूटर भाषा COBOL किसके लिए उपयोगी है ?", "व्यावसायिक कार्य"));
		questions2.add(new Item(0,
				"किस कंप्यूटर भाषा का प्रयोग वाणिज्यिक कार्यों में किया है ?", "COBOL"));
		questions2.add(new Item(0,
				"अंग्रेजी भाषा के समान उच्चस्तरीय कंप्यूटर भाषा है ?", "COBOL"));
		questions2.add(new Item(0,
				"कंप्यूटर भाषा JAVA के आविष्कारक कौन हैं ?", "सन माइक्रोसॉफ्ट"));
		questions2.add(new Item(0,
				"सारे कंप्यूटर में लागू होती है ?", "मशीन भाषा"));
		questions2.add(new Item(0,
				"इंटरनेट पर प्रयुक्त कंप्यूटर लैंग्वेज है ?", "जावा"));
		questions2.add(new Item(0,
				"यूनिक्स नामक ऑपरेटिंग प्रणाली विशेष रूप से किस हेतु प्रयोग में लायी जाती है ?", "वेब सर्वर्स"));
		questions2.add(new Item(0,
				"किस प्रोग्रामिंग लैंग्वेज को ट्रांसलेटर की जरूरत नहीं होती है ?", "मशीन लैंग्वेज"));
		questions2.add(new Item(0,
				"निम्नलिखित में से कौन-सा मशीन इंडिपेंडेंट प्रोग्राम है ?", "हाई लेवल लैंग्वेज"));
		questions2.add(new Item(0,
				"गलती एक एल्गोरिदम है जिससे गलत परिणाम निकलते हैं, इसे क्या कहते हैं ?", "लॉजिकल एरर"));
		questions2.add(new Item(0,
				"मशीन लैंग्वेज क्या प्रयोग करती है ?", "न्यूमैरिक कोड"));
		questions2.add(new Item(0,
				"कंप्यूटर डाटा स्टोर और गणनाएं करने के लिए नंबर सिस्टम का प्रयोग करते हैं ?", "बाइनरी"));
		questions2.add(new Item(0,
				"निम्नलिखित में से स्टोरेज का सबसे ब\u095cा यूनिट कौन-सा है ?", "TB"));
		questions2.add(new Item(0,
				"बिट किसका का लघु रूप है ?", "बाइनरी  डिजिट"));
		questions2.add(new Item(0,
				"एक बाइट से कितने विकल्प होते हैं ?", "8"));
		questions2.add(new Item(0,
				"कंप्यूटर मेमोरी की सबसे छोटी इकाई क्या कहलाती है ?", "बिट"));
		// 1024 is 2 to the 10th power. The same figure answers the kilobyte question in list 0,
		// but there it is followed by the word for byte, so the two answer strings differ.
		questions2.add(new Item(0,
				"कितना बाइट मिलकर एक किलोबाइट बनता है ?", "1024"));
		questions2.add(new Item(0,
				"बाइनरी नंबर प्रणाली में कितने अंक होते हैं ?", "2"));
		questions2.add(new Item(0,
				"अक्षरों तथा चिन्हों को बाइटों में स्टोर करने की विधि को क्या कहते हैं ?", "कोडिंग सिस्टम"));
		questions2.add(new Item(0,
				"कंप्यूटर में किसी शब्द की लम्बाई किसमें मापते है ?", "बिट"));
		questions2.add(new Item(0,
				"लॉजिक गेट (Logic Gate) क्या है ?", "एक प्रकार का सर्किट"));
		questions2.add(new Item(0,
				"कंप्यूटर पर इनफार्मेशन किस रूप में स्टोर किया जाता है ?", "डिजिटल डाटा"));
		questions2.add(new Item(0,
				"कौन सा एक प्रोग्राम है जिससे कंप्यूटर का उपयोग करना आसान हो जाता है ?", "यूटिलिटी"));

		// Fourth category, key 3, on software, operating systems and related terms. Its Items
		// follow the same question-and-answer pattern as the lists above.
		List<Item> questions3 = new ArrayList<Item>();
		questions3.add(new Item(0,
				"प्रोग्राम में त्रुटि जिससे गलत या अनुपयुक्त परिणाम उत्पन्न होते हैं, उसे क्या कहते हैं ?", "बग"));
		questions3.add(new Item(0,
				"सॉफ्टवेयर का प्राथमिक उद्देश्य डाटा को किसमें बदलना है ?", "सूचना"));
		questions3.add(new Item(0,
				"सॉफ्टवेयर कोड में त्रुटियां ढूंढने की एक प्रक्रिया है ?", "डीबगिंग"));
		questions3.add(new Item(0,
				"कंप्यूटर की भौतिक बनावट कहलाती है ?", "हार्डवेय"));
		questions3.add(new Item(0,
				"DOS का पूरा नाम क्या है ?", "डिस्क ऑपरेटिंग सिस्टम"));
		questions3.add(new Item(0,
				"इसमें विषम शब्द है ?", "ACCESS"));
		questions3.add(new Item(0,
				"यूनिक्स का विकास कब हुआ ?", "1969"));
		questions3.add(new Item(0,
				"यूनिक्स की मुख्य भाषा है ?", "एसेंबली"));
		questions3.add(new Item(0,
				"कंप्यूटर में काम करने के लिए किस सॉफ्टवेयर का प्रयोग किया जाता जाता है ?", "ऍप्लिकेशन"));
		questions3.add(new Item(0,
				"कौन-सा सॉफ्टवेयर कंप्यूटर के हार्डवेयर को नियंत्रित करता है ?", "सिस्टम"));
		questions3.add(new Item(0,
				"कम्पाइलर कंप्यूटर की किस प्रकार की भाषा है ?", "निम्नस्तरीय भाषा"));
		questions3.add(new Item(0,
				"कंप्यूटर में उपयोग के लिए बाजार में बिकने वाले प्रोग्राम को क्या कहते हैं ?", "सॉफ्टवेयर पैकेज"));
		questions3.add(new Item(0,
				"यूनिक्स की विशेषताएँ क्या है ?", "केन थामसन"));
		questions3.add(new Item(0,
				"कंप्यूटर की असेम्बली भाषा में लिखे गये प्रोग्राम को मशीन भाषा में बदलने का काम करता है ?", "असेम्बलर"));
		questions3.add(new Item(0,
				"हार्डवेयर और सॉफ्टवेयर के बीच संबंध बनाने की तकनीक या सुविधा को क्या कहा जाता है ?", "इंटरफेस"));
		questions3.add(new Item(0,
				"प्रोग्रामिंग भाषा में लिखे गये मूल प्रोग्राम को क्या कहा जाता है ?", "स्त्रोत प्रोग्राम"));
		questions3.add(new Item(0,
				"किस ऑपरेटिंग सिस्टम में उपयोगकर्ता एक साथ कई कंप्यूटर ऑपरेट कर सकते हैं ?", "टाइम शेयरिंग"));
		questions3.add(new Item(0, "ओरेकल (Oracle) है ?",
				"डाटाबेस सॉफ्टवेयर"));
		questions3.add(new Item(0,
				"टैली (Tally) सॉफ्टवेयर का प्रयोग किया जाता है ?", "एकाउंटिंग"));
		questions3.add(new Item(0, "C.D.A का तात्पर्य है ?",
				"कंप्यूटर एडेड डिजाइन"));
		questions3.add(new Item(0,
				"MS-Word किसका उदाहरण है ?", "एप्लीकेशन सॉफ्टवेयर"));
		questions3.add(new Item(0,
				"किसी प्रोग्राम के मानव द्वारा पठनीय वर्शन को क्या कहा जाता है ?", "प्रोग्राम कोड"));
		questions3.add(new Item(0,
				"एक बार में एक स्स्टमेंट को कन्वर्ट और एक्जीक्यूट करता है ?", "इंटरप्रिंटर"));
		questions3.add(new Item(0,
				"पहले से चल रहे कंप्यूटर को रीस्टार्ट करना क्या कहलाता है ?", "रीबूटिंग"));
		questions3.add(new Item(0,
				"POST का पूरा नाम क्या है ?", "Power On Self Test"));
		questions3.add(new Item(0,
				"लाइनेक्स किस किस्म का सॉफ्टवेयर है ?", "ओपन सोर्स"));
		questions3.add(new Item(0,
				"जब एक कंप्यूटर में दो प्रोसेसर लगाए जाते हैं, तो उसे क्या कहते हैं ?", "पैरेलल प्रोसैसिंग"));
		questions3.add(new Item(0,
				"मेनफ्रेम या सुपरकंप्यूटर में एक्सेस के लिए यूजर्स अक्सर क्या उपयोग करते हैं ?", "टर्मिनल"));
		questions3.add(new Item(0,
				"किस टोपोलोजी में नेटवर्क कंमपोनेंट एक ही केबल से कनेक्ट किए जाते हैं ?", "बस"));
		// Fifth category, key 4, about networks, the web, e-mail and domain names.
		List<Item> questions4 = new ArrayList<Item>();
		questions4.add(new Item(0,
				"नियमों का एक सेट है ?", "प्रोटोकॉल"));
		questions4.add(new Item(0,
				"उस नेटवर्क टोपोलोजी का क्या नाम है, जिसमें प्रत्येक संभावित नोड में द्विदिशीय क\u095cियाँ हैं ?", "मेश"));
		questions4.add(new Item(0, "किसका लघु रूप है ?",
				"लोकल एरिया नेटवर्क"));
		questions4.add(new Item(0,
				"टिपिकल नेटवर्क में सबसे शक्तिशाली कंप्यूटर है ?", "नेटवर्क सर्वर"));
		questions4.add(new Item(0,
				"वेब पेज का एक वर्ड जिसे क्लिक करने पर दूसरा डाक्यूमेन्ट खुलता है, उसे क्या कहते हैं ?", "हाइपरलिंक"));
		questions4.add(new Item(0,
				"ई-मेल भेजते समय किस लाइन में संदेश की विषय वस्तु के बारे में बताया जाता है ?", "सब्जेक्ट"));
		questions4.add(new Item(0,
				"अनसॉलिसिटेड-ई-मेल को क्या कहते हैं ?", "स्पैम"));
		questions4.add(new Item(0,
				"भारत की पहली राजनीतिक पार्टी जिसने इंटरनेट पर अपना वेबसाइट बनाया ?", "भारतीय जनता पार्टी"));
		questions4.add(new Item(0,
				"भारत में सर्वप्रथम किस राज्य ने इंटरनेट पर टेलीफोन डायरेक्टरी उपलब्ध कराई है ?", "सिक्किम"));
		questions4.add(new Item(0,
				"HTML का पूरा नाम क्या है ?", "Hyper Text Mark Up Language"));
		questions4.add(new Item(0,
				"जो डिवाइस दो या दो से अधिक नेटवर्कों को जो\u095cता है उसे क्या कहा जाता है ?", "गेटवे"));
		questions4.add(new Item(0,
				"HTTP का उपयोग करती है ?", "वेबपेज"));
		questions4.add(new Item(0,
				"w.w.w प्रोटोकॉल का उपयोग करता है ?", "HTTP"));
		questions4.add(new Item(0,
				"कोई वेबसाइट एक्सेस करने पर सबसे पहले जो पेज या मेन पेज दिखाई प\u095cता है उसे क्या कहते हैं ?", "Home Page"));
		questions4.add(new Item(0,
				"कंप्यूटर को इंटरनेट में जो\u095cने में मदद करता है ?", "ब्राउजर"));
		questions4.add(new Item(0,
				"'org' का संबन्ध किस क्षेत्र से है ?", "संगठन"));
		questions4.add(new Item(0,
				".com डोमेन का संबंध है ?", "व्यापारिक संस्था"));
		questions4.add(new Item(0,
				"भारत में इंटरनेट की सुबिधा कब से प्रारंभ हुई थी ?", "1995"));
		questions4.add(new Item(0,
				"वेबसाइट का एड्रेस निम्नलिखित में से कहलाता है ?", "URL"));
		questions4.add(new Item(0,
				"मोडेम का पूरा नाम क्या है ?", "मोडूलेटर डिमोडूलेटर"));
		questions4.add(new Item(0,
				"ई-मेल का पूरा नाम क्या है ?", "इलेक्ट्रॉनिक मेल"));
		questions4.add(new Item(0,
				"इंटरनेट का पूरा नाम क्या है ?", "इंटरनेशनल नेटवर्क"));
		questions4.add(new Item(0,
				"'सूचना राजपथ' किसे कहते हैं ?", "इंटरनेट को"));
		questions4.add(new Item(0,
				"ई-मेल के जन्मदाता किसे माना जाता है ?", "रे टामलिंसन"));
		questions4.add(new Item(0,
				"w.w.w के आविष्कारक हैं ?", "टिमबर्नर्स ली"));
		questions4.add(new Item(0,
				"इंटरनेट का स्टांडर्ड प्रोटोकॉल है ?", "TCP/IP"));
		questions4.add(new Item(0,
				"सबसे लोकप्रिय इंटरनेट गतिविधि है ?", "संप्रेषण"));
		questions4.add(new Item(0,
				"वेव पेज को रीलोड करने हेतु कौन सा बटन दवाए जाते है ?", "रीफ्रेश"));
		questions4.add(new Item(0,
				"ई-मेल लिखना किसके समान है ?", "पत्र लिखना"));
		// Sixth category, key 5. It mixes software and office-suite questions with items on other
		// general topics. The code applies no check on topic, so whatever is added here appears
		// under this category's title.
		List<Item> questions5 = new ArrayList<Item>();
		questions5.add(new Item(0,
				"मोशन पिक्चर क्लिपों को बदलने के लिए किस प्रकार का सॉफ्टवेयर प्रयोग किया जाता है ?", "वीडियो एडिटिंग"));
		questions5.add(new Item(0,
				"सॉफ्टवेयर में कमांडों और ऑप्शनों की सूचियां होती हैं ?", "टूल बार"));
		questions5.add(new Item(0,
				"MS Office 2000 को किस कंपनी ने बनाया ?", "माइक्रोसॉफ्ट"));
		questions5.add(new Item(0,
				"विण्डोज सॉफ्टवेयर का निर्माण किया गया ?", "IBM द्वारा"));
		questions5.add(new Item(0,
				"एस. एस. विंडोज किस प्रकार का सॉफ्टवेयर है ?", "GUI"));
		questions5.add(new Item(0,
				"विंडोज 98 का विकास कब हुआ ?", "1998"));
		questions5.add(new Item(0,
				"चिकित्सा शास्त्र के जनक किसे कहा जाता है ?", "हिप्पोक्रेटस"));
		questions5.add(new Item(0,
				"भारत में इंटरनेट उपभोक्ताओं की सर्वाधिक संख्या किस राज्य में है ?", "महाराष्ट्र"));
		questions5.add(new Item(0,
				"विश्व में सर्वाधिक कंप्यूटरों वाला देश कौन-सा है ?", "संयुक्त राज्य अमेरिका"));
		questions5.add(new Item(0,
				"फेसबुक का सबसे अधिक यूजर किस देश के हैं ?", "अमेरिका"));
		questions5.add(new Item(0,
				"कीबोर्ड को हिन्दी में क्या कहा जाता है ?", "कुंजी पटल"));
		questions5.add(new Item(0,
				"Twitter के सबसे अधिक यूजर किस देश में है ?", "टर्की"));
		questions5.add(new Item(0,
				"निम्न में से किसका सम्बन्ध कम्प्यूटर के “प्रोसेसर” से नहीं है ?", "एंड्राइड"));
		questions5.add(new Item(0,
				"स्क्रीन पर प्रदर्शित पिक्सल की संख्या किसके नाम से जाने जाते हैं ?", "स्क्रीन रेसोल्युशन"));
		questions5.add(new Item(0,
				"दक्षिण गंगोत्री स्थित है ?", "अंटार्कटिका"));
		questions5.add(new Item(0,
				"टेक्स्ट में आपकी पोजीशन कौन दिखाता है ?", "कर्सर"));
		questions5.add(new Item(0,
				"वर्कशीट में सेलों का आयताकार समूह निम्न में से कौन सा है ?", "सेल रेंज"));
		questions5.add(new Item(0,
				"स्टोरेज डिवाइस के मेन फोल्डर को क्या कहते हैं ?", "रुट डिरेक्टरी"));
		questions5.add(new Item(0,
				"प्रिन्ट के लिए कौन-सा मेनु सेलेक्ट किया जाता है ?", "फाइल"));
		questions5.add(new Item(0,
				"कट, कॉपी और पेस्ट करने के लिए कौन-सा मेनू सेलेक्ट किया जाता है ?", "एडिट"));
		questions5.add(new Item(0,
				"एक्सेल में एक्टिव सेल के कंटेंट्स को कौन डिस्प्ले करता है ?", "फार्मूला बार"));
		questions5.add(new Item(0,
				"कम्प्यूटर में संचित फाइलों के समूह को क्या कहा जाता है ?", "डायरेक्टरी"));
		questions5.add(new Item(0,
				"किसी डाटाबेस के डाटा फाइलों की सूची को क्या कहा जाता है ?", "डाटा डिक्शनरी"));
		questions5.add(new Item(0,
				"M.S Word में स्पेलिंग को सही करने वाले सॉफ्टवेयर को क्या कहते हैं ?", "स्पेल चेक"));
		questions5.add(new Item(0,
				"सारे वर्ड डॉक्यूमेंट का डिफाल्ट फाइल एक्सटेंशन क्या है ?", "DOC"));
		questions5.add(new Item(0,
				"किसी कॉलम में टेक्स्ट प्रायः अलाइन (Align) होते हैं ?", "लेफ्ट"));
		questions5.add(new Item(0,
				"एक्सल में किस विकल्प के प्रयोग से चार्ट बनाये जा सकते हैं ?", "चार्ट विर्जड"));
		// Seventh category, key 6. Some texts here closely match Items in list 7 but differ in
		// spelling. An equality check on the text would therefore treat them as different
		// questions.
		List<Item> questions6 = new ArrayList<Item>();
		questions6.add(new Item(0,
				"बाई डिफॉल्ट डक्युमेन्ट किस मोड में प्रिंट होता है ?", "पोर्ट्रेट"));
		questions6.add(new Item(0,
				"डिरेक्टरी में डिरेक्टरी को क्या कहा जाता है ?", "सब डिरेक्टरी"));
		questions6.add(new Item(0,
				"परस्पर संबंधित रिकार्ड के समूह को क्या कहते हैं ?", "डाटाबेस"));
		// Shortcut answers such as this one are plain text. The plus sign and spaces are
		// characters in the string, not key codes.
		questions6.add(new Item(0,
				"नयी स्लाइड के लिए की-बोर्ड शार्टकट क्या है ?", "Ctrl + N"));
		questions6.add(new Item(0,
				"एमएस-वर्ड डॉक्यूमेंट में अक्षरों के नीचे लाल लहर का निशान क्या दर्शाता है ?", "स्पेलिंग में त्रुटि"));
		questions6.add(new Item(0,
				"एक्सेल में सेल की पहचान निम्न में से कौन करता है ?", "एड्रेस"));
		questions6.add(new Item(0,
				"भारत में सुपर कम्प्यूटर 'परम' का निर्माण कहाँ किया गया?", "पुणे में"));
		questions6.add(new Item(0,
				"डिजिटल कम्प्यूटर की कार्य पद्धति किस सिद्धांत पर आधारित होती है?", "गणना एवं तर्क"));
		questions6.add(new Item(0,
				"'निर्वात ट्यूब' किस पीढ़ी के कम्प्यूटरों से संबंधित है?", "प्रथम पीढ़ी कम्प्यूटर"));
		questions6.add(new Item(0,
				"प्रथम पी\u095dी के कम्प्यूटर प्रयोग करते थे ?", "वैक्यूम ट्यूब"));
		questions6.add(new Item(0,
				"माइक्रोसॉफ्ट कार्पोरेशन का सम्बन्ध किस उद्योग से है ?", "कम्प्यूटर सॉफ्टवेयर"));
		questions6.add(new Item(0, "गूगल क्या है ?",
				"सर्च इंजन"));
		questions6.add(new Item(0, "IBM क्या है ?", "कम्पनी"));
		questions6.add(new Item(0,
				"माइक्रोसॉफ्ट का नवीनतम ऑपरेटिंग सिस्टम है ?", "विन्डोज- 7"));
		questions6.add(new Item(0,
				"कम्प्यूटर बंद होने पर किसके कन्टेन्ट्स नष्ट हो जाते हैं ?", "मेमोरी"));
		questions6.add(new Item(0,
				"कम्प्यूटर में बिल्ट परमानेंट मेमोरी को क्या कहते हैं ?", "ROM"));
		questions6.add(new Item(0,
				"कम्प्यूटर के मुख्य सिस्टम बोर्ड को क्या कहते हैं ?", "मदरबोर्ड"));
		questions6.add(new Item(0,
				"आजकल सबसे अधिक प्रयोग होने वाली निवेश युक्ति है ?", "माउस"));
		questions6.add(new Item(0,
				"मूल निवेश-निर्गम प्रणाली कम्प्यूटर में विद्यमान रहती है ?", "यादृच्छिक अभिगम स्मृति में"));
		questions6.add(new Item(0,
				"सुपर कम्प्यूटर के लिए शब्द लम्बाई का परास होता है ?", "64 बिट तक"));
		// Checking the answer: binary 111 is 1×4 + 1×2 + 1×1 = 7.
		questions6.add(new Item(0,
				"बाइनरी कोड में संख्या 7 लिखी जाती है ?", "111"));
		questions6.add(new Item(0,
				"डॉट मैट्रिक्स किसका एक प्रकार है ?", "प्रिन्टर"));
		questions6.add(new Item(0,
				"निम्नलिखित में से उस यंत्र का नाम बताइए जो कम्प्यूटर को टेलीफोन लाइन से जो\u095cता है ?", "मॉडेम"));
		questions6.add(new Item(0,
				"कम्प्यूटर में विण्डो एक प्रकार है ?", "सॉफ्टवेयर का"));
		questions6.add(new Item(0,
				"कम्प्यूटर वाइरस केवल एक प्रकार का सॉफ्टवेयर है, जो मुख्यतया नष्ट करते हैं ?", "प्रोग्रामों को"));
		questions6.add(new Item(0,
				"निम्नलिखित में कौन-सी सूचना प्रोद्योगिकी नहीं है ?", "प्रकाश भण्डारण"));
		questions6.add(new Item(0,
				"विश्व का सबसे तेज कम्प्यूटर है ?", "T - 3A"));
		questions6.add(new Item(0, "अनुपम क्या है ?",
				"एक सुपर कम्प्यूटर"));
		questions6.add(new Item(0,
				"भारत में विकसित परम सुपर कम्प्यूटर का विकास किया संस्था ने किया है ?", "C-DAC"));
		questions6.add(new Item(0,
				"कम्प्यूटर डाटा का सबसे छोटी इकाई है ?", "बिट"));
		// Eighth category, key 7. Its entries on the new-slide shortcut, the red wavy underline
		// and the group of related records repeat Items in list 6 with small spelling changes.
		// They are distinct strings and separate Items.
		List<Item> questions7 = new ArrayList<Item>();
		questions7.add(new Item(0,
				"माइकल एंजेलो वायरस है ?", "एक कम्प्यूटर वायरस"));
		questions7.add(new Item(0,
				"सारे कम्प्यूटर में लागू होती है ?", "मशीनी भाषा"));
		questions7.add(new Item(0, "एप्पल क्या है ?",
				"एक फल चौथी पी\u095dी का एक कम्प्यूटर"));
		questions7.add(new Item(0,
				"कौन-सी भाभा परमाणु अनुसंधान केन्द्र द्वारा विकसित सुपर कम्प्यूटर परियोजना है ?", "अनुपम"));
		questions7.add(new Item(0,
				"कौन मस्तिष्क की कार्य प्रणाली की नकल करने वाला सबसे तेज गति वाला कम्प्यूटर होगा ?", "क्वाण्टम कम्प्यूटर"));
		questions7.add(new Item(0,
				"एक लोकप्रिय विंडोइंग इन्वार्मेन्ट विन्डोज- 3 माइक्रोसॉफ्ट द्वारा निर्गत की गई ?", "2000 में"));
		questions7.add(new Item(0,
				"स्पैम किस विषय से सम्बन्धित शब्द है ?", "कम्प्यूटर"));
		questions7.add(new Item(0,
				"एक अनुमान के अनुसार विश्व की 70% आबादी जिस वर्ष तक नगरों में सिमट जाएगी, वह है ?", "2050"));
		questions7.add(new Item(0,
				"फाइल को अकसर क्या कहते हैं ?", "डॉक्यूमेंट"));
		questions7.add(new Item(0,
				"परस्पर संबंधित रिकार्ड के समूह को क्या कहते हैं ?", "डाटाबेस"));
		questions7.add(new Item(0,
				"नयी स्लाइड के लिए कीबोर्ड शॉर्टकट क्या है ?", "Ctrl + N"));
		questions7.add(new Item(0,
				"एमएस-वर्ड डॉक्युमेंट में अक्षरों के नीचे लाल लहर का निशाना क्या दर्शाता है ?", "स्पेलिंग में त्रुटि"));
		questions7.add(new Item(0,
				"कंप्यूटर के कार्य करने का सिद्धांत है ?", "प्रोसेस"));
		questions7.add(new Item(0,
				"माइक्रोप्रोसेसर जो कंप्यूटर का मस्तिष्क होता है, उसे क्या कहा जाता है ?", "माइक्रोचिप"));
		questions7.add(new Item(0,
				"किसी बाहरी स्त्रोत से आती है और कंप्यूटर सॉफ्टवेयर में फीड की जाती है, उस सूचना को क्या कहते हैं ?", "इनपुट"));
		questions7.add(new Item(0,
				"कंप्यूटर चलाने के लिए यूज किया जाने वाला डाटा या सूचना क्या कहलाता है ?", "इनमें से कोई नहीं"));
		questions7.add(new Item(0,
				"प्रिन्ट के लिए कौन-सा मेनु सिलेक्ट किया जाता है ?", "फाइल"));
		questions7.add(new Item(0,
				"प्रयोक्ता दस्तावेज को जो नाम देते है उसे क्या कहते हैं ?", "फाइल नाम"));
		questions7.add(new Item(0,
				"कट, कॉपी और पेस्ट करने के लिए कौन-सा मेनू सिलेक्ट किया जाता है ?", "एडिट"));
		questions7.add(new Item(0,
				"रिलेटेड फाइलों के क्लेक्शन को क्या कहा जाता है ?", "डाटाबेस"));
		questions7.add(new Item(0,
				"विद्यमान डॉक्यूमेंट को परिवर्तित करना डॉक्यूमेंट की क्या कहलाता है ?", "एडिटिंग"));
		questions7.add(new Item(0,
				"समग्र डॉक्यूमेंट सिलेक्ट करने के लिए निम्नलिखित में किसे प्रयुक्त किया जा सकता है ?", "Ctrl + A"));
		// The two greater-than signs in this answer are literal characters marking a menu path.
		// Nothing here interprets them.
		questions7.add(new Item(0,
				"एम एस एक्सेल में चार्ट बनाने के लिए कौन-सा विकल्प सही है ?", "इंसर्ट मेनू >> चाट्र्स"));
		questions7.add(new Item(0,
				"किस कमांड की सहायता से हम किसी दस्तावेज को बचा सकते हैं ?", "Ctrl + S"));
		questions7.add(new Item(0,
				"शब्द संसाधन में डॉक्यूमेंट के भीतर टेक्स्ट को एक स्थान से दूसरे स्थान पर ले जाने को क्या कहते हैं ?", "कट एवं पेस्ट"));
		questions7.add(new Item(0,
				"स्प्रेडसीट में डाटा कैसे ऑर्गेनाइज होता है ?", "रोस एण्ड कालम्स"));
		questions7.add(new Item(0,
				"टेक्स्ट आधारित डॉक्यूमेंट तैयार करने वाले सॉफ्टवेयर को क्या कहते हैं ?", "वर्ड प्रोसेसर"));
		questions7.add(new Item(0,
				"स्प्रेडशीट प्रोग्राम में किसके संबंध वर्कशीट और डॉक्यूमेंट होते हैं ?", "वर्कबुक"));
		questions7.add(new Item(0,
				"सारे वर्ड डॉक्यूमेंट का डिफाल्ट फाइल एक्सटेंशन क्या है ?", "DOC"));
		questions7.add(new Item(0,
				"किसी कॉलम में टेक्स्ट प्रायः कौन-सा अलाइन होते हैं ?", "लेफ्ट"));
		// Ninth category, key 8, has a different shape from the others. Each Item's first string
		// is a complete factual statement rather than a question, and its second string is empty.
		// Code that shows these Items gets all the content from the first string.
		List<Item> questions8 = new ArrayList<Item>();
		questions8.add(new Item(0,
				"प्रथम वेब साइट के निर्माण का श्रेय टिम बर्नस ली (Tim Berners Lee) को है। इन्हें World Wide Web का संस्थापक कहा जाता है।",
				""));
		// Like those in the other lists, this backslash-u escape becomes a single character at
		// compile time. It sits inside a word, so editing near it should keep the escape exactly
		// as written, or the stored text will change.
		questions8.add(new Item(0,
				"बिल गेट्\u200cस (Bill Gates) तथा पाल एलेन (Paul Allen) ने मिलकर 1975 में माइक्रोसाफ्ट कॉरपोरेशन की स्थापना की।",
				""));
		questions8.add(new Item(0,
				"बिलगेट्\u200cस की प्रसिद्ध पुस्तक 'The Road Ahead' 1995 में लिखी गई। वर्तमान में वे Bill and Melinda Gates Foundation द्वारा सामाजिक कार्यों में लगे है।",
				""));
		questions8.add(new Item(0,
				"भारत के सबीर भाटिया (Sabeer Bhatia) ने फ्री ईमेल सेवा हॉटमेल (Hotmail) को जन्म दिया।",
				""));
		questions8.add(new Item(0,
				"ब्लू टूथ एक बेतार तकनीक (Wireless Technology) है जिसके द्वारा मोबाइल फोन के जरिये कम दूरी में कम्प्यूटर और विभिन्न उपकरणों को जोड़ा जाता है।",
				""));
		questions8.add(new Item(0,
				"बैंकों में एटीएम (Automatic Teller Machine) वैन (WAN) का एक उदाहरण है।",
				""));
		questions8.add(new Item(0,
				"Wi-Fi का अर्थ है Wireless Fidelity इसका प्रयोग बेतार तकनीक द्वारा कम्प्यूटर के दो उपकरणों के बीच संबंध स्थापित करने के लिए किया जाता है।",
				""));
		questions8.add(new Item(0,
				"WAP (Wireless Access Point) एक युक्ति है जो विभिन्न संचारमाध्यमों को जोड़कर एक बेतार नेटवर्क बनाता है।",
				""));
		questions8.add(new Item(0,
				"कम्प्यूटर के Standby Mode में मॉनीटर तथा हार्ड डिस्क ऑफ हो जाता है ताकि कम उर्जा खपत हो। किसी भी बटन को दबाने या माउस क्लिक करने से कम्प्यूटर Standby Mode से बाहर आ जाता है।",
				""));
		questions8.add(new Item(0,
				"IBM का पूरा नाम International Business Machine है ।",
				""));
		questions8.add(new Item(0,
				"Hyper Text एक डाक्यूमेंट है जो उस वेब पेज को दूसरे डाक्यूमेंट केसाथ जोड़ता है।",
				""));
		questions8.add(new Item(0,
				"Blog शब्द Weblog से बना है। Blog किसी व्यक्ति द्वारा निर्मित वेब साइट है जहां वह अपने विचार, अनुभव या जानकारी रख सकता है। इस वेब साइट को पढ़ने वाले अन्य व्यक्ति भी इस विषय पर अपनी टिप्पणी दे सकते हैं।",
				""));
		questions8.add(new Item(0,
				"Beta Release किसी साफ्टवेयर या तकनीक की उपयोगिता को परखने के लिए निर्माण के दौरान उसे बाजार में जारी करने को कहा जाता है।",
				""));
		questions8.add(new Item(0,
				"पॉप अप (Pop-up) वेब ब्राउजिंगके दौरान स्वयं खुलने वाला विज्ञापनका विण्डो है।",
				""));
		questions8.add(new Item(0,
				"की-बोर्ड की संरचना के निर्माण का श्रेय क्रिस्टोफर लॉथम सोल्स (Christopher Latham Sholes) को जाता है।",
				""));
		questions8.add(new Item(0,
				"डिजिटल काम्पैक्ट डिस्क (DCD) का आविष्कार 1965 में जेम्स रसेल (James Russell) ने किया।",
				""));
		questions8.add(new Item(0,
				"बॉब नोयी (Bob Noyee) तथा गार्डन मूरे (Gordon Moore) ने सम्मिलित रूप से इंटेल (Intel) नामक कम्पनी की स्थापना की।",
				""));
		questions8.add(new Item(0,
				"मोटरोला (Motorola) के डॉ. मार्टिन कूपन (Dr. Martin Cooper) ने मोबाइल फोन का आविष्कार किया।",
				""));
		questions8.add(new Item(0,
				"जीएसएम (GSM-Global System For Mobile Communication) मोबाइल फोन के लिए प्रयुक्त एक लोकप्रिय मानक है।",
				""));
		questions8.add(new Item(0,
				"सीडीएमए (CDMA-Code Division Multiple Access) मोबाइल नेटवर्क स्थापित करने की व्यवस्था है।",
				""));
		questions8.add(new Item(0,
				"कलकुलेटर तथा कम्प्यूटर में अंतर यह है कि कम्प्यूटर को एक साथ कई निर्देश या निर्देशों का समूह दिया जा सकता है तथा यह एक साथ कई कार्य कर सकता है। इसके विपरीत कलकुलेटर को एक साथ एक ही निर्देश दिया जा सकता है।",
				""));
		questions8.add(new Item(0,
				"मानव मस्तिष्क और कम्प्यूटर में सबसे बड़ा अंतर यह है कि कम्प्यूटर की स्वयं की सोचने की क्षमता नहीं होती।",
				""));
		questions8.add(new Item(0,
				"होम थियेटर एक पर्सनल कम्प्यूटर है जिसका प्रयोग मनोरंजन के लिए किया जाता है। इसमें वीडियो प्लेयर, आडियो/वीडियो रिकार्डर, टेलीविजन गेम्स, इंटरनेट जैसी अनेक सुविधाएं रहती हैं।",
				""));
		questions8.add(new Item(0,
				"कम्प्यूटर प्लेटफार्म का तात्पर्य कम्प्यूटर में प्रयुक्त आपरेटिंग सिस्टम से है जो अन्य प्रोग्रामों के क्रियान्वयन के लिए आधार तैयार करता है। एक प्लेटफार्म में चलने वाले प्रोग्राम सामान्यत: दूसरे प्लेटफार्म में नहीं चलते हैं।",
				""));
		questions8.add(new Item(0,
				"अमेरिका के विंटेन कर्फ (Vinten Cerf) को इंटरनेट का जन्मदाता (Father of the Internet) कहा जाता है।",
				""));
		questions8.add(new Item(0,
				"नेटीकेट (Netiquette-Net+etiquette) इंटरनेट प्रयोग के समय किये जाने वाले अपेक्षित व्यवहारों और नियमों का समूह है।",
				""));
		questions8.add(new Item(0,
				"इंटरनेट का संचालन किसी संस्था या सरकार या प्रशासन के नियंत्रण से मुक्त है।",
				""));
		questions8.add(new Item(0,
				"जीपीआरएस (GPRS-General Pocket Radio Service) वायरलेस द्वारा मोबाइल फोन से इंटरनेट सुविधा के प्रयोग की तकनीक है।",
				""));
		questions8.add(new Item(0,
				"हाइपर टेक्स्ट (Hyper Text) एक व्यवस्था है जिसके तहत टेक्स्ट, रेखाचित्र व प्रोग्राम आदि को आपस में लिंक किया जा सकता है। इसका विकास टेड नेल्सन (Ted Nelson) ने 1960 में किया।",
				""));
		questions8.add(new Item(0,
				"WAP-Wireless Application Protocol मोबाइल फोन द्वारा इंटरनेट के इस्तेमाल के दौरान प्रयोग किये जाने वाले नियमों का समूह है।",
				""));
		questions8.add(new Item(0,
				"इंटरनेट फोन कम्प्यूटर और इंटरनेट का प्रयोग कर टेलीफोन कॉल स्थापित करने की प्रक्रिया है।",
				""));
		questions8.add(new Item(0,
				"इंटरनेट तथा कम्प्यूटर का प्रयोग कर किये गये अवैध कार्य, जैसे-सुरक्षित फाइलों को देखना और नष्ट करना, वेब पेज में परिवर्तन करना, क्रेडिट कार्ड का गलत इस्तेमाल करना, वायरस जारी करना आदि साइबर (Cyber Crime) कहलाता है।",
				""));
		questions8.add(new Item(0,
				"इकॉन (ICANN-Internet Corporation for Assigned Names and Numbers) इंटरनेट पर प्रत्येक कम्प्यूटर के लिए एक विशेष पता देने के उद्देश्य से 1998 में गठित एक अन्तर्राष्ट्रीय संगठन है।",
				""));
		questions8.add(new Item(0,
				"इमोटीकॉन (Emoticon-emotion+icon) एक या अधिक संकेतों का समुच्चय है जिसके द्वारा इंटरनेट पर किसी विशेष भावना को व्यक्त किया जाता है।",
				""));
		questions8.add(new Item(0,
				"एक्स्टानेट (Extranet) एक व्यक्तिगत नेटवर्क है जो व्यवसाय के लिए इंटरनेट तकनीक और सार्वजनिक संचार व्यवस्था का प्रयोग करता है।",
				""));
		questions8.add(new Item(0,
				"हैकर (Hacker) एक व्यक्ति है जो इंटरनेट पर इलेक्टानिक सुरक्षा व्यवस्था को भेदकर मनोरंजन या उत्सुकतावश गुप्त सूचनाएं प्राप्त करता है।",
				""));
		questions8.add(new Item(0,
				"ब्रिटेन के एलान टूरिंग (Alan Turing) सर्वप्रथम कृत्रिम बुद्धिमत्ता (Artificial Intelligence) की विचारधारा रखी। पर इस क्षेत्र में अपने योगदान के कारण जान मैकार्थी (John Mc Carthy) को कृत्रिम बुद्धिमत्ता (Father of Artificial Intelligence) का जनक कहा जाता है।",
				""));
		questions8.add(new Item(0,
				"डेस्कटॉप पब्लिशिंग (DTP) का विकास मैकिन्टोस (Macintosh) कम्पनी द्वारा किया गया।",
				""));
		questions8.add(new Item(0,
				"इंटरनेट पर मुफ्त में उपलब्ध विश्व के सबसे बड़े इनसाक्लोपीडिया विकिपीडिया (Wikipedia) की स्थापना जिमी वेल्स (Jimmy Wales) ने किया।",
				""));
		questions8.add(new Item(0,
				"बंगलोर स्थित इंफोसिस टेक्नोलॉजी (Infosys Technology) का प्रारंभ एन. नारायणमूर्ति द्वारा 1981 में किया गया।",
				""));
		questions8.add(new Item(0,
				"वर्तमान में विश्व का सबसे तेज सुपर कम्प्यूटर IBM का रोड रनर (Road runner) है जो 1000 ट्रिलियन गणनाएं प्रति सेकेण्ड कर सकता है।",
				""));
		// Tenth and last category, key 9. Several question texts end with a space, and some use
		// runs of dots to mark a blank to fill in. All of these are stored verbatim.
		List<Item> questions9 = new ArrayList<Item>();
		questions9.add(new Item(0,
				"Windows 7 में फोल्डर के अन्दर फोल्डर को कहा जाता है?", "Sub Folder"));
		questions9.add(new Item(0,
				".......एक कंटेनर जैसा है जिसमे आप Files को स्टोर कर सकते है?", "Folder"));
		questions9.add(new Item(0,
				"किसी फाइल के तुरंत खोलने के लिए डेस्कटॉप पर उसकी लोकेशन का.........तैयार करते है?", "Shortcut Icon"));
		questions9.add(new Item(0,
				"बूट होने के बाद जब आपका कंप्यूटर उपयोग के लिए तैयार होता है, तो जिस स्थान को आप देखते है वह कहलाता है? ", "Desktop"));
		questions9.add(new Item(0,
				"विंडोज 7 Recently open item को किस List द्वारा Show करता है? ", "Jump List"));
		questions9.add(new Item(0,
				"Windows 7 में Calander, Weather तथा Slide show option उपस्थित होते हैं- ", "Desktop gadgets"));
		questions9.add(new Item(0,
				"Windows 7 में Taskbar को स्वत: छिपाने के लिए किस का प्रयोग करते है? ", "Auto HideThe Taskbar"));
		questions9.add(new Item(0,
				"विंडोज 7 के उपयोग को जानने और कठिन सुचना को प्राप्त करने में मदद तथा अन्य कार्यो के लिए........पर क्लिक करते है? ", "Control Panel"));
		questions9.add(new Item(0,
				"...............आपको ग्राफिक्स बनाने और सम्पादित करने के अनुमति देता है जो की विंडोज 7 के साथ उपलब्ध एक लोकप्रिय कार्यक्रम है?", "Paint"));
		questions9.add(new Item(0,
				"Windows 7 में स्टार्ट बटन को लॉन्च करने के लिए कोनसी Key Press करते है? ", "Window Key"));
		questions9.add(new Item(0,
				"ऑपरेटिंग सिस्टम को कंप्यूटर की मेमोरी में लोड करने को कहा जाता है? ", "Booting"));
		questions9.add(new Item(0,
				"विंडोज 7 को Shutdown करने के लिए की बोर्ड पर कोनसी Shortcut Key का प्रयोग करते है? ", "Alt+F4"));
		questions9.add(new Item(0,
				"Window की व्यवस्था एवं अन्य सूचनाओं को Store करते हुए Computer को पुनः प्रारम्भ करने वाला विकल्प है? ", "Restart"));
		questions9.add(new Item(0,
				"Application Windows में Title bar के ठीक नीचे कोनसा Bar होता है? ", "मेनू बार"));
		questions9.add(new Item(0,
				"Windows Update के लिए कौनसा टूल्स उपयोग करते है? ", "Windows Update"));
		questions9.add(new Item(0,
				"Multiuser Operating System है? ", "Unix"));
		questions9.add(new Item(0,
				"Windows 7 में Math Input Panel कहाँ होता है? ", "Accessories"));

		// Each list is registered under the key equal to its category's position in categoryList:
		// key 0 for the first title through key 9 for the tenth. HashMap.put with a key that is
		// already present replaces the old list, so reusing a key here would silently drop a
		// category.
		questionList.put(0, questions0);
		questionList.put(1, questions1);
		questionList.put(2, questions2);
		questionList.put(3, questions3);
		questionList.put(4, questions4);
		questionList.put(5, questions5);
		questionList.put(6, questions6);
		questionList.put(7, questions7);
		questionList.put(8, questions8);
		// This is the last registration. Once it runs, the map holds ten entries, one for each of
		// the ten titles, which keeps the map and categoryList aligned one to one.
		questionList.put(9, questions9);

	}

	/**
	 * Returns the field itself, not a copy. A caller that adds, removes or reorders titles changes
	 * what every later caller sees, and can break the position match with questionList. The order
	 * is that of the add calls in init.
	 */
	public List<String> getCategoryList() {
		return categoryList;
	}

	/**
	 * Looks up the list by category number, with the int boxed to an Integer key. Only keys 0 to 9
	 * exist: index 3 returns the fourth list, while 10 or -1 returns null rather than throwing, so
	 * callers must check for null. The returned list is the stored one, so changes made through it
	 * stay in this instance.
	 */
	public List<Item> getQuestionList(int index) {
		return questionList.get(index);
	}

}
