/*
 * Builds a screen with a filterable list of numbered titles and a confirm-before-exit back button.
 * onCreate applies a theme through ThemeUtils before inflating the layout, installs a default
 * uncaught-exception handler, then binds the String array dataArray to a ListView through an
 * ArrayAdapter with text filtering turned on. Both title arrays are instance-field initializers,
 * so they are filled while the activity is being constructed, before onCreate runs. A back press
 * reaches onBackPressed, which hands off to backButtonHandler; that shows an AlertDialog and calls
 * finish() only when the user picks YES.
 */
package com.pelnolor.difela;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The system creates this activity and runs its field initializers, including both large String
 * arrays, before calling onCreate. onCreate can therefore pass dataArray to the adapter even
 * though the array is declared further down. Each new instance, such as one created after a
 * configuration change, rebuilds both arrays and runs onCreate again.
 */
public class Index extends Activity {


    /**
     * These are public static final String constants that work as name and key pairs. Because each
     * is a compile-time constant, any class that references one gets the literal value copied in
     * when it is compiled. Changing a value here therefore needs those classes rebuilt too, or
     * they keep the old string. The names and keys must also stay the same between releases, or
     * values stored under the old strings are no longer found.
     */
    public static final String MyPREFERENCES = "bgColor" ;
    public static final String bgImage = "imageKey";


    public static final String MyPREFERENCES1 = "fontSize" ;
    public static final String fontSizes = "fontKey";


    public static final String MyPREFERENCES2 = "startUpH";
    public static final String startUp = "startUpKey";



    /**
     * These SharedPreferences references are package-private and start as null. The code shown
     * here never assigns them, so calling a method on one before some code stores an instance in
     * it throws NullPointerException.
     */
    SharedPreferences sharedpreferences;
    SharedPreferences sharedpreferences1;
    SharedPreferences sharedpreferences2;
    SharedPreferences sharedpreferencesFont;


    /**
     * These public Editor fields can be read or replaced by any class that holds a reference to
     * this activity. They also start as null. A SharedPreferences.Editor only writes its staged
     * changes when commit() or apply() is called, so putting values into one changes nothing
     * stored until then.
     */
    public SharedPreferences.Editor editor1;
    public SharedPreferences.Editor editor2;

    public SharedPreferences.Editor editor3;
    public SharedPreferences.Editor editor4;

    public SharedPreferences.Editor editor5;
    public SharedPreferences.Editor editor6;
    public SharedPreferences.Editor editor;
    public SharedPreferences.Editor editor7;
    public SharedPreferences.Editor editor8;


    public SharedPreferences.Editor editor9;
    public SharedPreferences.Editor editor10;

    public SharedPreferences.Editor editor11;
    public SharedPreferences.Editor editor12;


    /**
     * This is assigned in onCreate from the inflated layout and stays null until then. It holds
     * the list whose rows show the titles.
     */
    private ListView mainListView ;
    /**
     * The adapter wraps dataArray directly. ArrayAdapter built from an array uses a fixed-size
     * list backed by that array, so add or remove calls on it throw UnsupportedOperationException.
     * Rows keep the array's order.
     */
    private ArrayAdapter<String> listAdapter ;

