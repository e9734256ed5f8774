/*
 * Shows a fixed table of creeds as a searchable list and records this screen as the app's default
 * screen. Each row of the creeds array becomes a CatholicAlbum in onStart, and those albums feed a
 * SimpleAlbumsAdapter on a RecyclerView; every change to the search box text goes to that
 * adapter's filter. The views are looked up on the host activity through the context field, which
 * onCreateView sets, so onCreateView has to run before onStart and before LoadTask. A ListView's
 * scroll state is kept in a field and restored in onCreateView, onStart and onResume. The inner
 * LoadTask writes the same rows into a hymn database behind a progress dialog and reports the
 * outcome in a toast.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.MyExceptionHandler;
import com.pelnolor.difela.R;
import com.pelnolor.difela.favorite.DBManager;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.HymnDatabaseHelper;
import com.pelnolor.difela.load.PrefAddHymn;
import com.pelnolor.difela.recyclerviewer_adapter.CatholicAlbum;
import com.pelnolor.difela.recyclerviewer_adapter.SimpleAlbumsAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment listing the creeds, with a search box that filters the list as the user types. It also
 * holds a background task that copies the same rows into the hymn database.
 */
public class Creeds_Index extends Fragment
{
    /**
     * Assigned in onStart from the activity's layout, so it is null until the first onStart; its
     * saved state is what the restore calls put back.
     */
    private ListView mainListView ;
    private ArrayAdapter<String> adapter ;
    /**
     * Created, opened and closed inside LoadTask.doInBackground; it is a field so the finally
     * block there can reach it.
     */
    private HymnDBManager userDbManager;
    /**
     * Bundle key under which onSaveInstanceState stores the ListView state.
     */
    private static final String LIST_INSTANCE_STATE = null;
    /**
     * Found on the host activity in each onStart rather than on the inflated fragment view.
     */
    private RecyclerView mRecyclerView;
    /**
     * Rebuilt in every onStart; the search listener reads this field each time the text changes,
     * so filtering reaches the adapter currently on screen.
     */
    private SimpleAlbumsAdapter madapter;
    private SQLiteDatabase database;
    /**
     * Last ListView state captured in onSaveInstanceState; it lives on this fragment instance, and
     * the restore calls use it only when it is non-null.
     */
    private Parcelable mListInsanceState = null;
    private DBManager dbManager;
    EditText editText;
    /**
     * Shared between LoadTask callbacks, so onPostExecute dismisses the same dialog that
     * onPreExecute showed.
     */
    ProgressDialog progressDialog;
    /**
     * Host activity captured in onCreateView; onStart, the view lookups and LoadTask all depend on
     * it being set first.
     */
    Activity context;
    private SimpleAdapter sa;
    private HymnDatabaseHelper dbHelper;
    private AdView mAdView;

    /**
     * Factory that returns a fresh fragment with no arguments bundle attached.
     */
    public static Creeds_Index newInstance()
    {
        return new Creeds_Index();
    }

    ArrayList<HashMap<String,String>> list = new ArrayList<>();

    /**
     * One CatholicAlbum per creeds row; onStart clears it before refilling it, so starting again
     * does not duplicate entries.
     */
    private List<CatholicAlbum> movieList = new ArrayList<>();

