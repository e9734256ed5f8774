/*
 * Shows the Amagama hymn index as a list and, the first time it runs with the "mode" preference
 * on, copies the same hymn rows into the database. Both paths read the two-dimensional
 * amagama_hymns table, whose rows hold a number, a title, a text column and a final column.
 * onCreateView stores the host activity in context and runs the one-time import through
 * HymnDBManager under the "AMAGAMA" label. onStart then uses that context on every start to
 * rebuild the Album list in one of two orders and attach it to the activity's RecyclerView. It
 * also connects the activity's SearchView to the adapter's filter and records this screen as the
 * default screen in the shared preferences.
 */
package com.pelnolor.difela.books;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.MyExceptionHandler;
import com.pelnolor.difela.R;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.PrefAddHymn;
import com.pelnolor.difela.recyclerviewer_adapter.Album;
import com.pelnolor.difela.recyclerviewer_adapter.AlbumsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose view creation does the one-time database import and whose onStart rebuilds the
 * list. It depends on the activity layout holding the views main_content, recyclerView and
 * autoCompleteTextView1.
 */
public class Amagama_Index extends Fragment {

    /**
     * Rows handed to AlbumsAdapter. The same list object is reused and cleared at the start of
     * every onStart, so items never pile up across restarts.
     */
    private List<Album> movieList = new ArrayList<>();
    /**
     * Found through the activity in onStart, not through the inflated rootView, so it is fetched
     * again on each start.
     */
    private RecyclerView mRecyclerView;
    /**
     * Rebuilt in onStart; the search listener reads this field when the text changes, so filtering
     * always acts on the adapter from the latest start.
     */
    private AlbumsAdapter madapter;

    /**
     * Only created inside the first-launch import block and closed at the end of it, so it stays
     * null on later launches.
     */
    private HymnDBManager userDbManager;
    /**
     * Set from getActivity() in onCreateView and read by onStart. Android runs onCreateView before
     * onStart, so the value is in place when onStart needs it.
     */
    Activity context;