    /**
     * The layout, theme and list wiring all happen here and depend on each other's order: theme,
     * then layout, then the view lookup, then the adapter and listener. Reordering these steps
     * breaks the screen as described in the comments below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and the restored-state Bundle would not be handled.
        super.onCreate(savedInstanceState);
        // The theme must be in place before setContentView. Inflation reads theme attributes when
        // it creates each view, so any theme applied after this point would not restyle views that
        // already exist. The call receives this activity, so whatever ThemeUtils sets applies to
        // this instance only.
        ThemeUtils.onActivityCreateSetTheme(this);
        // Views are looked up by id only after this line inflates R.layout.index. Calling
        // findViewById before it would return null, and setAdapter would then throw.
        setContentView(R.layout.index);

        // This replaces the JVM-wide default handler, which applies to every thread that has no
        // handler of its own, not just the UI thread. It runs on every onCreate, so each new
        // instance installs a fresh MyExceptionHandler and replaces the one set before. The
        // handler receives this activity and Index.class as its constructor arguments.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(
                this, Index.class));

        // Find the ListView resource.
        mainListView = (ListView) findViewById( R.id.listview1 );

        // Create ArrayAdapter using the hymn title list.
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, dataArray);

        // Set the ArrayAdapter as the ListView's adapter.
        mainListView.setAdapter( listAdapter );
        // Typed text filters the rows through ArrayAdapter's built-in Filter. It lowercases both
        // sides and keeps a title if the whole title, or any space-separated word in it, starts
        // with the typed prefix. For example, typing "je" keeps "7. Jehova, Molimo oa Iseraele"
        // because the word "Jehova" matches. Typing "7" keeps "7. ..." and "70. ..." through "79.
        // ...", since those titles start with 7, but not "17. ...".
        mainListView.setTextFilterEnabled(true);

        // Android calls this listener on the UI thread for each tap on a row. The position it
        // receives indexes the adapter's current items. While a filter is active, that means the
        // filtered list, so position is not the same as the row's index in dataArray.
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The cast works because the root view of android.R.layout.simple_list_item_1 is a
                // TextView. If the adapter used a row layout with a different root view, this line
                // would throw ClassCastException.
                TextView tv = (TextView) view;



            }
        });
    }


    /**
     * This is a second title list with the same numbering scheme as dataArray but different
     * spellings in many entries. Lettered entries such as "145A." and "210A." each take their own
     * slot, so from that point on a title's array index no longer equals its number minus one.
     * Where a + joins two literals, as in "141. " plus "Ho hotle ho bona", the result is still one
     * element. The + does not add an entry.
     */
    String[] dataArray2= {"1. Pele, lentswe la na la re","2. Ho 'Mopi wa batho",
        "3. Pe'a tulo se tshabehang","4. Ketso tsa hao, Ntate",
        "5. Ua khanya","6. Dithabeng le dithoteng","7. Jehova, Modimo wa Iseraele","8. Jehova, Morena wa ka",
        "9. Moya wa ka, o rorise","10. Tlo, Monghadi wa ho phela","11. Bokang Modimo wa khanya","12. Re ya o boka, Morena"
        ,"13. A re lebogeng Morena","14. Morena, ditsitso tsa hao","15. Jehova o khabane","16. Modim'o ratile batho"
        ,"17. Ya itshepelang Modimo","18. Tlong, re roriseng kaofela","19. Ea renang ka ho sa feleng, ya senatla","20. Ba ratilweng ke Modimo",
        "21. Re roriseng ya re makatsang","22. A re bineng kajeno","23. Elellwang ba bochabela","24. Hosanna ho ya tlang","25. A re eteleng Bathlehema",
        "26. Alleluya, Alleluya","27. Bonang sefapanong","28. Lefu la hao, Molopoldi","29. Ke swabisitsoe Modimo","30. Topollo, lebitso lena","31. Lefu la hao la mahlomola",
        "32. Bonang lerato la Jesu","33. Jesu o tsohile bafung, Alleluya","34. Jesu o tsohile bafung","35. Se tumiswang ngalong ena","36. Re tumiseng ka dipina",
        "37. Bakhetwa, tsohelang","38. Morena o tsohile","39. Jesu a nyoloha","40. Fatse ke la Morena","41. Jesu o khutletse","42. A re roriseng Mor'a motho","43. Jesu o rapella sechaba","44. Tsohang baena, lebelang","45. Bonang, ho hlahile marung","46. Bonang, wa tla, moloki wa batho","47. Lona bakhethwa"
        ,"48. Fadimehang bakreste","49. Jesu, lebitso le letle","50. Re tumiseng dithoko","51. Lerato la jesu","52. Ho rata Jesu","53. Joko ya hao e bobebe","54. A re bokeng Jesu","55. Mor'a Modimo Konyana","56. Konyana, konyana","57. A re bineleng Jesu","58. Ho Morena wa marena","59. Modimo, e s'e le dinako"
        ,"60. Tlo, Moya o Halalelang","61. Leeba la lehodimo","62. Foka, moya wa bophelo","63. Moe'a Ntate, Mobonesi","64. Moya, mohlodi wa batho","65. Tlo, Moya wa Halalelang, Motshedisi","66. Tlong kaofela ditabeng tse molemo","67. Nyakallang lefatsheng lohle","68. Dichaba tsohle tsa lefatshe","69. Thaba, molahlehi","70. Naha tsohle tsa lefatshe","71. Ba nyorilweng, le tle metsing","72. Moetsadibe, tlo kwano","73. Ngwana ya letswalo","74. Akofa motho, o se re","75. Bohle ba ratang ho phela","76. Utlwang bohle ditaba tse molemo","77. Setulo se teng sa borena","78. Fadimeha, sebaka ha se khanya","79. Morena,u ba etele","80. Jesu o tla busa","81. Bahetene ba timela","82. Lentsoe la hao, 'Mueledi","83. Tsee ke leng ho tsona","84. Ha ke fuputsa bukeng ya bophelo"
        ,"85. Moren'a ka, lentsoe la hao","86. Dibe di teng","87. Dibe tsa batho","88. Batho ba sa tsebeng Jesu","89. Se teng sediba sa madi","90. Tlong, ba heso, re ithute lerato","91. Khalefo ya hao, Morena","92. Dibe tsena tsa ka","93. Khalefo ya hao Morena","94. Bofumanehing ba ka","95. A re tshabeng tsela e mpe","96. Ke tla tsoha","97. Ke letsatsi, ke tla feela","98. Nku e lahlehileng","99. Bodibeng jwa mahlomola","100. Ke dumetse ho Morena","101. Mekete ya lefatshe","102. Lemohang rato la Jesu","103. Moloki wa ka","104. Ho loka ha Jesu Kreste"
        ,"105. Ke ngwan'a hao, bitso la hao","106. Morena,ho hotle","107. Hlohonolo ke la ba sa rateng","108. Ha le mpotsa tshepo ya ka","109. Jesu ke setshabelo","110. Ntate, ha ke sa sepela","111. Ke na le Modisa","112. Lefatshe lena","113. Jesu, ha ke bitsa","114. Tlohang ho 'na, nyakallo","115. O modimo wa ka","116. Ha le lakatsa ho tseba","117. Tsietsing tsa letswalo","118. Modimo, ha o ipata","119. Modimo ke setshabelo","120. Ea itshepelang `Moloki","121. Mofapahloho o teng","122. Ea hlolang (utlwang taba e monate)","123. Jesu Kreste ke seboko sa rona","124. Re phokoleng fela sa hlolo","125. Dintle tsa hao","126. Ntat'a rona ya hodimo","127. Tlo, Jesu, Mong'a khale","128. Modisa ya batlang dinku","129. Jesu ke utlwa ha o re","130. Ngaka ya lefu la dibe","131. Ke thaba ha ke batla","132. O Modimo o tletseng mosa","133. A re rateng ka cheseho","134. Morena, ke rata ho o phelela","135. Sedi la ka mponesetse tsela","136. Modimo, ke tshaba","137. Ana ke ntho e ka etswang","138. Haufi le Morena","139. Leetong la rona","140. Dillo tsa mahlomola-pelo","141. "
        +"Ho hotle ho bona"
        ,"142. Ho rorisoe rato lena","143. Dipelo ha di teane","144. Morena, phutheho ya hao","145. U tla tloha o hauhele","145A. Faphang Jesu ka dithoko","146. Moo ke Eben-Ezer","147. Bomadimabe bo bokaakang","148. Re bafeti moo lefatsheng","149. Dilemo tsa bocha","150. Tshiu tsa ka tse fetileng","151. Ditshui tsa ka dia phalla","152. Ntate ya mohau","153. Jehova, moren'a rona","154. Selemo sena se secha","155. Fatse lea feta, le ntse le hula","156. Jo, ho phela ha rona ke'ng","157. Dumela he nako e se e tlile","158. Itlakoleng dillo","159. Kajeno, ngwan'abo rona","160. Kajeno re tlil'o llela","161. Tlong, re eeng, a re eeng ka monyaka","162. Re ba nyoretsoeng lefatshe","163. Ke habile lehodimong","164. Lefatsheng lena ke tla tloha","165. Ho hlola le wena","166. Ka madi a hao a matle","167. Hole le hae la ka","168. Ke boloketsoe phomolo","169. Na letsatsi le tla nchabela neng","170. Motse o teng hodimo","171. Fatse le teng la nyakallo","172. Ke rata ho nyakalla","173. E, monateng ka Sioneng","174. Jerusalema, ua benya","175. Ke bonela lehodimo","176. Re se re tlohile","177. Tieang pelo, ho kena","178. Ha re babatsa hakalo","179. Tsatsi le leholo","180. Re kene ka thothomelo","181. U khethelwe tsatsi lena","182. Pelo ya ka ya o batla","183. Atamelang ho Jehova","184. A re phokoleng sefela","185. Na hase ntho e ratehang","186. Itleleng pel'a Morena","187. Khama e siileng letsholo","188. Kajeno re rorisa","189. Rapellang Jerusalema","190. Modimo wa 'nete","191. Ka dipelo tse monate","192. tshebeletso ya Molomo","193. Tiisa lentsoe lena","194. Jwale, re utloile ditaba","195. E, jwale ke tla oroha","196. Moruo wa lehodimo","197. Jesu Modis'a molemo","198. Letsatsi la lehlohonolo","199. Lentsoe le dumang","200. Lona ba ratang ho phela","201. Binang, mohlatswana","202. Tlong, re busetseng lerato","203. Duduetsang ka pina","204. Ke tela Satane","205. Kajeno, ho  nchabetse","206. Nakong ya Selallo","207. A re bokeng Mor'a motho","208. Le atamele tafole","209. Jesu, bohobe ba bophelo","210. Jesu, o mpone he ke khathetse","210A."
        +" Balopollwa ba Morena"
        ,"211. Jesu, ha o ile","211A. Ke utlwa lerato","212. Dumelang banyadi","213. Morena, banyadi bana","214. Ke ngalo e khethehileng","215. Mong 'a lesedi,","216. Ke bone hape lesedi","217. Jesu naledi ya ho sa","218. Ntat'a rona, Modimo wa hloleho","219. Morena, e sa le hosasa","220. Letsatsi le phirimile","221. Kea leboha, Modimo","222. Lala ho 'na","223. Ntat'a ron'a mahodimong"
        ,"224. Naha tsohle, bokang Morena Jehova","225. Alleluya ho Jehova","226. Ho Ntate, Mora, le Moya","227. Ntat'a mohau a rorisoe","228. Re bokeng ka pelo","229. Khanya e be ho Ntate","230. Khanya, letlotlo","231. Ho eena ya ka re sitsang","232. Ho Ntate, Mora, le Moya","233. Yena ya dutseng teroneng","234. Bokang `Mopi le `Moloki","235. Bokang Jehova","236. O molemo, o molemo","237. Hlweko ke ya Morena","237A. Ho hotle ho o tlotla","238. Mohau wa Morena Jesu","239. Na o hlokile sebaka","240. Mohau wa Morena Jesu o be le rona","241. Ea renang ka ho sa feleng","242. Modimo, re felehetse","243. Se 'makatsang, se ntlholetseng","244. Latelang Modisa","245. Nahathotheng moo ke ntseng","246. Ua hlaha, o Jesu","247. Jehova Modimo, ke ngosa khauhelo","248. Helang, lona, ba tepeletseng","249. Ke wa'ng Basotho","250. Faphang Jesu ka dithoko","251. Jerusalema e mocha","252. Mpolelleng! Na lehodimong","253. Moren'a ka, ke sa bua","254. Jesu o shoetse batho","255. Mpololleng! Na lehodimong","256. Rona re ratang Jesu","257. Matsatsi a ntse a feta","258. Hosanna, hosanna!","259. Monghadi wa ka","260. Mohau wa Morena jesu o be le rona","261. Morena, ka letsatsi lena","262. Jesu ke tla ke hlomohile","263. E a le ho qaleng o nthatile","264. Hoja ke se na wena","265. Jesu Moren'a ka, ke re","266. Hoja nka bapa le Jesu","267. Jesu, rato la hao","268. Sefapanong ke boha","269. U halalehile","270. Ho Jesu ke beile","271. Tlo, Jesu, se diehe","272. Bolelang taba tsa Jesu","273. Jesu motswalle ya nkileng","274. Moya wa ka, o mamele","275. Lemohang rato la Jesu","276. Jesu o tla rena hohle","277. Morena, banyadi bana, ba itletse","278. Dintwa tsee re di pheellang","279. Bokang Modimo, Morena","280. Khanya e be ho Ntate","281. Ho Konyana ya Modimo","282. Ho wena re tlisa dillo","282A. Re siele khotso ya hao","283. Mamelang mantsoe","284. Modimo o k'u rute","285. Lebitso la Jesu","286. Raohang, masole","287. Pula, pula; Jehova","288. Fatseng lena hase hae ha eso","289. Ntataise, Modisa","290. Letsatsi la hao","291. Ke tla tseba jwang","292. Ho phela ho Morena","293. Khotso, khotso","294. Ke na ke tla re'ng"
        ,"295. Utlwa, morutiwa","296. Modimo o mosa","297. Ho rorisoe rato lena","298. Tlong, baahi ba Lesotho","299. Se khathaleng, bana beso","300. Ke buletsoe phatlalatsa","301. Ke tla bona kae tumelo","302. Tsoha, e ee tshimong","303. Ea, o pate dillo","304. Jo, ke madimabe jwang","305. Batlang le batlisise","306. Na o tseba Modimo?","307. Motse oo re o hlolohetsoeng","308. Ke se ke utloile","309. Ho fedile, ke lehlohonolo"
        ,"310. Fatsheng la bomadimabe","311. Tlo hae, tlo hae","312. Oho, mpolelleng taba","313. Tsohang, emelang Jesu","314. Tlong ho Jesu, le tle kapele","315. Ha ke le tjee, ke le mobe","316. Jesu o nts'a bitsa","317. Ke mang, ke mang","318. Matshoele a batho bale","319. Tau di ka lapa, tsa shwa ke tlala","320. Edisang difahleho","321. Ke o labalabetse","322. He, ba nyorilweng, tlong, le tle metsing","323. Ke sikilwe ke Jesu","324. E, ka khohlong ya moriti wa lefu","325. Lefatsheng lena la basele","326. Ho wena re tlisa dillo","327. Lefifing le letsho-letsho","328. E, ke rongwa ke Jesu","329. Kenang bohle","330. Tadima ho Jesu, wena molahlehi","331. Ke lehlahana feela","332. Ke mahlaku feela-feela","333. Jesu, kea baba","334. Ke fumane bofihla","335. Phallang, le phallele","336. Modimo o re ratile","337. Thabang, le nyakalle, ba lehodimo","338. Ka hlahlathela feelleng","339. Ke bidiba bo bilohang","340. Ha o jala e sa le meso","341. Lekholo la dinku","342. O, mohau wa Modimo","343. Jo, sebe se sa hlakoheng","344. Lehae le letle ke lane","345. Ntate, lerato la hao le lekaakang","346. Lekunutung le Morena","347. Butle, butle! bea pelo, ngwan'a ka","348. Jo, khalefo ya Modimo","349. Utlwang, utlwang ditaba","350. Jo, o batlile o dumela","351. Na o kokomalla'ng","352. O, o motle hakaakang","353. Na o hlompheha hakaakang","354. Pula tsa lehlohonolo","355. Jehova, mo tsamaise","356. Na ke bo-mang mose ledibohong","357. Mpheng mapheo a tumelo","358. U nkise qhobosheaneng","359. O, lefika la mehleng"
        ,"360. O, morati ya nthatang","361. Se mphete uen'a ratehang","362. Lentsoe la hao ke lebone","363. Ruri le nkhapile pelo","364. Ke tla kele feela-feela","365. Helang, chaba tsa lefatse","366. Utlwang taba tse molemo","367. Helang, lona dihwai tsa Morena","368. Helang utlwang! mohoo wa utlwahala","369. Butle, butle! Bea pelo ngwan'a ka"
        ,"370. Ditaba tse o imelang","371. Ba kae, ba kae bakotudi","372. Ke itella wena","373. Jesu o nts'a mpoloka ","374. Mele, pelo, le moya","375. Le hopotse kae","376. Re se re tla ya robala","377. Utlwang, lentoe lea tlerola","378. Oho, nkutlwele bohloko","379. Ho dula le Ntate","380. Phumola dikhororo","381. Utlwang taba e molemo","382. Jerusalema ya phatsimang","383. Jo, ho lefifi, Ntate","384. Tlong, o le tle jwale","385. Le faneng","386. U tla nketela neng","387. Ke tsielehile Ntate","388. Baratuwa ba Jesu","389. Taba tsa Modimo","390. Le chabile, le chabile","391. Mohlomohi, fatsheng leno","392. Moren'a ka ya ratehang","393. Seforo ke se fumane","394. Pholosa, Ntate, Pholosa","395. Wena, Jesu, wena feela","396. Dumela, Bethel wa rona","397. Lefifing la mahlomola","398. O, baeti ba hlahlathang","399. Ka re ke tla iponela","400. E, ke se ke bone","401. Ha le lakatsa ho tseba","402. Na ke ntho e ka o khahlang","403. Ke bone, ke bone tsela","404. Jesu a shwa me a tsoha bafung","405. Ka dinako tsohle","406. Lehodimong, hae le letle","407. Wa nkalosa, ho ntekane","408. Tumelo ke na le eona","409. Ke thabile, ke ratwa ke Ntate","410. Jo `na, lefifi le letso","411. Bokang, bokang Moloki","412. Nyakallang bohle, `Moloki o tlile","413. E, o motle, ua rateha","414. Morena,ho etsahale","415. Ho rata ha hao, Morena","416. Jo, lefifi le lekaakang","417. Emmanuelle, Mong `a rona","418. Ke mofero, ke bofifi feela","419. Tshepo ya ka feela-feela","420. Sona, marung o s'a hlaha","421. Ha ke ne ke itsela ka dikhapha","422. Modimo, Mong 'a lefatshe","423. Ditshiu, dinako tsohle","424. Bakhethwa, binang alleluya","425. Lelala o tsoele pele"
        ,"426. O tla busa, o tla busa","427. O modimo, re hloreha hakaakang","428. Nkekeletse, Ntate","429. Batho bohle ba merabe","430. O, o tsamaee leseding","431. Na ke tla bolokeha jwang"
        ,"432. Tsohang, baahi ba Lesotho","433. Jesu Mon'a ka","434. Lefatshe le tahang","435. Bonang, rato le lekaakang","436. Ke moeti, ke le tseleng","437. Duduetsang, chaba tsohle","438. Oho, se fele pelo","439. Ba bitseng le ba qophelle","440. Na le re phomolo e teng","441. Utlwang sello sa dichaba","442. Jesu, ha ke batle thuso","443. Se sa le teng","444. Re bahlanka ba hao","445. Modimo ke Moya","446. Utlwa sefefo sa moya","447. Ke Golgotha","448. Melomo ya rona"};