    /* creeds to be Inserted */
public String[][] creeds = {

        {"1","Boipolelo ba Tumelo ba Boapostola",
"Ke dumela ho Modimo Ntate, ya matla ohle, \n" +
        "Mohlodi wa lehodimo le lefatshe, \n" +
        "le ho Jesu Kreste, Mora wa hae, ya tswetsweng a nnotshi, \n" +
        "Morena wa rona; \n" +
        "ya emotsweng ke Moya o halalelang, \n" +
        "a tswalwa ke morwetsana Maria; \n" +
        "a utlwiswa bohloko tlasa Pontiuse Pilato, \n" +
        "a thakgiswa, a shwa, a patwa, \n" +
        "a theohela mahlokong a dihele; \n" +
        "a tsoha bafung ka tsatsi la boraro; \n" +
        "a nyolohela lehodimong, \n" +
        "moo a dutseng teng letsohong le letona la Modimo, Ntate ya matla ohle; \n" +
        "moo a tlang ho kgutla teng ho tla ahlola ba phelang le ba shweleng. \n" +
        "Ke dumela ho Moya o halalelang. \n" +
        "Ke dumela kereke ya bokreste e akaretsang, e halalelang, \n" +
        "kopano ya bahalaledi; \n" +
        "tshwarelo ya dibe, \n" +
        "tsoho ya mmele, \n" +
        "le bophelo bo sa feleng. \n" +
        "Amen\n"},

        {"2","Tumelo ya Nicea",
"Re dumela go Modimo o tee Tate yo maatla ka moka, \n" +
        "Mohlodi wa legodimo le lefase, wa tšohle tše di bonwago le tše de sa bonwego,\n" +
        "Re dumela go Morena o tee Jesu Kriste, Morwa Modimo motswalwanoši, \n" +
        "Yo a tswetšwego ke Tate pele ga mehla ka moka, Modimo yo a tšwago go Modimo, Seetša se se tšwago Seetšeng, Modimo wa makgonthe yo a tšwago go Modimo wa mmakgonthe, Yo a tswetšego a sa bopšago, Yo boyena bja gagwe bo lego tee le Tate,Yo dilo ka moka di dirilwego ka yena; Yo a ilego a theoga magodimong, ka baka la rena batho, le ka baka la phološo ya rena, A namafatšwa ka maatla a Moya o Mokgethwa go Maria Kgarebe, gomme a ba motho, A bapolelwa rena sefapanong mehleng ya Pontius Pilatus. \n" +
        "A hlokofatšwa, A bolokwa, A tsoga ka letšatši la boraro, ka mo mangwalo a bolelago ka gona, a rotogela magodimong, O dutše ka letsogong le letona la Tate; Gomme o tlo boa ka letago go ahlola ba ba phelago le ba ba hwilego: \n" +
        "Yo mmušo wa gagwe o ka se bego le bofelo.\n" +
        "Re dumela le go Moya o Mokgethwa, Morena, Mophediši, yo a tšwago go Tate le Morwa; \n" +
        "A khunamelwago, a tumišwago gammogo le Tate, le Morwa, Yo a boletšego ka baporofeta.\n" +
        "Re dumela Kereke e tee, ye kgethwa, ye Bohle, ya Baapostola. \n" +
        "Re dumela le Kolobetšo e tee ya go swarela dibe, Gomme ke letetše tsogo ya bahu, Le bophelo bja nako e tlago.\n"},

        {"3","Ripfumelo ra Vaapostola",
"Ndzi pfumela eka Xikwembu Tatana wa matimba hinkwawo, \n" +
        "Mutumbuluxi wa tilo ni misava; \n" +
        "ni le ka Yesu Kriste n’wana wa xona a ri yexe, yena Hosi ya hina. \n" +
        "U amukeriwile eka moya lowo kwetsima. \n" +
        "U velekiwile ni wa nhwana Mariya. \n" +
        "U twisiwile ku vava enkarhini wa Pontiyo Pilato, a vambiwa, afa, kutani a celeriwa sirheni, kutani a xikela etiheleni. \n" +
        "U pfukile eku feni hi siku ra vunharhu. \n" +
        "U tlhandlukerile etilweni, kutani u tshamile evokweni ra xinene ra Xikwembu, Tatana wa matimba hinkwawo. \n" +
        "U ta tlhela a vuya ku ta avanyisa lava hanyaka ni lava feke. \n" +
        "Ndzi pfumela eka moya lowo kwetsima. \n" +
        "Ndzi pfumela eka Kereke leyo hlawuleka ya vukriste leyi nga misaveni hinkwayo, ni ku hlangana ka vahlawuriwa. \n" +
        "Ndzi pfumela ku rivaleriwa ka swidyoho; ni ku pfuka kambe ka nyama, ni vutomi lebyi nga heriki.\n"},

        {"4","Boipolelo jwa Tumelo ya Bakeresete",
"Ke dumela mo go Modimo Rara, \n" +
        "Mothatayotlhe, \n" +
        "Motlhodi wa legodimo le lefatshe. \n" +
        "Le mo go Jesu Keresete Morwa ona yo o esi, \n" +
        "Morena wa rona. \n" +
        "Yo o ithwelweng ka Moya o o Boitshepo, \n" +
        "a tsalwa ke Maria wa lekgarebe. \n" +
        "Yo o bogisitsweng mo nakong ya ga Pontius Pilatus; \n" +
        "yo o bapotsweng mo sefapaanong, a swa, a fitlhwa, a fologela felong ga baswi. \n" +
        "Ka letsatsi la boraro o tsogile gape mo baswing. \n" +
        "O tlhatlogetse kwa legodimong, mme o dutse ka fa letsogong le le tona la Modimo Rara, Mothatayotlhe;\n" +
        " kwa o tla tswang teng go atlhola batshedi le baswi. \n" +
        "Ke dumela mo go Moya o o Boitshepo. \n" +
        "Ke dumela Kereke ya Bokeresete e e boitshepo, e e gotlhe, kopano ya baitshepi; \n" +
        "boitshwarelo jwa dibe, tsogo ya mmele le botshelo jo bo sa khutleng.\n"},

        {"5","Apostle's Creed in Xhosa",
"Ndiyakòlwa ku-Tixo u-Yise u-Somandla, u-Mdali wezulu nomhlaba: \n" +
        "Naku-Yesu Kristu okupèla ko-Nyana wake, i-Nkosi yetu, Owakàulwa ngo-Moya Oyingcwele, Wazalwa yi-Ntombi u-Mariya, Weva ubunzima ngo-Pontiyus Pilato, Wabetelelwa emnqamlezweni, wafa, wancwàtywa, Wehlela kwelabafileyo :\n" +
        "Wabuya wavuka kwabafileyo ngomhla wesitatu, Wenyukela ezulwini, \n" +
        "Uhleli ngasekunene kuka-Tixo u-Yise u-Somandla; \n" +
        "Apo ayakubuya evela kòna agwebe abahleliyo nabafileyo. \n" +
        "Ndiyakòlwa ku-Moya Oyingcwele; i-Kerike engcwele eyi-Katolika; \n" +
        "Ubudlelane babangcwele; Ukuxolelwa kwezono; Ukuvuka komzimba ekufeni; \n" +
        "Nobomi bapakade. Amen. \n"},

        {"6","Nicean Creed in Xhosa",
"Ndiyakolwa ku-Tixo omnye, u-Yise u-Somandla, u-Mdali wezulu nomhlaba, Nento zonke ezibonakalayo nezingabonakaliyo: \n" +
        "Nakuyo i-Nkosi inye u-Yesu Kristu, okupèla kozelweyo u-Nyana ka-Tixo, Owazalwa ngu-Yise kungekabikò mhlaba, u-Tixo owazalwa ngu-Tixo, Olu-Kànyiso owazalwa nguye Olu-Kànyiso, u-Tixo wenene owazalwa ngu-Tixo wenene, Owazalwa, engadalwanga, Emmo nye no-Yise, Zaye zonke izinto zidalwe ngaye: Owati ngenxa yetu tina bantu, nangenxa yosindiso lwetu, wehla ezulwini, Wenziwa waba yinyama ngo-Moya Oyingcwele ngayo i-Ntombi u-Mariya, Wenziwa waba ngumntu: \n" +
        "Waza wabetelelwa emnqamlezweni ngenxa yetu ngo-Pontiyus Pilato, Weva ubunzima, wancwàtywa. \n" +
        "Wati ngomhla wesitatu wabuya wavuka ngokwezi-Bàlo, Wenyukela ezulwini, Uhleli ngasekunene kuka-Yise; \n" +
        "Wobuya ezo enobuqaqauli agwebe abahleliyo nabafileyo: \n" +
        "Obukumkani bungasayikupèla. \n" +
        "Ndiyakolwa naku-Moya Oyingcwele, oyi-Nkosi, ongu-Mdlisi wobomi, \n" +
        "Opuma ku-Yise naku-Nyana, Onqulwayo edunyiswa kunye no-Yise no-Nyana, Owateta ngaba-Profite. \n" +
        "Ndiyakòlwa yi-Kerike inye, eyi-Katolika, eyaba-Postile. \n" +
        "Ndivuma u-Bàptizo lunye lokuxolelwa kwezono. \n" +
        "Ndikangela nokuvuka kwabafileyo, nobomi belizwe elizayo. Amen. \n"},

        {"7","I-Ngxelo yo-Kòlo, ka-Athanasius",
"Onga angasinda: pambi kwento zonke makakòlwe yi-Nkolo eyi-Katolika.\n" +
        "Lenkolo ke uyakuti wonke ubani owoba engayibambanga iyonke, ingangxengelelwe: ngokungatandabuzekiyo wotshabalala ngonapakade.\n" +
        "Inkolo eyi-Katolika yilè: yokuba sinqule u-Tixo omnye ommilo zintatu, nommilo ntatu zingu-Tixo omunye.\n" +
        "Singazidibanisi immilo: singayahluli immo.\n" +
        "Kuba iyodwa immilo yo-Yise, iyodwa eyo-Nyana; iyodwa eyo-Moya Oyingcwele.\n" +
        "Kanti ke ubu-Tixo bo-Yise, nobo-Nyana, nobo-Moya Oyingcwele bunye: ubuqaqauli buyalingana, nobukulu bunye bungunapakade.\n" +
        "Into ayiyo u-Yise, ukwayiyo no-Nyana: ukwayiyo no-Moya Oyingcwele.\n" +
        "U-Yise akadaliwe, u-Nyana akadaliwe: u~Moya Oyingcwele akadaliwe.\n" +
        "U-Yise akanamlinganiselo, u-Nyana akanamlinganiselo: u-Moya Oyingcwele akanamlinganiselo.\n" +
        "U-Yise ungunapakade, u-Nyana ungunapakade: u-Moya Oyingcwele ungunapakade.\n" +
        "Kanti Onapakade ababatatu: kodwa ngunapakade mnye.\n" +
        "Kwa njengokuba bengebatatu abangenamlinganiselo, bengebatatu abangadaliweyo: kodwa ngongadaliweyo mnye, ngongenamlinganiselo mnye.\n" +
        "Ngokunjalo u-Yise ngu-Somandla, u-Nyana ngu-Somandla: u-Moya Oyingcwele ngu-Somandla.\n" +
        "Kanti o-Somandla ababatatu: kodwa ngu-Somandla omnye.\n" +
        "Ngokunjalo ke u-Yise ngu-Tixo, u-Nyana ngu-Tixo: u-Moya Oyingcwele ngu-Tixo.\n" +
        "Kanti o-Tixo ahabatlitu: kodwa ngu-Tixo omnye. \n" +
        "Ngokunjalo ke u-Yise uyi-Nkosi, u-Nyana uyi-Nkosi: u-Moya Oyingcwele uyi-Nkosi.\n" +
        "Kanti asizizo i-Nkosi ezintatu: kodwa yi-Nkosi inye.\n" +
        "Kuba njengokuba sinyanzelwe yinyaniso yobu-Kristu: ukuba sivume ukuba ileyo immilo ingu-Tixo, ileyo iyi-Nkosi; \n" +
        "Kwa ngokunjalo asivunyelwa yi-Nkolo eyi-Katolika: ukuba sitì o-Tixo batatu, i-Nkosi zintatu.\n" +
        "U-Yise akenziwanga bani: akadalwanga, akazalwanga.\n" +
        "U-Nyana ngoka-Yise yedwa: akenziwanga, akadalwanga, uzelwe.\n" +
        "U-Moya Oyingcwele ngoka-Yise no-Nyana: akenziwanga, akadalwanga, akazalwanga, upuma kubo.\n" +
        "Ngoko mnye u-Yise, ababatatu o-Yise; mnye u-Nyana, ababatatu o-Nyana: mnye u-Moya Oyingcwele, ababatatu o-Moya abayingcwele.\n" +
        "Nakulo-Mtriniti . aktukò upambili nongasemva komnye: akukò ungapezulu nongapantsi komnye.\n" +
        "Kodwa immilo zontatu ziyalingana: zihleli zikò zontatu.\n" +
        "Ngoko ezintweni zonke, njengokuba sekutshiwo: makunqulwe u-Tixo omnye ommilo zintatu,nommilo ntatu zingu-Tixo omnye.\n" +
        "Ngoko ke onga angasinda ke: makabuqonde njalo ubu-Triniti.\n" +
        "Kananjalo makati lowo unga angasinda: alungise ukukòlwa kukwenziwa abe ngumntu kwe-Nkosi yetu u-Yesu Kristu.\n" +
        "Kuba i-Nkolo eyinyaniso yilé, yokuba sikòlwe, sixele: ukuba i-Nkosi yetu u-Yesu Kristu, u-Nyana ka-Tixo, ingu-Tixo, ingumntu;\n" +
        "Ngu-Tixo, obummo wabuzekela ku-Yise, ezelwe pambi kwamapakade: ngumntu, obummo wabuzekela ku-Nina, ezelwe emhlabeni.\n" +
        "Engu-Tixo onguye kanye, engumntu onguye kanye: enompefumlo onengqondo, enomzimba womntu;\n" +
        "Elingana no-Yise ngobu-Tixo bake: engapantsi ko-Yise ngobuntu bake. \n" +
        "Ote, noko engu-Tixo, engumntu: akababini, ngu-Kristu omnye;\n" +
        "Emnye, kungengakuguqulwa kwabu-Tixo bube bubuntu: kodwa ngokungeniswa kobuntu ku-Tixo; \n" +
        "Emnye kanye, kungengakudityaniswa kwabummo nobu-Tixo: kungokuba immilo yake inye.\n" +
        "Kuba njengokuba umpefumlo onengqondo nomzimba zingumntu omnye: ngokunjalo u-Tixo nomntu ngu-Kristu omnye;\n" +
        "Oweva ubunzima ngenxa yosindiso lwetu: wehlela kwelabafileyo, wabuya wavuka kwabafileyo ngomhla wesitatu.\n" +
        "Wenyukela ezulwini, uhleli ngasekunene kuka- Yise, u-Tixo u-Somandla: apo ayakubuya evela kòna; abe ngu-Mgwebi wabahleliyo nabafileyo.\n" +
        "Ekuyakuti ekuiikeni kwake babuye bavuke bonke abantu benemizimba yabo: benze ingxelo yemisebenzi yabo;\n" +
        "Baze abalungisileyo badle ubomi bapakade: bati abonileyo baye emlilweni wapakade.\n" +
        "Yiyo le ke i-Nkolo eyi-Katolika: ayakuti owoba engakOlwanga yiyo ngokuqinisekileyo angabinakusindiswa.\n" +
        "Udumo ku-Yise, naku-Nyana: naku-Moya Oyingcwele; \n" +
        "Kwavela kunjalo, kusenjalo nanamhla: kohlala kunjalo ngonapakade. Amen. \n"},

        {"8","Apostle's Creed in Zulu",
"Ngiyakolwa kuNkulunkulu uYise umNinimandhla onke, UmEnzi wezulu nomhlaba: \n" +
        "\n" +
        "NakuJesu Kristu inDodana yake eyodwa inKosi yetu, Owatatshatwa ngoMoya oy'iNgcwele, Wazalwa y'inTombi uMaria, Wahlupeka kuPontiu Pilatu, Wabetelwa esipambanweni, wafa, wabekwa elibeni, Wehla waya kwabapansi; Ngosuku lobutatu wabuya wavuka kwabafileyo, Wenyuka waya ezulwini, Usahlezi kona ngasekunene kuka Nkulunkulu uYise umNinimandhla onke; Uyakuvela kona ezokwahlulela abasekona nabafileyo. \n" +
        "  \n" +
        "Ngiyakolwa kuMoya oy'iNgcwele ; Nakulo iChurch elingewele eliKatolika; Nakuko ukuhlangana kwabangcwele; \n" +
        "Nakuko ukutetelelwa kwezono; \n" +
        "Nakuko ukuvuka kwomzimba; Nakuko ukupila okupakade. Amen. \n"},

        {"9","Nicean Creed in Zulu",
"Ngiyakolwa kuNkulunkulu Munye uYise umNinimandhla onke, umEnzi wezulu nomhlaba, nowako konke okubonakalayo nokungabonakaliyo. \n" +
        " \n" +
        "Nakuyo inKosi inye uJesu Kristu, inDodana eyodwa ezelwe uNkulunkulu, izelwe uYise kungakabiko izikati zonke; inguNkulunkulu ivela kuNkulunkulu, ingukuKanya ivela kuko ukuKanya, inguNkulunkulu impela ivela kuNkulunkulu impela, Eyazalwa, engenziwanga, iSubstansi layo liny\n" +
        "e nelikaYise, Okwenziwa iyo konke: \n" +
        "Eyehla ezulwini ngati tina abantu nangokusisindisa, \n" +
        "Yenziwa inyama ngoMoya oy'iNgcwele kuyo inTombi uMaria, Yaba umuntu, Futi yabetelwa esipambanweni ngenxa yetu kuPontiu Pilatu, Yahlupeka, Yabekwa elibeni, Ngosuku lobutatu yabuya yavuka njengokulotshiweyo, yenyuka yaya ezulwini, Isahlezi kona ngasekunene kukaYise. Iyakupinda ize nobukosi ukwahlulela abasekona nabafileyo: \n" +
        "Umbuso wayo suyikupela. \n" +
        "  \n" +
        "Ngiyakolwa nakuMoya oy'iNgcwele, oy'inKosi, opilisayo, Opuma kuYise nakunDodana, Obongwayo edunyiswa kanye noYise nenDodana, Owashumayela ngabaProfeti. Ngiyakolwa nakulo iChurch linye eliKatolika elab'Apostoli. \n" +
        "Ngivuma umBapatizo munye wokutetelela izono, Ngibheka ukuvuka kwabafileyo, Nokupila kvvezikati ezizayo. Amen. \n"},

        {"10","Isivumo Sokolo Esitiwa Esika Saint Athanasius",
"Umuntu otanda ukusindiswa: kuyafuneka kakulu kunako konke ukuba abambelele aqinise kuio uKolo oluKatolika.\n" +
        "Lol'uKolo inxa umuntu engalulondolozile lupelele lung'onakele : ngokwempela wobhubha kube pakade. \n" +
        "UKolo oluKatolika yilolu lokuti : masikonze uNkulunkulu munye sivuma ubuTatu, sikonze futi ubuTatu sivuma ubuNye.\n" +
        "Singazixubanisi izinQobo : singahlukanisi iSubstansi.\n" +
        "Ngokuba uQobo lukaYise lulodwa, nolwenDodana lulodwa : nolukaMova oy'iNgcwele lu lodwa.\n" +
        "Kodwa ubuNkulunkulu bukaYise, nobenDodana, nobukaMoya oy'iNgcwele bunye : udumo lunye, ubukosi bunye bupakade.\n" +
        "Njengokuba uYise enjalo, injalo nenDodana : unjalo noMoya oy'iNgcwele.\n" +
        "UYise kenziwanga, inDodana kayenziwanga : uMoya oy'iNgcwele kenziwanga.\n" +
        "UYise kanamkaulo, inDodana kayinamkaulo : uMoya oy'iNgcwele kanamkaulo.\n" +
        "UYise ung'uSimakade, inDodana ing'uSimakade : uMoya oy'iNgowele ung'uSimakade. \n" +
        "Kepa akusibo oSimakade abatatu : munye kupela. \n" +
        "Futi akusibo abatatu abangenamkaulo, akusibo abatatu abangenziwanga : ongenziwanga munye, ongenamkaulo munye kupela.\n" +
        "Kunjalo-ke futi uYise ung'umNinimandhla onke, inDodana ing'umNinimandhla onke : uMoya oy'iNgcwele ung'umNinimandhla onke.\n" +
        "Kepa akusibo omNinimandhla onke abatatu Munye kupela.\n" +
        "Njalo-ke uYise ung'uNkulunkulu, inDodana inguNkulunkulu : uMoya oy'iNgcwele ung'uNkulunkulu.\n" +
        "Kepa akusibo oNkulunkulu abatatu : munye kupela.\n" +
        "Njalo-ke uYise uy'in-Kosi, inDodana iy'inKosi : uMoya oy'iNgcwele uy'inKosi.\n" +
        "Kepa akuswo amaKosi amatatu : inye kupela. \n" +
        "Njengaloku simelwe iginiso lika Kristu : ukuba sivume lololuQobo nalolo ngokwalo ukuba lung'uNkulunkulu nenKosi ;\n" +
        "Njalo-ke singatshelwe uKolo oluKatolika ukutsho ukuti : kukona oNkulunkulu abatatu, namaKosi amatatu.\n" +
        "UYise kenziwanga : kadatshulwanga, kazalwanga. InDodana ivela kuYise yedwa : ayenziwanga, ayidatshulwanga, kodwa ing'ozelweyo.\n" +
        "UMoya oy'iNgcwele uvela kuYise nenDodana kenziwanga, kadatshulwanga, kazalwanga, kodwa ung'opumayo.\n" +
        "Kunjalo-ke kukona uYise munye, abako abatatu; inDodana inye, awako amatatu : uMoya oy'iNgcwele Munye, abako abatatu.\n" +
        "Futi kulobu'buTatu aluko uQobo olungapambi kwolunye, aluko olu ngasemva kwolunye : aluko olukulu kunolunye, aluko olungapansi kwolunye;\n" +
        "Kodwa lezo 'zingQobo zontatu Ulingene ngobupakade : nangobukulu.\n" +
        "Kunjalo-ke kuko konke, njengaloku sekutshiwo : ngakukonzwa ubuNye ebuTatwini, kukonzwe nobuTatu ebuNyeni.\n" +
        "Ngako-ke otanda ukusindiswa : makaqonde kanjalo ngabo ubuTatu.\n" +
        "Futi ngokusindiswa okupakade kuyafuneka : ukuba akolwe ngeqiniso kuko ukuzitatela kwake ubuntu nJesu Krista inKosi yetu.\n" +
        "Ngokuba uKolo oluy'ilo yiloku kwokuba sikolwe sivume ukuti : uJesu Kristu inKosi yetu, inDodana ka Nkulunkulu, ung'uNkulunkulu nomuNtu.\n" +
        "UnguNkulunkulu oweSubstansi lika Yise, ezelwe kungakabiko izikati : ung'umuNtu oweSubstansi iikanina, wazalwa emhlabeni.\n" +
        "Ung'uNkulunkulu opeleleyo, nomuNtu opeleleyo : enompefumulo oqondayo nenyama yesintu. \n" +
        "Ulingene noYise ngobuNkulunkulu bake: ungapansi kuka Yise ngobuNtu bake.\n" +
        "Nakuba eng'uNkulunkulu nomuNtu : kasibo ababili, ung'uKristu munye kupela;\n" +
        "Munye, kungayi ngokupendulwa kwobuNkulunkulu bube inyama : kuya ngokungeniswa kwobuntu kuNkulunkulu.\n" +
        "Munye kanye, kunge ngokuxutshaniswa kwama\u00acSubstansi : kodwa ngobunye boQobo.\n" +
        "Njengaloku umpefumulo ogondavo nenyama ku ng'umuntu munye : Kunalo-ke uNkulunkulu nomuNtu ung'uKristu munye ;\n" +
        "Owahlupekela ukusisindisa : wehla waya kwabapansi, ngosuku lobutatu wabuya wavuka kwabafileyo.\n" +
        "Wenyuka waya ezulwini, usahlezi kona ngasekunene kukaYise uNkulunkulu umNinimandhla onke : uvakuvela kona ezokwahlulela abasekona nabafileyo.\n" +
        "Ekufikeni kwake bonke bayakuvuka benemizimba yabo : balande imisebenzi yabo.\n" +
        "Kwoti abenze okuhle baye ekugaleni okupakade abenze okubi bave emlilweni opakade.\n" +
        "Yiloku oku'luKolo oluKatolika : uma umuntu engakolwa yiko ngokuginisileyo kanakusindiswa. \n" +
        "Makudunyiswe uYise, nenbodana : no'Aloya oy'iNgcwele ;\n" +
        "Njengokuba kwakunjalo ekuqaleni, kusenjalo namanje : kuyakuba njalo, kuze kube pakade. Amen. \n"},

        {"11","IMvumo yeNkolo yabaPhostoli",
"Ngiyakholwa kuNkulunkulu, uYise, uSomandla, uMdali wezulu nomhlaba. \n" +
        "nakuJesu Krestu, iNdodana yakhe ezelwe yodwa, iNkosi yethu. \n" +
        "Owamukelwa kuMoya oNgcwele, wazalwa yintombi uMariya. \n" +
        "Wahlupheka kuPontiyu Pilatu, wabethelwa esiphambanweni, wafa wembelwa, wehlela esihogweni. \n" +
        "Ngosuku lwesithathu wabuye wavuka kwabafileyo; wenyukela ezulwini, uhlezi ngakwesokunene sikaNkulunkulu, uYise, uSomandla; \n" +
        "lapho eyakuvela khona, uzothetha amacala abahleziyo nabafileyo. \n" +
        "Ngiyakholwa kuMoya oNgcwele; \n" +
        "ngiyakholwa kulo ibandla likaKrestu, elingcwele, elisezizweni zonke, elingukuhlangana kwabangcwele. \n" +
        "Ngiyakholwa kukho ukuthethelelwa kwezono. \n" +
        "nakukho ukuvuka komzimba. \n" +
        "nakukho ukuphila okuphakade. Amen\n"}

};

