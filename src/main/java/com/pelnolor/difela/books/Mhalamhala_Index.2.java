package com.pelnolor.difela.books;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.CoordinatorLayout;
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

public class Mhalamhala_Index extends Fragment {

    private HymnDBManager userDbManager;
    Activity context;
    private RecyclerView mRecyclerView;
    private List<Album> movieList = new ArrayList<>();



    public static Mhalamhala_Index newInstance()
    {
        Mhalamhala_Index fragment = new Mhalamhala_Index();
        return fragment;
    }



    private AlbumsAdapter madapter;

    public String[] mhalamhala_hymns_alpha = { "A hi Tsakeni", "A hi nkhensen' Yehova", "A hi tlakuseni marito sweswi", "A hi tshembeni Hosi Yesu", "A ku na mhaka yin'wana", "A ndzi koti ku dzivala", "A nga Kona Munghana un'wana", "Alegre e contente vou seguindo", "Aleluah! Nkateko!", "Aleluia aleluia aleluia", "Aleluia gloria a Jesus", "Ange pfumeli nenge wanga wu rhetemuka", "Assim como o sol ilumina a montanha", "Bayete Hosi Imanuel", "Bayete Hosi Yesu", "Bayete! Hosi ya Tilo", "Brilho celeste", "Byela Emixweni", "Chuvas de Graca","Completa entrega a ti Amado", "Conversao", "Cristo Cura,Sim", "Cristo e meu", "De Jesus a beleza se veja em mi", "Dzunisani Hosi ya Matilo", "Ekaya ndza vuy", "Entirhweni wa Hosi", "Etafuleni ra ku Hosi", "Eu estou alegre porque", "Exihlobyeni ndza hlambaa", "Exihundleni xa Mikhongelo", "Exihundleni xa Mikhongelo", "Fago divino", "Famba na vo Hosi Yesu", "Fambani Vamakwerhu", "Ha Kombela Hosi Yesu", "Ha mi Losa Vamakwerhu", "Ha vitoria em Jesus", "Ha yi Tlangela Evangeli", "Hafa Hina Vanhu Yesu", "Hi Hanya Mahala", "Hi ku Twanana hi Tirhela Hosi", "Hi le Mahlweni ka Wena", "Hi nisele mikateko", "Hi ta Hlula","Hi ta famba mahlwen", "Hlalela yena Yesu", "Hlangana na Yesu", "Ho! Ngati ya Xinyimpfa", "Hosi Ndzi Fihle", "Hosi Yesu O ta Vuya", "Hosi Yesu va Tiyise", "Hosi ha Khongela", "Hosi u ndzi tsongahata", "Hosi ya Tihosi", "Hosi,Ndzi Tlakuse", "Hundzan mitsakiso ya misava", "I Yesu hi Ntsima ya kwe", "I Yesu la nga Ndzi Ntshunxa", "I mani I a nga ndzi ntshunxa", "If you believe", "Imploramos Teu Poder", "Iyena Jehova", "Jesu me ama", "Jesus Voltara", "Kamba Mbilu", "Katekisa Yindlu Leyi", "Khumba Nguvu ya Yesu","Kombelani mi ta nyikiwa", "Ku Hlangana ka Vakriste", "Ku Karhateka ni makhombo", "Ku Khongela", "Ku khongela ka Nandziha", "Ku kotisa mhalamhala", "Ku ponisiwa ka nandziha", "Kun wanyana endzutini", "Kusuhi ni Xikwembu", "La 'isa' liraju loli", "Landza Rito ra Hosi Yesu", "Languta u ta Hanya", "LanzaYesu, lanza Yesu sweswi","Lavane Vanhu va nga si Lova", "Le ntsungeni", "Livre Estou", "Loko ndzi la misaveni", "Loko ndzi na Yesu Kriste", "Loko ndzi yi vona Hosi", "Loko yi ta Hosi", "Mahlomulo a ma fihli Yesu", "Mapapeni ya ta Hosi", "Marchemos sem temor","Marito ya Yesu", "Matimba ma kon e Ngatin", "Mhalamhhla ya Xikwembu", "Mi nga twa rito rinene", "Mi ta va vaphisi va vanhu", "Moya wa Hosi lo'wo kwetsima", "Mpfhuka kriste a ndzi ntshunxa", "Muferi o Pfukile", "Mukutsuri", "N'ta n'wi tiva n'ta n'wi tiva", "Nao ha outro que por mim morresse", "Nao ha segredo no que Deus faz","Nao me importa o que o mundo diga", "Ndlela ya Xihambano", "Ndza N'wi Rhandza Yesu wa nga", "Ndza ku tshemba Yesu","Ndza ta Hosi Ndzi ri Tano", "Ndzi Kuma Hinkwaswo ka Yesu", "Ndzi Nghenile Ndyondweni ya Yesu", "Ndzi Tekele Xihambano", "Ndzi Tinyiketa", "Ndzi Tshinelela,Hosi ya nga", "Ndzi ambexe hi ku tenga ka Yesu", "Ndzi fume Hosi", "Ndzi kutsuriwile kunene", "Ndzi lava ku fana ni Yesu", "Ndzi n'wana wa Hosi","Ndzi na Ndala Ndzi na Torha", "Ndzi ta N ' wi Landza", "Ndzi ta Tsaka Kwale Kaya", "Ndzi ta ka Wena Hosi", "Ndzi tatise Xikwembu", "Ndzi tile Yesu ndzi ni nandzu", "Ndzi tlakusela", "Ndzi tlangela wena", "Ndzi tsakile sweswi", "Ndzi tumbela eka wena", "Ndzilo wa Hosi", "Ngati ya Yesu Ntsena", "Nghena Nyangweni", "Nhlengeletano ya Xikwembu", "Nji Muyenji", "Nkarhi wu Tsanana Ngopfu", "Nkensa Hosi","Nkhuvulo Ematini", "Nome de Jesus", "Nome de Jesus", "Not Available", "Not Available", "O Fim das Lutas", "O Ndzi Fele Xihambanweni", "O Senhor da Ceifa Chama", "O amor de Jesus nao tem igual", "O melhor para Ti", "O mundo nao tem pra mim valor", "O pfukile Muferi", "O ta voninga mbilwin", "O ta vuya o ta vuya", "O! We xihambano xa Golgota", "Obrigado", "Oho Yesu Ndza ta Sweswi", "Oho! Ndzi Tsakil", "Paz paz gloriosa paz", "Pelo mundoi","Pfukan'!Pfukan'! vamakwerhu", "Pfukani n'wina Vapfumeri", "Pfumela Yesu a Nghena Mbilwini", "Plena salvacao em Cristo encontrei", "Ponisa na Mocambique", "Ra ta siku ra nkateko", "Rhuma nkateko,rhuma nkateko","Ri ta xa siku ro phatima", "Ri xongile siku leri","Rirhandzu leri Hlamarisaka", "Rirhandzwin'ra Hosi Yesu", "Risimu ra ku Nyiketa Vatirhi", "Risimu ra ku Tekan","Ruma Ndzilo Lo'wuntsha", "Sim posso todos as coisas", "Stou contente", "Swa Fana ni Tilo Sweswi", "Swa Misava Mi nga Teka", "Sweswi Ndza Tivula",  "Swin we na Yesu kinkwako ndzi ta ya","Tamelani mavoningo","Tana Moya wa Pentekosta", "Tana Moya wo Kwetsima", "Tana Swoswi", "Tana ka Yesu u nga hlweri", "Tanan Tanan", "Tanani eXihlobyeni", "Tiko le'ji Tjhavisaka", "Tiko ra Kanana", "Tiko ra Xikwembu ri kona", "Tindlela Timbirhi", "Tirhani hi Ntamu", "Tisa mbilu ya ku", "Tisani Vukhume bya Yehava", "Tjhama na hine Hosi yeru", "Todos devem conhecer", "Tshemba Yesu", "Tshemba e Vitweni ra Yesu", "Tshemba ra Hina", "Tshinela tshinel", "Tumbela kwale xihundleni", "Twarisan' Timhaka ta Yesu", "Twarisani Hosi Yesu", "Vakriste Nyimpi ya Hosi","Vakriste Tiyiselani!", "Vandla ra Vaphasi", "Vem a' Assembleia de Deus", "Vito ra Yesu ra Pfuna","Vonakalisa Mbilwin'", "Vumboni bya Evangeli", "Wa Nga Tlela u Ndzi Amukela", "Wa Vuya Hosi Yesu","Xana ngati yi ku Hlantswile", "Xana u ta ya Kwihi", "Xana u ti Twile ta Yesu", "Xewani Vafundzisi","YESU i Muhanyisi", "YMuponisi Yesu", "Ya Pfuriwa Yindlu,ya Hosi", "Yerusalema Karikwerhu", "Yesu Kriste tana sweswi", "Yesu La nga Ndzi Rhandza", "Yesu Yesu ndza ku landza", "Yesu af'a nji Ranja", "Yesu e Xihambanweni","Yesu i Muhluri","Yesu o kona namuntlha","Yesu o ku fele","Yesu o ta vuya kwala misaven","Yesu wa Hundza Namuntlha","Yesu wa Ndzi Yimela","Yesu wa Ponisa", "Yesu wa Vitana","Yesu wa hi hlayisa hi masiku","Yesu wa ku Vita", "Yima tan'hi Daniel", "Yimbeni nanga hi ntamu", "Yingisa Mhaka ya Yesu", "Yingisa Nakulorhi", "Yona Nghala ya Yuda", "", "", "", "", "", "","","","","","","",""};

    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup container, Bundle savedInstanceState)
    {
        context = getActivity();
        /* DISPLAY FRAGMENT NAME IN TOOLBAR */
        getActivity().setTitle("Mhalamhala");

        View v = mInflater.inflate(R.layout.display_index,container,false);
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(
                context,
                MainActivity.class));
        //Here we build a SharedPreference for saving of Advance display operation mode
        PrefAddHymn prefAdvance = new PrefAddHymn(context, "model");
        prefAdvance.setMode("mode", "Advance");
        /* Checking if Advanced is selected on sttings */
        boolean advance_operationMode = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("mode", false);


        PrefAddHymn prefAdd = new PrefAddHymn(context, "forMhalamhala");
        if(prefAdd.isFirstTimeLaunch("mhalamhala") && advance_operationMode == true)
        {
            Snackbar.make((CoordinatorLayout) context.findViewById(R.id.main_content),
                    "Preparing Database, do not exit the app please...", Snackbar.LENGTH_LONG).show();
            userDbManager = new HymnDBManager(context);
            userDbManager.open2();

            Toast.makeText(context,"Please wait...",Toast.LENGTH_SHORT).show();
            int Hymn_format = mhalamhala_hymns.length;
            for(int k = 0; k < Hymn_format; k++)
            {
                String hymn_no = mhalamhala_hymns[k][0];
                String hymn_title = mhalamhala_hymns[k][1];
                String hymn_verse = mhalamhala_hymns[k][2];

                userDbManager.insert_difela("MHALAMHALA", hymn_title, hymn_verse, hymn_no); //add each hymn to the database
            }
            Toast.makeText(context,"Table created",Toast.LENGTH_SHORT).show();
            userDbManager.close();
            prefAdd.setFirstTimeLaunch(false, "mhalamhala");
        }


        return v;
    }


    @Override
    public void onStart() {
        super.onStart();
        String[] mhalamhala_title = new String[mhalamhala_hymns.length];
        String[] mhalamhala_hymnData = new String[mhalamhala_hymns.length];
        String[] mhalamhala_number = new String[mhalamhala_hymns.length];
        String[] mhalamhala_table = new String[mhalamhala_hymns.length];
        String[] mhalamhala_dbName = new String[mhalamhala_hymns.length];
        String[] mhalamhala_index= new String[mhalamhala_hymns.length];
        String[] mhalamhala_catNumber = new String[mhalamhala_hymns.length];
        int Hymnalength = mhalamhala_hymns.length;
        final String [] mhalamhala_tileNumber = new String[mhalamhala_hymns.length];
        for(int i =0; i<Hymnalength; i++) {
            mhalamhala_tileNumber[i] = mhalamhala_hymns[i][0] + ". " + mhalamhala_hymns[i][1];
            mhalamhala_title[i] = mhalamhala_hymns[i][1];
            mhalamhala_hymnData[i] = mhalamhala_hymns[i][2];
            mhalamhala_number[i] = mhalamhala_hymns[i][0];
            mhalamhala_table[i] = "MHALAMHALA";
            mhalamhala_dbName[i] = "MHALAMHALA"; //database name referral
            mhalamhala_index[i] = "MHALAMHALA";//database name referral
            mhalamhala_catNumber[i] = mhalamhala_hymns[i][0];

            /*Displaying based on user's settings between Alphabetically and Hymn style (In order) */
            String filter_item = PreferenceManager.getDefaultSharedPreferences(context).getString("sorttitles", "NULL").toString();

            if(filter_item.equals("Alphabetically")) {
                Album a = new Album(mhalamhala_hymns_alpha[i], mhalamhala_hymns[i][2], "MHALAMHALA","MHALAMHALA", "MHALAMHALA", mhalamhala_hymns[i][0], mhalamhala_hymns[i][0],mhalamhala_hymns[i][3]);
                movieList.add(a);
            }

            else
            {
                Album a = new Album(mhalamhala_hymns[i][1], mhalamhala_hymns[i][2], "MHALAMHALA","MHALAMHALA", "MHALAMHALA", mhalamhala_hymns[i][0], mhalamhala_hymns[i][0],mhalamhala_hymns[i][3]);
                movieList.add(a);
            }

        }

        madapter = new AlbumsAdapter(context, movieList);

        mRecyclerView = (RecyclerView) context.findViewById(R.id.recyclerView);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(madapter);

        final SearchView autoText =(SearchView)context.findViewById(R.id.autoCompleteTextView1);
        autoText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                madapter.getFilter().filter(newText);

                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });

        PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("defaultScreen", "Tinsimu Ta Mhalamhala");
        editor.commit();
    }// end of onStart()



    protected void finish() {

                finish();
    }
}