    String[] dataArray = {"1. Pele, lentsoe la na la re","2. Ho 'Mopi oa batho"
            ,"3. Pe'a tulo se t\u0161abehang","4.Ketso tsa hao, Ntate","5. Ua khanya"
            ,"6. Lithabeng le lithoteng","7. Jehova, Molimo oa Iseraele","8. Jehova, Morena oa ka"
            ,"9. Moea oa ka, u rorise","10. Tlo, Monghali oa ho phela","11. Bokang Molimo oa khanya"
            ,"12. Rea u boka, Morena","13. A re leboheng Morena","14. Morena, litsitso tsa hao"
            ,"15. Jehova o khabane","16. Molim'o ratile batho","17. Ea it\u0161epelang Molimo"
            ,"18. Tlong, re roriseng kaofela","19. Ea renang ka ho sa feleng, ea senatla","20. Ba ratiloeng ke Modimo"
            ,"21. Re roriseng ea re makatsang","22. A re bineng kajeno","23. Elelloang ba bochabela"
            ,"24. Hosanna ho ea tlang","25. A re eteleng Bathlehema","26. Alleluya, Alleluya"
            ,"27. Bonang sefapanong","28. Lefu la hao, Molopolli","29. Ke soabisitsoe Molimo"
            ,"30. Topollo, lebitso lena","31. Lefu la hao la mahlomola","32. Bonang lerato la Jesu"
            ,"33. Jesu o tsohile bafung, Alleluya","34.Jesu o tsohile bafung","35. Se tumisoang ngalong ena"
            ,"36. Re tumiseng ka lipina","37. Bakhetoa, tsohelang","38. Morena o tsohile"
            ,"39. Jesu a nyoloha","40. Fatse ke la Morena","41. Jesu o khutletse"
            ,"42. A re roriseng Mor'a motho","43. Jesu o rapella sechaba","44. Tsohang baena, lebelang"
            ,"45. Bonang, ho hlahile marung","46. Bonang, oa tla, moloki oa batho","47. Lona bakhethoa"
            ,"48. Falimehang bakreste","49. Jesu, lebitso le letle","50. Re tumiseng lithoko"
            ,"51. Lerato la jesu","52. Ho rata Jesu","53. Joko ea hao e bobebe"
            ,"54. A re bokeng Jesu","55. Mor'a Molimo Konyana","56. Konyana, konyana"
            ,"57. A re bineleng Jesu","58. Ho Morena oa marena","59. Molimo, e s'e le linako"
            ,"60. Tlo, Moea o Halalelang, Moe'a nete","61. Leeba la leholimo","62. Foka, moea oa bophelo"
            ,"63. Moe'a Ntate, Mobonesi","64. Moea, mohloli oa batho","65. Tlo, Moea oa Halalelang, Mot\u0161elisi"
            ,"66. Tlong kaofela litabeng tse molemo","67. Nyakallang lefat\u0161eng lohle","68. Lichaba tsohle tsa lefat\u0161e"
            ,"69. Thaba, molahlehi","70. Naha tsohle tsa lefat\u0161e","71. Ba nyoriloeng, le tle metsing"
            ,"72. Moetsalibe, tlo koano","73. Ngoana ea letsoalo","74. Akofa motho, u se re"
            ,"75. Bohle ba ratang ho phela","76. Utloang bohle litaba tse molemo","77. Setulo se teng sa borena"
            ,"78. Falimeha, sebaka ha se khanya","79. Morena,u ba etele","80. Jesu o tla busa"
            ,"81. Bahetene ba timela","82. Lentsoe la hao, 'Mueleli","83. Tsee ke leng ho tsona"
            ,"84. Ha ke fuputsa bukeng ea bophelo","85. Moren'a ka, lentsoe la hao","86. Libe li teng"
            ,"87. Lede tsa batho","88. Batho ba sa tsebeng Jesu","89. Se teng seliba sa mali"
            ,"90. Tlong, ba heso, re ithute lerato","91. Khalefo ea hao, Morena","92. Libe tsena tsa ka"
            ,"93. Khalefo ea hao Morena","94. Bofumanehing ba ka","95. A re t\u0161abeng tsela e mpe"
            ,"96. Ke tla tsoha","97. Ke letsatsi, ke tla feela","98. Nku e lahlehileng"
            ,"99. Bolibeng joa mahlomola","100. Ke lumetse ho Morena","101. Mekete ea lefat\u0161e"
            ,"102. Lemohang rato la Jesu","103. Moloki oa ka","104. Ho loka ha Jesu Kreste"
            ,"105. Ke ngoan'a hao, bitso la hao","106. Morena,ho hotle","107. Hlohonolo ke la ba sa rateng"
            ,"108. Ha le mpotsa t\u0161epo ea ka","109. Jesu ke set\u0161abelo","110. Ntate, ha ke sa sepela"
            ,"111. Ke na le Molisa","112. Lefat\u0161e lena","113. Jesu, ha ke bitsa"
            ,"114. Tlohang ho 'na, nyakallo","115. O molimo oa ka","116. Ha le lakatsa ho tseba"
            ,"117. Tsietsing tsa letsoalo","118. Molimo, ha u ipata","119. Molimo ke set\u0161abelo"
            ,"120. Ea it\u0161epelang `Moloki","121. Mofapahloho o teng","122. Ea hlolang (utloang taba e monate)"
            ,"123. Jesu Kreste ke seboko sa rona","124. Re phokoleng fela sa hlolo","125. Lintle tsa hao"
            ,"126. Ntat'a rona ea holimo","127. To, Jesu, Mong'a khale","128. Molisa ea batlang linku"
            ,"129. Jesu ke utloa ha u re","130. Ngaka ea lefu la libe","131. Ke thaba ha ke batla"
            ,"132. O Molimo o tletseng mosa","133. A re rateng ka cheseho","134. Morena, ke rata ho u phelela"
            ,"135. Seli la ka mponesetse tsela","136. Molimo, ke t\u0161aba","137. Ana ke ntho e ka etsoang"
            ,"138. Haufi le Morena","139. Leetong la rona","140. Lillo tsa mahlomola-pelo"
            ,"141. Ho hotle ho bona","142. Ho rorisoe rato lena","143. Lipelo ha li teane"
            ,"144. Morena, phutheho ea hao","145. U tla tloha u hauhele","145A. Faphang Jesu ka lithoko"
            ,"146. Moo ke Eben-Ezer","147. Bomalimabe bo bokaakang","148. Re bafeti moo lefat\u0161eng"
            ,"149. Lilemo tsa bocha","150. t\u0161iu tsa ka tse fetileng","151. Lit\u0161ui tsa ka lia phalla"
            ,"152. Ntate ea mohau","153. Jehova, moren'a rona","154. Selemo sena se secha"
            ,"155. Fatse lea feta, le ntse le hula","156. Jo, ho phela ha rona ke'ng","157. Lumela he nako e se e tlile"
            ,"158. Itlakoleng lillo","159. Kajeno, ngoan'abo rona","160. Kajeno re tlil'o llela"
            ,"161. Tlong, re eeng, a re eeng ka monyaka","162. Re ba nyoretsoeng lefat\u0161e","163. Ke habile leholimong"
            ,"164. Lefat\u0161eng lena ke tla tloha","165. Ho hlola le uena","166. Ka mali a hao a matle"
            ,"167. Hole le hae la ka","168. Ke boloketsoe phomolo","169. Na letsatsi le tla nchabela neng"
            ,"170. Motse o teng holimo","171. Fatse le teng la nyakallo","172. Ke rata ho nyakalla"
            ,"173. E, monateng ka Sioneng","174. Jerusalema, ua benya","175. Ke bonela leholimo"
            ,"176. Re se re tlohile","177. Tieang pelo, ho kena","178. Ha re babatsa hakalo"
            ,"179. Tsatsi le leholo","180. Re kene ka thothomelo","181. U khetheloe tsatsi lena"
            ,"182. Pelo ea ka ea u batla","183. Atamelang ho Jehova","184. A re phokoleng sefela"
            ,"185. Na hase ntho e ratehang","186. Itleleng pel'a Morena","187. Khama e siileng let\u0161olo"
            ,"188. Kajeno re rorisa","189. Rapellang Jerusalema","190. Molimo oa 'nete"
            ,"191. Ka lipelo tse monate","192. T\u0161ebeletso ea Molomo","193. Tiisa lentsoe lena"
            ,"194. Joale, re utloile litaba","195. E, joale ke tla oroha","196. Moruo oa leholimo"
            ,"197. Jesu Molis'a molemo","198. Letsatsi la lehlohonolo","199. Lentsoe le lumang"
            ,"200. Lona ba ratang ho phela","201. Binang, mohlatsoana","202. Tlong, re busetseng lerato"
            ,"203. Luluetsang ka pina","204. Ke tela Satane","205. Kajeno, ho  nchabetse"
            ,"206. Nakong ea Selallo","207. A re bokeng Mor'a motho","208. Le atamele tafole"
            ,"209. Jesu, bohobe ba bophelo","210. Jesu, u mpone he ke khathetse","210A. Balopolloa ba Morena"
            ,"211. Jesu, ha u ile","211A. Ke utloa lerato","212. Lumelang banyali"
            ,"213. Morena, banyali bana, u ba fe","214. Ke ngalo e khethehileng","215. Mong 'a leseli,"
            ,"216. Ke bone hape lesedi","217. Jesu naleli ea ho sa","218. Ntat'a rona, Molimo oa hloleho"
            ,"219. Morena, e sa le hosasa","220. Letsatsi le phirimile","221. Kea leboha, Molimo"
            ,"222. Lala ho 'na","223. Ntat'a ron'a maholimong","224. Naha tsohle, bokang Morena Jehova"
            ,"225. Alleluya ho Jehova","226. Ho Ntate, Mora, le Moea","227. Ntat'a mohau a rorisoe"
            ,"228. Re bokeng ka pelo","229. Khanya e be ho Ntate","230. Khanya, letlotlo"
            ,"231. Ho eena ea ka re sitsang","232. Ho Ntate, Mora, le Moea","233. Eena ea lutseng teroneng"
            ,"234. Bokang `Mopi le `Moloki","235. Bokang Jehova","236. O molemo, o molemo"
            ,"237. Hloeko ke ea Morena","237A. Ho hotle ho u tlotla","238. Mohau oa Morena Jesu"
            ,"239. Na u hlokile sebaka","240. Mohau oa Morena Jesu o be le rona","241. Ea renang ka ho sa feleng"
            ,"242. Molimo, re felehetse","243. Se 'makatsang, se ntlholetseng","244. Latelang Molisa"
            ,"245. Nahathotheng moo ke ntseng","246. Ua hlaha, o Jesu","247. Jehova Molimo, ke ngosa khauhelo"
            ,"248. Helang, lona, ba tepeletseng","249. Ke oa'ng Basotho","250. Faphang Jesu ka lithoko"
            ,"251. Jerusalema e mocha","252. Mpolelleng! Na leholimong","253. Moren'a ka, ke sa bua"
            ,"254. Jesu o shoetse batho","255. Mpololleng! Na leholimong","256. Rona re ratang Jesu"
            ,"257. Matsatsi a ntse a feta","258. Hosanna, hosanna!","259. Monghali oa ka"
            ,"260. Mohau oa Morena jesu","261. Morena, ka letsatsi lena","262. Jesu ke tla ke hlomohile"
            ,"263. E a le ho qaleng u nthatile","264. Hoja ke se na uena","265. Jesu Moren'a ka, ke re"
            ,"266. Hoja nka bapa le Jesu","267. Jesu, rato la hao","268. Sefapanong ke boha"
            ,"269. U halalehile","270. Ho Jesu ke beile","271. Tlo, Jesu, se liehe"
            ,"272. Bolelang taba tsa Jesu","273. Jesu motsoalle ea nkileng","274. Moea oa ka, u mamele"
            ,"275. Lemohang rato la Jesu","276. Jesu o tla rena hohle","277. Morena, banyali bana, ba itletse"
            ,"278. Lintoa tsee re li pheellang","279. Bokang Molimo, Morena","280. Khanya e be ho Ntate"
            ,"281. Ho Konyana ea Molimo","282. Ho uena re tlisa lillo","282A. Re siele khotso ea hao"
            ,"283. Mamelang mantsoe","284. Molimo u k'u rute","285. Lebitso la Jesu"
            ,"286. Raohang, masole","287. Pula, pula; Jehova","288. Fatseng lena hase hae ha eso"
            ,"289. Ntataise, Molisa","290. Letsatsi la hao","291. Ke tla tseba joang"
            ,"292. Ho phela ho Morena","293. Khotso, khotso","294. Ke na ke tla re'ng"
            ,"295. Utloa, morutuoa","296. Molimo o mosa","297. Ho rorisoe rato lena"
            ,"298. Tlong, baahi ba Lesotho","299. Se khathaleng, bana beso","300. Ke buletsoe phatlalatsa"
            ,"301. Ke tla bona kae tumelo","302. Tsoha, e ee t\u0161imong","303. Ea, u pate lillo"
            ,"304. Jo, ke malimabe joang","305. Batlang le batlisise","306. Na u tseba Molimo?"
            ,"307. Motse oo re o hlolohetsoeng","308. Ke se ke utloile","309. Ho felile, ke lehlohonolo"
            ,"310. Fatseng la bomalimabe","311. Tlo hae, tlo hae","312. Oho, mpolelleng taba"
            ,"313. Tsohang, emelang Jesu","314. Tlong ho Jesu, le tle kapele","315. Ha ke le tjee, ke le mobe"
            ,"316. Jesu o nts'a bitsa","317. Ke mang, ke mang","318. Mat\u0161oele a batho bale"
            ,"319. Tau li ka lapa, tsa shoa ke tlala","320. Elisang lifahleho","321. Ke u labalabetse"
            ,"322. He, ba nyoriloeng, tlong, le tle metsing","323. Ke sikiloe ke Jesu","324. E, ka khohlong ea moriti oa lefu"
            ,"325. Lefat\u0161eng lena la basele","326. Ho uena re tlisa lillo","327. Lefifing le let\u0161o-let\u0161o"
            ,"328. E, ke rongoa ke Jesu","329. Kenang bohle","330. Talima ho Jesu, uena molahlehi"
            ,"331. Ke lehlahana feela","332. Ke mahlaku feela-feela","333. Jesu, kea baba"
            ,"334. Ke fumane bofihla","335. Phallang, le phallele","336. Molimo o re ratile"
            ,"337. Thabang, le nyakalle, ba leholimo","338. Ka hlahlathela feelleng","339. Ke biliba bo bilohang"
            ,"340. Ha u jala e sa le meso","341. Lekholo la linku","342. O, mohau oa Molimo"
            ,"343. Jo, sebe se sa hlakoheng","344. Lehae le letle ke lane","345. Ntate, lerato la hao le lekaakang"
            ,"346. Lekunutung le Morena","347. Butle, butle! bea pelo, ngoan'a ka","348. Jo, khalefo ea Molimo"
            ,"349. Utloang, utloang litaba","350. Jo, u batlile u lumela","351. Na u kokomalla'ng"
            ,"352. O, u motle hakaakang","353. Na u hlompheha hakaakang","354. Pula tsa lehlohonolo"
            ,"355. Jehova, mo tsamaise","356. Na ke bo-mang mose lelibohong","357. Mpheng mapheo a tumelo"
            ,"358. U nkise qhobosheaneng","359. O, lefika la mehleng","360. O, morati ea nthatang"
            ,"361. Se mphete uen'a ratehang","362. Lentsoe la hao ke lebone","363. Ruri le nkhapile pelo"
            ,"364. Ke tla kele feela-feela","365. Helang, chaba tsa lefatse","366. Utloang taba tse molemo"
            ,"367. Helang, lona lihoai tsa Morena","368. Helang utloang! mohoo oa utloahala","369. Butle, butle! Bea pelo ngoan'a ka"
            ,"370. Litaba tse u imelang","371. Ba kae, ba kae bakotuli","372. Ke itella uena"
            ,"373. Jesu o nts'a mpoloka ","374. Mele, pelo, le moea","375. Le hopotse kae"
            ,"376. Re se re tla ea robala","377. Utloang, lentoe lea tlerola","378. Oho, nkutloele bohloko"
            ,"379. Ho lula le Ntate","380. Phumola likhororo","381. Utloang taba e molemo"
            ,"382. Jerusalema ea phatsimang","383. Jo, ho lefifi, Ntate","384. Tlong, o le tle joale"
            ,"385. Le faneng","386. U tla nketela neng","387. Ke tsielehile Ntate","388. Baratuoa ba Jesu"
            ,"389. Taba tsa Molimo","390. Le chabile, le chabile","391. Mohlomohi, fat\u0161eng leno"
            ,"392. Moren'a ka ea ratehang","393. Seforo ke se fumane","394. Pholosa, Ntate, Pholosa"
            ,"395. Uena, Jesu, uena feela","396. Lumela, Bethel oa rona","397. Lefifing la mahlomola"
            ,"398. O, baeti ba hlahlathang","399. Ka re ke tla iponela","400. E, ke se ke bone"
            ,"401. Ha le lakatsa ho tseba","402. Na ke ntho e ka u khahlang","403. Ke bone, ke bone tsela"
            ,"404. Jesu a shoa me a tsoha bafung","405. Ka linako tsohle","406. Leholimong, hae le letle"
            ,"407. Oa nkalosa, ho ntekane","408. Tumelo ke na le eona","409. Ke thabile, ke ratoa ke Ntate"
            ,"410. Jo `na, lefifi le letso","411. Bokang, bokang Moloki","412. Nyakallang bohle, `Moloki o tlile"
            ,"413. E, u motle, ua rateha","414. Morena,ho etsahale","415. Ho rata ha hao, Morena"
            ,"416. Jo, lefifi le lekaakang","417. Emmanuelle, Mong `a rona","418. Ke mofere, ke bofifi feela"
            ,"419. t\u0161epo ea ka feela-feela","420. Sona, marung o s'a hlaha","421. Ha ke ne ke itsela ka likhapha"
            ,"422. Molimo, Mong 'a lefat\u0161e","423. Lit\u0161iu, linako tsohle","424. Bakhethoa, binang alleluya"
            ,"425. Lelala u tsoele pele","426. O tla busa, o tla busa","427. O molimo, re hloreha hakaakang"
            ,"428. Nkekeletse, Ntate","429. Batho bohle ba merabe","430. O, u tsamaee leseling"
            ,"431. Na ke tla bolokeha joang","432. Tsohang, baahi ba Lesotho","433. Jesu Mon'a ka"
            ,"434. Lefat\u0161e le tahang","435. Bonang, rato le lekaakang","436. Ke moeti, ke le tseleng"
            ,"437. Luluetsang, chaba tsohle","438. Oho, se fele pelo","439. Ba bitseng le ba qophelle"
            ,"440. Na le re phomolo e teng","441. Utloang sello sa lichaba","442. Jesu, ha ke batle thuso"
            ,"443. Se sa le teng","444. Re bahlanka ba hao","445. Molimo ke Moea"
            ,"446. Utloa sefefo sa moea","447. Ke Golgotha","448. Melomo ea rona"
            ,"449. Jehova, Moren'a topollo"};