    /**
     * Public no-argument constructor; Android recreates fragments reflectively through it, so it
     * must stay public and take no parameters.
     */
    public Creeds_Index()
    {

    }
    /**
     * Inflates display_index, sets the activity title and captures the activity for later
     * lifecycle steps. The list itself is filled in onStart, not here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,final ViewGroup container, final Bundle savedInstanceState)
    {
		    // Later steps read this field, so it must be set before anything else in the fragment
		    // touches views or the database.
		    context=getActivity();
		    getActivity().setTitle("Creeds");
		    View v = inflater.inflate(R.layout.display_index, container, false);

            // Sets the handler for every thread in the process, not just this screen, and it is
            // replaced with a new instance each time this view is created.
            Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context,MainActivity.class));
            // Restores only when an earlier onSaveInstanceState on this same instance stored a
            // state; mainListView is then the list found by a previous onStart.
            if (mListInsanceState != null)
                mainListView.onRestoreInstanceState(mListInsanceState);

		    return v;
    }
    @Override
    public void onStart() {
        // Must run before the view work below, as the framework requires the super call in
        // lifecycle overrides.
        super.onStart();

        if (mListInsanceState != null)
            mainListView.onRestoreInstanceState(mListInsanceState);

        // Clearing first keeps the list at exactly one album per creeds row across repeated
        // starts.
        movieList.clear();
        for(String[] values:creeds)
        {
            // Each creeds row is laid out as number, title, text, and the constructor below takes
            // them as title, text, number: the row {"3", title, text} becomes CatholicAlbum(title,
            // text, "3").
            String title = values[1];
            String creed = values[2];
            String num = values[0];
            CatholicAlbum album = new CatholicAlbum(title,creed,num);
            movieList.add(album);
        }
        // A new adapter over the refilled list, so any filter state from an earlier start is
        // dropped.
        madapter = new SimpleAlbumsAdapter(context,movieList);

        // The lookup goes through the activity, so the fragment's view must already be attached to
        // the activity hierarchy, which is the case by onStart.
        mRecyclerView = (RecyclerView)context.findViewById(R.id.recyclerView);
        // onStart runs on every return to the foreground, and without this check each return would
        // stack one more divider between items.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }
        // Vertical linear layout, one creed per row in array order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(madapter);

        // Found on the activity like the RecyclerView; its state is what onSaveInstanceState
        // captures.
        mainListView = (ListView)context.findViewById(R.id.listview1);
        mainListView.setAdapter( adapter );
        SearchView searchView = (SearchView)context.findViewById(R.id.autoCompleteTextView1);
        // Only text changes drive filtering; submitting does nothing extra here.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView carry out its own default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Android's Filter.filter works on a worker thread and publishes its results on
                // the UI thread, so the list updates shortly after each keystroke rather than
                // within this call.
                madapter.getFilter().filter(s);
                // Returning false here leaves the SearchView free to apply its default handling of
                // the text change.
                return false;
            }
        });

        PreferenceManager.getDefaultSharedPreferences(context);
        // Stores "Creeds" under "defaultScreen" in the default shared preferences each time this
        // screen starts.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("defaultScreen", "Creeds");
        // commit writes to disk synchronously on the main thread before onStart returns; its
        // boolean result is not checked.
        editor.commit();


    }

    /**
     * Closes the whole host activity, not just this fragment.
     */
    protected void finish() {
        getActivity().finish();
    }