    public String[] amagama_hymns_alpha = new String[]{
            "Ake Sibonge INkosi Enkulu Yezulu",
            "Aleluya, Aleluya",
            "Alukh' Ubandlululo",
            "AsiVez Igam Elihle",
            "Au Jehova Se Ngonile",
            "Ba Nokuthula Abangcwele",
            "Baba Encwadini yakho",
            "Baba Menzi Othandayo",
            "Baba SesiBusisiwe",
            "Baba Wethu Bavumele",
            "Baba Wethu Osezulwini",
            "Baba Wethu Osezulwini",
            "Baba Wethu, Singenile",
            "Baba wethu Ungibheke",
            "Baba wethu baVumele",
            "Baba, Kungusuku Lwakh",
            "Baba, Ngithabathe, Ngenze",
            "Baba, Ngiyingane-nje",
            "Baba, Sewungowam'",
            "Baba, Sibonga Ubuthongo",
            "Baba, Sibuthene",
            "Babuyise Nkosi",
            "Bamba Isandla Baba",
            "Bandla LikaJesu",
            "Banndla likaJesu",
            "Bayahuba Abantwana",
            "Bayede, Nkosi Yamakhos'",
            "Bayibizwa Uy UKristu",
            "Besekuphele Nya Inkonz' Ethempelini",
            "Bheka Mphefumulo Wami",
            "Bheka mphefumlo Wami",
            "Bhekani Bangcwele",
            "Bhekanini Nang' uMnqobi",
            "Bongan' INkos' USomandla",
            "Bonganini-bo Mazulu",
            "Bonk Ubuhle Balomhlaba",
            "Bonke Abantwana",
            "Busa, Nkosi Yami",
            "Buya, mphefumulo wami ukubuya",
            "Buyake Buyake Wena Owedukayo",
            "Buyani Bungane Buyani Ningafi",
            "Cish Ukuvuma",
            "Dumis' uNkulunkulu",
            "Dumisa uJehova",
            "Dumisani UJehova",
            "Dumisani, Bantu Nonke",
            "Dwala lami laphakade",
            "E Jehov' Omkhulu",
            "E Jehova Nkulunkulu",
            "E Jehova Ungumenzi",
            "Ebusuku Abalusi",
            "Ekusitekeni Lapho",
            "Ekuthokozeni Kwakho",
            "Emafwini Nangu Ehla",
            "Ezintabeni Ngiyophakamisa",
            "Ezulwini Kuwe Baba",
            "Haleluya Dumisa UJehova (Ihubo 146)",
            "Hawu Jehova Sengonile",
            "Hlala Nathi Nkosi yethu",
            "Hlephul Isinkwa Nkos",
            "Hlokomani KuJehova (Ihubo 100)",
            "Hola, Baba, Hol' Abakho",
            "Huba, Huba, Namhla",
            "Hubanini KuJehova",
            "Hubelani ENkosini",
            "Hubelani UJehova Ihubo Elisha (Ihubo 96)",
            "I Yeza I Yeza INkosi Yezulu",
            "INkosi Yethu Yinqaba",
            "Ibandla LikaKristu",
            "Idlulil' Imini",
            "Igazi likaJesu",
            "Ilanga Li Phuma",
            "Ilanga Liyakhanya",
            "Ilizwi! IlIzwi! Manje Lizwakele",
            "Imini YeNkosi Ibuye yafika",
            "Imnandi,Awu,Imnandi",
            "Ingalo Yakho Kwezundulo",
            "Ingelosi ziyagwaba",
            "Into inye Ngibuzayo",
            "Isabatha Nkosi Yami",
            "Ishesh' Idlul'Imihla Yam",
            "Ishetsh I dlul Imihla Yam",
            "IsikhathisiFushane",
            "Izibusiso Ziyeza",
            "Izoni Zi Vulelwe",
            "Izwe Elithokozayo",
            "Izwi LikaNkulunkulu",
            "Izwi Limakade",
            "Izwi lakhe UJehova",
            "Izwi lithi Yizwanini",
            "Jehova, Uyangihlolisisa (Ihubo 139)",
            "Jehova, yizwa Ukukhala Kwami",
            "Jes', UnguMalusi Wethu",
            "Jesu Kristu, Themba Lethu",
            "Jesu Musindisi",
            "Jesu Ngangikulahlile",
            "Jesu Ngiyakuthanda",
            "Jesu Nkosi yethu",
            "Jesu Sinkwa Sokuphila",
            "Jesu uMsindisi Wethu",
            "Jesu, Mthandi Wenhliziyo",
            "Jesu, Mukhululi, Ngingowakho Wedwa",
            "Jesu, Nkosi, Ungikhaphe",
            "Jesu, Okhanyis' Izizwe",
            "Jesu, Singabakho",
            "Jesu, Siyabheka Kuwe",
            "Jesu, Siyizimvu zakho",
            "Jesu, Ungowami",
            "Jesu, eMalusi Wethu",
            "Jesu,Bomi Bami",
            "Jesu,Langa Lokulunga",
            "Kade Kubhekwa Emafwini",
            "Kade Ngokudinga Kwethu",
            "Kaloku, Moya, Woza",
            "Khangel Nkos UKristu",
            "Khangel' UMsindisi Wethu",
            "Khangelani uMsindisi",
            "Khay' Elihle Khaya Lami",
            "Khon' Ekhaya Labangcwele",
            "Khuluma Kimi, Nkosi Jesu",
            "Khumbulan' Ikhalvari",
            "Ko BaNini Laph Amazwe",
            "Kristu, Musindisi Wethu",
            "Kude Kude Ezulwini",
            "Kukade inhliziyo Yam'",
            "Kukhon' Intaba Engaphandle",
            "Kungathi Ngingavum' Okuhle",
            "Kusebusuku, Sekuyakulalwa",
            "Kuvela Kuwe Konk' Okwethu",
            "Kuwe, Nkosi Yokuvuna",
            "Kuyadlula Isikhathi",
            "Kuyez' Ukuhlwa",
            "Kuyezwakala kuThixo",
            "Kwa khanya Emhlabeni",
            "Kwaphel' Ukulwa Nempi",
            "Kwath' Ebusuku Abalusi Bezalus'",
            "Kwehl' Ubani' Ukuza La",
            "Lalelan' Izingelosi",
            "Lalelani, Nant' Ilizwi",
            "Landa Indaba Endala",
            "Langa Lomphefumulo Wam'",
            "Laph Esidlweni Sakho Jesu",
            "Laph' Izivunguvungu",
            "Lapho Ezulwini",
            "Lapho uJes' Engena",
            "Li khona Izw Elihle",
            "Lishonil' Ilanga Manje",
            "Lizwe, Thokoza, Nans' Inkos",
            "Lolusuku Lungolwakho",
            "Lomhlab' UngokaBaba",
            "Lowomunt' Uyabusiswaa",
            "Lowomuzi Okhanyayo",
            "LuBhaq' Oluhle",
            "Luthand' Olungangiyekiyo",
            "Makholwa, Thokozani",
            "Makube-ku Yise",
            "Malusi Onamandla",
            "Mangibe-njengoJesu",
            "Mangibe-qotho",
            "Mangikubone,O Nkos' Ethandwayo",
            "Mangisondele",
            "Mangivus' Ingoma Yam'",
            "Mangiyenze Indumiso",
            "Manje Lishonile",
            "Manje Ubumnyama",
            "Manjena Kuy' INkosi Vuma",
            "Masimdumis' UJesu",
            "Masimdumise Sihlobe Okungcwele",
            "Masithokoze Ngayo",
            "Masivez' lgam' Elihle",
            "Mawube-nathi",
            "Mawungangidluli Jesu",
            "Mbal' Unaso Isibindi",
            "Mina Ngingumntwana",
            "Mina, Jesu, Ngiyindlela",
            "Mlalelen uJesu Ethi",
            "Mntwana Onezono",
            "Moya Onomusa, Yiza",
            "Moya OyiNgcwele Tusa Inhliziyo",
            "Moya OyiNgcwele, Wena",
            "Moya OyiNgcwele, Yiza",
            "Mphefumulo wami, Qina, Ungesabi",
            "NXa INkosi Yeth' UJesu",
            "Namhla Niyabizwa Nonke",
            "Namhla Siyahlabelela",
            "Namhla Uvukile",
            "Namhlanje Niyabizwa",
            "Nang UMsindisi",
            "Nang' UJesu",
            "Nans' INkos' Ethandekhayo",
            " Namp' Abantwana Bakho",
            "Naz' Izinkulugwane",
            "Nga Mu Zw UJesu eTi Kimi",
            "Ngake Nga Dukisw Utshwala",
            "Ngamuzw UJesu Ethi Kimi",
            "Ngcwele, Ngcwele, Ngcwele",
            "Ngcwele, Ngcwele, Ngcwele, Thixo",
            "Ngena, Ngena, Mfeli Wami",
            "Ngenhliziyo Yonke Yami",
            "Ngenxa Ya Labo AbaSeNkosini",
            "Ngesikashana Nje",
            "NgiNekhaya Laphaya",
            "NgiNga Hlanzwa Ngani Na",
            "NgiNgowezizwe, Anginalutho La",
            "NgiYaz' uKhon' UMhlengi Wami",
            "Ngibheka Esiphambanweni",
            "Ngibheke Baba Ngobubele Bakho",
            "Ngihlala Esontweni",
            "Ngihlala Othandweni",
            "Ngimenywa Uwe Nkosi Yam",
            "Nginezono Ezingi",
            "Ngingompofu Ngingumoni",
            "Ngingumhambi Emhlabeni",
            "Ngingumhambi, Nkosi",
            "Ngingumhambi, ngingumfokazi",
            "NginoMsindisi",
            "Ngiphe Baba Inhliziyo",
            "Ngiqondise eJehova",
            "Ngiya Emsebenizi Wami",
            "Ngiyabheka kuwe",
            "Ngiyakholwa, Nkos'",
            "Ngiyakubonga Jesu",
            "Ngiyakudinga, Jesu",
            "Ngiyakudumisa",
            "Ngiyakukuphakamisa Wena Nkulunkulu Wami (Ihubo 145)",
            "Ngiyakusuka",
            "Ngiyamuzwa uMsindisi",
            "Ngiyathela, Nkosi",
            "Ngiyeza, Nkosi, Ngiza Nginje",
            "Ngiza Nginje Kuwena,Jesu",
            "Ngizinikela Kuyen' UJesu",
            "Ngizohamba kahle",
            "Ngokuhlwa, Lishonile Lapho",
            "Ngokuthanda, Jesu",
            "Ngombonga",
            "Ngonile Ngonile",
            "Ngosuku Lokwenyuka",
            "Ni Nethuba Lokulizwa",
            "Nina Eni khatheleyo",
            "NiyaKukholwa Nini Na",
            "Niyakukholwa Nini Na",
            "Njeng Abantu Ababona",
            "Njengabase Jerusalem",
            "Nkos aNgi khatheleli",
            "Nkosi BabangiZwe",
            "Nkosi Moya OyiNgcwele",
            "Nkosi Namhla Ngiyathela",
            "Nkosi Ngawo Umsa Wakho",
            "Nkosi Yam' ubungithanda",
            "Nkosi Yeth Udomo Lwakho",
            "Nkosi Yethu,Siyatshala",
            "Nkosi, Baba, Sihlangene",
            "Nkosi, Baba, Silizwile",
            "Nkosi, Baba, Usibheke",
            "Nkosi, Bheka Lendlu yakho",
            "Nkosi, Sihlangene",
            "Nkosi, Siqedile",
            "Nom Izono Zenu Zi Bomvu",
            "Nxa Libhejil' Izulu",
            "Nxa Ngimbona UMsindisi",
            "Nxa Sahluka",
            "O Jehova, Uyangazi",
            "O Jesu, Mangihambe Nawe",
            "O Jesu, Ngingowakho",
            "O Malus' Olungileyo",
            "O Mdali Onguthando",
            "O Mfowethu Woza Manje",
            "O Msindis' Othandekayo",
            "O Ndodana ka Davida",
            "O Nkosi Jesu",
            "O Nkosi Ukushada Lokhu",
            "O Nkosi Yokuphila",
            "Obaba Bethu, Nkosi",
            "Onobuqhawe Bokulwa Nokubi",
            "Othandweni LukaJesu",
            "Phefumulela Kimi",
            "Phezulu eNkosini",
            "Phons Izwi-nje NgoJesu",
            "Qin, Mngan' Ungakhubeki",
            "Qina kuyez Ukulwa",
            "Qondanini Umsebenzi",
            "Sabelani Nibizwe",
            "Safa Thin Abantu",
            "Se Ngiyabaleka",
            "Selishon' llanga",
            "SesiZe Lapha Thixo Omkhulu",
            "SiButene kuLe Ndawo",
            "SiHlangene Lapha, Nkulunkulu wethu",
            "SiNesipo Esikhulu",
            "SiNgabahambayo Emhlabeni",
            "SiNomhlobo OnguJesu",
            "SiQedile siya Phuma",
            "SiSebusweni Bakho",
            "Sibheka Kuwe Baba Nkos",
            "Sibheka kuwe Baba Nkos Enobunene",
            "Sidumisa Ngenjabulo",
            "Sifile Thin Aboni",
            "Sihambi, Qina Ungesabi",
            "Sihole, Simakade",
            "Silima Amashimu",
            "Singaboni Sinecala",
            "Singekungcobe Ngamahl' Amakha",
            "Sisindw' Umthwal' Omkhulu",
            "Siyabizwa Uy' uJesu",
            "Siyacela Kuwe, Jesu",
            "Siyakudimisa Msindisi NoMdali",
            "Siyalala Manje, Baba",
            "Siyathanda, Nkosi",
            "Siyathatha Amageja",
            "Sodelan Ezimbeni",
            "Sofana Naya",
            "Sondelani Ni Tabat Umzimba WoMsindisi",
            "Sondelani, Masivume",
            "Syabong UBaba Wethu",
            "THOKOZANI nonke",
            "Tabani Tabani SesiYez Isikhathi",
            "Thandazan' Imihla Yonke",
            "Themba Kuyo",
            "Thin' Abantu Balomhlaba",
            "Thina Masisuke Sonke Umfeli Wethu",
            "Thixo Nkulunkulu Wethu",
            "Thixo, Baba, Ngedukile",
            "Thixo, Ngiyabheka Kuwe",
            "Thwal'Isiphambano Sakho",
            "UJehova Unamandla",
            "UJehova Ungomkhulu",
            "UJehova Ungumoya",
            "UJehova WaBaDala",
            "UJehova Waba-nomusa",
            "UJehova aBe Nawe",
            "UJehova unguMalusi Wami",
            "UJehovah usethempelini Lakhe",
            "UJesu Kristu UyiNkosi",
            "UJesu Nangw Esemi",
            "UJesu Omncane",
            "UJesu UMsindisi wethu",
            "UJesu UsaBiza",
            "UJesu Usevukile",
            "UJesu Uyabiza",
            "UJesu Uyinsika",
            "UJesu Uzobus Umhlaba",
            "UJesu WaBaTshela",
            "UJesu uLikhaya",
            "UJesu uYa Biza",
            "UKhatele uDangele",
            "UMkhululi Wethu",
            "UMkhululi uFikile",
            "UMsindis UJesu Lapha ESekhona",
            "UMsindisi Usahlezi",
            "UMsindisi Weth' UJesu",
            "UNgenile uNgenile",
            "UNkulunkulu Makabe-nomusa, Kithina",
            "UNkulunkulu Makabe-nomusa, Kithina (Ihubo 67)",
            "UNkulunkulu Onguthando",
            "UThixo Omkhulu",
            "UVukil' UJesu Ethuneni Lakhe",
            "UVukil' UJesu Namhla",
            "UYadlula Ngokushesha",
            "UYeza uYeza Umhla Wokuphela",
            "Ubani Lo OSemkhombeni",
            "Udumo Nenhlonipho",
            "Uhlatshiw Umkhosi Balekani Zoni",
            "Ukucabanga Ngwawe,Jesu",
            "Ukukhonza Yon' INkosi",
            "Ukukonza Yon INkosi",
            "Ukusindiswa! Au KuHle",
            "Ukweduka kwami Kwandile",
            "Uma Ngiyifunda indaba leyo",
            "Uma Uthokoza",
            "Uma uthokoza",
            "Umhlobo Ngimtholile",
            "Umi khon' Emnyango, Jesu",
            "Umqumb' Okhahlelayo",
            "Umsa KaJehov' Ubanzi",
            "Umuzi Wase Bethlehem",
            "Ungamncish Indaw UJesu",
            "Ungiphelekezele sekuya Hlwa",
            "Ungoka Jehov' Umhlaba",
            "Ungumhlobo Wabantwana",
            "Ungumhlobo Weth' uJesu",
            "Uphi Umhlobo OnjengoJesu",
            "Uphilile UMsindisi",
            "Usaphil' UJesu Manje",
            "Usilondile, Baba",
            "Usuku Lokuvuka",
            "Uthando Lwakho Nkosi Lu Ya Bonakhala",
            "Uvukil UJesu",
            "Uyalus' Umhlambi",
            "Uyamaz UJesu Yini",
            "Vuka, Mphefumulo Wami",
            "Vukani, bandla-bo",
            "Vum' UJesu, Vuma Njalo",
            "Vumelani abantwana",
            "Vusan' Umsindo Wentokozo",
            "Vuthelani Icilongo",
            "Wa Fa WaFa UMkhululi",
            "Wa Fika eSe Zwile NgoJesu",
            "Wangenzelan UJesu Na",
            "Wangithand' UJesu Lo",
            "Wathanda Izwe Kangakha",
            "Wayenal' Uthand' UJesu",
            "Wazithwal' Izono, Jesu",
            "We Nhliziyo Yami",
            "We, Bandla Laphezulu",
            "We, Nhliziyo Yami",
            "Wehla UJehova",
            "Wen' Ongabona Konke",
            "Wena ONgohluphekayo",
            "Woza Moni Odangele",
            "Woza, Moya OyiNgcwele",
            "Woza, Moya OyiNgcwele",
            "Woza, Thixo Wethu",
            "Wozakhe Ma siye Ezweni Lobomi",
            "Wozani Nithule",
            "Wozani Simhubele UJehova (Ihubo 95)",
            "Wozani, Bantwana",
            "YankulUyiNjabulo",
            "Yaziw Ezweni Na Sezulwini",
            "Yen'Owenz'Umhlaba",
            "Yimani Isibindi",
            "Yizanini Boni Yizani Nonke",
            "Yizanini Nonke",
            "Yizw Insimbi Nans Ikhala",
            "Yizwa Ingelosi Ithi",
            "Yizwa mphefumlo wam",
            "Yizwani Izindaba",
            "Yizwani, Nina Ziqhingi Zolwandle",
            "Yizwaningi, Nginitshele",
            "Yizwanini Bantu Nonke",
            "Yizwanini Izw' Elihle",
            "Yizwanini Yizwanini",
            "Yonke Into Enhle",
            "Zesho Izingubu",
            "Zidalwa Zonke Zakhe",
            "Zingelosi Enahuba",
            "Zulu, Khaya Lami",
            "khumbula Ikhaya Laphaya",
            "kubaNjani Ekufeni",
            "kunga bangovivi",

            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""

    };