    /**
     * This overrides the default back behaviour, which would finish the activity right away. It
     * does not call super, so a back press only opens the confirmation dialog, and the activity
     * stays open unless the user confirms.
     */
    @Override
    public void onBackPressed() {

        // All back presses go through the dialog. Pressing back again while the dialog is showing
        // dismisses the dialog, because the builder leaves it cancelable by default. It does not
        // reach this method again.
        backButtonHandler();

    }



    /**
     * This builds and shows a fresh dialog on every call, so calling it twice stacks two dialogs.
     * It is public, so other code holding this activity can also trigger the exit prompt. It must
     * run on the UI thread, because it creates and shows a window.
     */
    public void backButtonHandler() {

        // The activity itself is the dialog's context. The dialog is attached to this activity's
        // window, so it must be shown while the activity is running.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                this);
        alertDialogBuilder.setTitle("Exit Difela");
        alertDialogBuilder.setMessage("Are you sure you want to close Difela?");
        // The positive button is the only path from this dialog that closes the screen.
        alertDialogBuilder.setPositiveButton("YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // finish() ends only this activity, not the app's process. The framework
                        // then runs the usual teardown through onDestroy. Any activity below this
                        // one on the back stack comes back to the front.
                        finish();

                    }
                });

        // The negative button leaves the activity exactly as it was, with the list and any active
        // filter intact.
        alertDialogBuilder.setNegativeButton("NO",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        // cancel() dismisses the dialog and would also run a cancel listener if
                        // one were set. None is set on this builder, so the only effect is that
                        // the dialog closes.
                        dialog.cancel();

                    }
                });

        // show() creates the AlertDialog from the builder's settings and displays it in one call.
        // The method returns straight away, and the user's choice arrives later through the two
        // button listeners.
        alertDialogBuilder.show();

    }

}