    /* Restoring the scroll position of the ListView after back */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the list state in the Bundle and also keeps a copy in mListInsanceState; the
        // restore calls in this class read the field, not the Bundle, and each call here produces
        // its own Parcelable.
        super.onSaveInstanceState(outState);
        outState.putParcelable(LIST_INSTANCE_STATE, mainListView.onSaveInstanceState());
        mListInsanceState = mainListView.onSaveInstanceState();
    }
    /**
     * Reapplies the saved scroll position after the view is back in the foreground, using the same
     * state onStart restored.
     */
    @Override
    public void onResume() {

        super.onResume();
        if (mListInsanceState != null)
            mainListView.onRestoreInstanceState(mListInsanceState);
    }


    // With AsyncTask to populate the table

    class LoadTask extends AsyncTask<String, String, String>
    {
        /**
         * Runs on the UI thread before doInBackground and needs the fragment attached, since
         * getActivity supplies the dialog's context.
         */
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();

            // Stored in the field so onPostExecute can dismiss it once the rows are written.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setTitle("Creating table, please wait...");
            progressDialog.show();
        }

        /**
         * Runs on a worker thread and ignores its string arguments. It writes every creeds row
         * into the database and then clears the first-launch flag, returning the message that
         * onPostExecute shows.
         */
        @Override
        protected String doInBackground(String... strings)
        {
            try
            {
                // Preference wrapper named "forEnglish"; it is used below only after every insert
                // has succeeded.
                PrefAddHymn prefsForEnglish = new PrefAddHymn(context, "forEnglish");
                userDbManager = new HymnDBManager(context);
                // The connection must be opened before the insert loop and is closed in the
                // finally block.
                userDbManager.open2();

                for(String[] values:creeds)
                {
                    // Same row layout as in onStart: index 0 number, 1 title, 2 text.
                    String num = values[0];
                    String title = values[1];
                    String lyrics = values[2];

                    // Every row goes in under "ENGLISH" with the number last: the first row
                    // becomes insert_difela("ENGLISH", its title, its text, "1"). Eleven rows give
                    // eleven calls.
                    userDbManager.insert_difela("ENGLISH", title, lyrics, num);

                }
                // Reached only when the whole loop finished without throwing, so a failed insert
                // leaves the flag unchanged.
                prefsForEnglish.setFirstTimeLaunch(false, "english");

            }
            catch(Exception ex)
            {
                // The exception is logged at debug level and the failure text is returned for the
                // toast; no partial rows are removed here.
                Log.d("ERROR", "Creating the table failed", ex);
                return "Creating the table failed";
            }
            finally
            {
                // Runs on both the success and the failure path, before the returned string
                // reaches onPostExecute.
                userDbManager.close();
            }
            // Success message passed to onPostExecute and shown in the toast.
            return "Table Created";
        }

        @Override
        protected void onPostExecute(String s)
        {
            super.onPostExecute(s);
            // Shows "Table Created" or "Creating the table failed", whichever doInBackground
            // returned.
            Toast.makeText(getActivity(),s,Toast.LENGTH_LONG).show();
            // Closes the dialog opened in onPreExecute, on both outcomes.
            progressDialog.dismiss();

        }
    }

}