    // The words of the Amagama hymns are not part of the source: each row holds its title line only.
    public String[][] amagama_hymns = {
            {"1", "Ake Sibonge INkosi Enkulu Yezulu", "Ake Sibonge INkosi Enkulu Yezulu", "1"},
            {"2", "Aleluya, Aleluya", "Aleluya, Aleluya", "2"},
            {"3", "Alukh' Ubandlululo", "Alukh' Ubandlululo", "3"}
    };

    /**
     * Returns a new instance of this fragment.
     */
    public static Amagama_Index newInstance() {
        // Needs no argument Bundle, because all state is built in the lifecycle methods below.
        return new Amagama_Index();
    }

    /**
     * Sets the activity title, installs the crash handler and runs the guarded database import,
     * then returns the inflated layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because onStart and the Snackbar, Toast and database calls below all
        // need the hosting activity.
        this.context = getActivity();
        getActivity().setTitle("Amagama");
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself. Attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.display_index, container, false);

        // setDefaultUncaughtExceptionHandler is static and process-wide. Each time this view is
        // created it replaces the handler for every thread in the app, not just this fragment's.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(context, MainActivity.class));

        // Preference helper on the "model" store. Its setMode call runs before the "mode" flag is
        // read from the default preferences two lines down.
        PrefAddHymn prefHymn = new PrefAddHymn(context, "model");
        prefHymn.setMode("mode", "Advance");

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // getBoolean returns false when the key has never been stored. In that case the import
        // below is skipped and the first-launch flag stays untouched, so the import can still run
        // on a later launch once "mode" is true.
        boolean themode = sp.getBoolean("mode", false);

        // A separate helper on the "forAmagama" store; its "amagama" first-launch flag guards the
        // import below.
        PrefAddHymn prefRHymn = new PrefAddHymn(context, "forAmagama");

        // On first launch, copy the hymns into the database
        if (prefRHymn.isFirstTimeLaunch("amagama") && themode) {

            // Looks up main_content in the activity, not in rootView, so the Snackbar is anchored
            // to the activity's layout.
            final Snackbar snackbar = Snackbar.make(context.findViewById(R.id.main_content),
                    "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG);

            snackbar.show();


            // The manager is opened with open2 before any insert and closed after the loop. Every
            // insert_difela call happens while it is open.
            userDbManager = new HymnDBManager(context);
            userDbManager.open2();

            Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
            // N comes from the table's row count, so the loop covers exactly the rows present.
            // With the three rows shown, N is 3 and i runs 0, 1, 2.
            int N = amagama_hymns.length;

            for (int i = 0; i < N; i++) {

                // Column 0 is the number, column 1 the title and column 2 the text stored as
                // lyrics. Column 3 is not passed to the database. For row 0 the call becomes
                // insert_difela("AMAGAMA", "Ake Sibonge INkosi Enkulu Yezulu", "Ake Sibonge INkosi
                // Enkulu Yezulu", "1").
                String number = amagama_hymns[i][0];
                String title = amagama_hymns[i][1];
                String lyrics = amagama_hymns[i][2];
                userDbManager.insert_difela("AMAGAMA", title, lyrics, number);
            }
            // Closing happens before the flag is cleared. If an insert throws, neither line runs,
            // so the flag keeps its first-launch value and the import is tried again the next time
            // the view is created.
            userDbManager.close();
            // Clears the flag that guards the block above, so later view creations skip the
            // import.
            prefRHymn.setFirstTimeLaunch(false, "amagama");
        }
        return rootView;
    }

    /**
     * Runs on every start, including each return to this screen, so the list, adapter, layout
     * manager and search listener are rebuilt each time.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Without this clear, each restart would append another full copy of the rows to
        // movieList.
        movieList.clear();
        // L is the row count of amagama_hymns. The loop uses it to index both the original table
        // and the table returned by Album.byTitle, so both must have at least L rows.
        int L = amagama_hymns.length;

        // Computed once before the loop. It is only read when the "sorttitles" preference equals
        // "Alphabetically"; otherwise the original table order is used.
        String[][] alphabetical = Album.byTitle(amagama_hymns);
        for (int k = 0; k < L; k++) {
            // The preference is read inside the loop, so it is looked up again for each row. Its
            // value does not change between rows within a single onStart.
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            // Defaults to "NULL" when unset. Any value other than "Alphabetically", including the
            // unset case, falls through to the else branch and keeps the table order.
            String sortby = sp.getString("sorttitles", "NULL");

            if (sortby.equals("Alphabetically")) {

                // Both branches build the Album the same way: title, text column, three "AMAGAMA"
                // labels, the number twice, then column 3. For row 0 in table order that gives
                // ("Ake Sibonge INkosi Enkulu Yezulu", "Ake Sibonge INkosi Enkulu Yezulu",
                // "AMAGAMA", "AMAGAMA", "AMAGAMA", "1", "1", "1").
                Album a = new Album(alphabetical[k][1], alphabetical[k][2], "AMAGAMA", "AMAGAMA", "AMAGAMA", alphabetical[k][0], alphabetical[k][0], alphabetical[k][3]);


                movieList.add(a);
            }else{
                Album a = new Album(amagama_hymns[k][1], amagama_hymns[k][2], "AMAGAMA", "AMAGAMA", "AMAGAMA", amagama_hymns[k][0], amagama_hymns[k][0], amagama_hymns[k][3]);
                movieList.add(a);
            }

        }

        // A fresh adapter is built over movieList after it has been filled, so the adapter starts
        // with all rows visible.
        madapter = new AlbumsAdapter(context, movieList);
        // By onStart the fragment's view is attached to the activity, so an activity-wide
        // findViewById can reach views inside it.
        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);

        // Because onStart runs again on each start, this count check keeps dividers from being
        // added more than once to the same RecyclerView.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }

        // A new LinearLayoutManager is needed each time, because one layout manager cannot be
        // shared between RecyclerViews. The call also resets the list's layout on restart.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(madapter);

        // Looked up in the activity, like the RecyclerView. Setting the listener again on each
        // start replaces the previous one, so only the newest adapter receives queries.
        SearchView searchView = (SearchView) context.findViewById(R.id.autoCompleteTextView1);


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to the SearchView's own default
                // handling; the listener filters as the user types instead.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each text change is passed to the adapter's Filter, which filters off the main
                // thread and then updates the list. An empty string is passed through like any
                // other query.
                madapter.getFilter().filter(newText);
                return false;
            }
        });

        // Records "Amagama Okuhlabelela" under "defaultScreen" on every start, so whichever screen
        // started most recently is stored.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("defaultScreen", "Amagama Okuhlabelela");
        // commit writes to disk synchronously on the calling thread and returns whether the write
        // succeeded; the result is not checked here.
        editor.commit();
    }

    /**
     * Finishes the host activity, not just this fragment, which closes the whole screen.
     */
    protected void finish() {
        getActivity().finish();
    }

}
