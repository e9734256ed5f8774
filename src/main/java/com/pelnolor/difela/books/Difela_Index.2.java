package com.pelnolor.difela.books;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.pelnolor.difela.MainActivity;
import com.pelnolor.difela.MyExceptionHandler;
import com.pelnolor.difela.R;
import com.pelnolor.difela.load.AddSecondActivity;
import com.pelnolor.difela.load.HymnDBManager;
import com.pelnolor.difela.load.PrefAddHymn;
import com.pelnolor.difela.load.PrefManager;
import com.pelnolor.difela.recyclerviewer_adapter.Album;
import com.pelnolor.difela.recyclerviewer_adapter.AlbumsAdapter;

import java.util.ArrayList;
import java.util.List;

public class Difela_Index extends Fragment{
	private PrefManager prefManager;
	private HymnDBManager userDbManager;
	Activity context;
	private List<Album> movieList = new ArrayList<Album>();
	private RecyclerView mRecyclerView;
	private AlbumsAdapter madapter;

	public static Difela_Index newInstance() {
		return new Difela_Index();
	}


	/**
	 * Description
	 * Difela
	 * This class presents an index to Difela as a RecyclerView of Views.
	 * On first launch in advanced mode the hymns are copied into the database.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		context = getActivity();


		getActivity().setTitle("Difela");
		View view = inflater.inflate(R.layout.display_index, container, false);
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this.context, MainActivity.class));
		(new PrefAddHymn(this.context, "model")).setMode("mode", "Advance");

		boolean isQuit = PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("mode", false);
		PrefAddHymn prefAddHymn3 = new PrefAddHymn(this.context, "forDifela");
		if (prefAddHymn3.isFirstTimeLaunch("difela") && isQuit) {
			CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.context.findViewById(R.id.main_content);
			String mesage  = "Preparing Database, do not exit the app please...";
			Snackbar snackbar = Snackbar
					.make(coordinatorLayout, mesage, Snackbar.LENGTH_LONG);
			snackbar.show();
			this.userDbManager = new HymnDBManager(context);
			this.userDbManager.open2();
			Toast.makeText(context, "Please wait...", Toast.LENGTH_SHORT).show();
			for (int i2 = 0, l = this.difela_hymns.length; i2 < l; i2++) {
				String number = this.difela_hymns[i2][0];
				String sn = this.difela_hymns[i2][1];
				String verse = this.difela_hymns[i2][2];
				this.userDbManager.insert_difela("CATECHISM", sn, verse, number);
			}
			this.userDbManager.close();
			prefAddHymn3.setFirstTimeLaunch(false, "difela");
		}
		PrefAddHymn prefAddHymn4 = new PrefAddHymn(this.context, "forWelcomed22cczaq");
		if (prefAddHymn4.isFirstTimeLaunch("welcomed22cczaq")) {
			SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
			editor.putBoolean("mode", false);
			editor.commit();
			SharedPreferences.Editor editor3 = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
			editor3.putString("sorttitles", "Hymn Number");
			editor3.commit();
			prefAddHymn4.setFirstTimeLaunch(false, "welcomed22cczaq");
		}

		return view;

	}

	@Override
	public void onStart() {

		super.onStart();

		String[] difela_fullnames = new String[this.difela_hymns.length];
		String[] difela_shonaverse = new String[this.difela_hymns.length];
		String[] difela_englishverse = new String[this.difela_hymns.length];
		String[] difela_audios = new String[this.difela_hymns.length];
		String[] difela_audios2 = new String[this.difela_hymns.length];
		String[] difela_audios3 = new String[this.difela_hymns.length];
		String[] difela_shortnames = new String[this.difela_hymns.length];
		String[] difela_names_shona = new String[this.difela_hymns.length];
		String defaultScreen = "Difela Tsa Sione";

		int i = 0;
		int j = this.difela_hymns.length;
		while (i < j) {
			difela_names_shona[i] = this.difela_hymns[i][0] + ". " + this.difela_hymns[i][1];
			difela_shonaverse[i] = this.difela_hymns[i][1];
			difela_englishverse[i] = this.difela_hymns[i][2];
			difela_fullnames[i] = this.difela_hymns[i][0];
			difela_audios[i] = "CATECHISM";
			difela_audios2[i] = "CATECHISM";
			difela_audios3[i] = "CATECHISM";
			difela_shortnames[i] = this.difela_hymns[i][0];
			String sortby = PreferenceManager.getDefaultSharedPreferences(this.context).getString("sorttitles", "NULL").toString();
			if (sortby.equals("Alphabetically")) {
				Album albumdifelaAC = new Album(this.difela_hymns_alpha[i], this.difela_hymns[i][2], "CATECHISM", "CATECHISM", "CATECHISM", this.difela_hymns[i][0], this.difela_hymns[i][0], this.difela_hymns[i][3]);
				this.movieList.add(albumdifelaAC);
			} else {
				Album albumdifelaAC2 = new Album(this.difela_hymns[i][1], this.difela_hymns[i][2], "CATECHISM", "CATECHISM", "CATECHISM", this.difela_hymns[i][0], this.difela_hymns[i][0], this.difela_hymns[i][3]);
				this.movieList.add(albumdifelaAC2);
			}

			i++;

		}
		this.madapter = new AlbumsAdapter(this.context, this.movieList);
		this.mRecyclerView = (RecyclerView) this.context.findViewById(R.id.recyclerView);
		this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this.getContext(), DividerItemDecoration.VERTICAL));
		this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
		this.mRecyclerView.setAdapter(this.madapter);
		((SearchView) context.findViewById(R.id.autoCompleteTextView1)).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				Difela_Index.this.madapter.getFilter().filter(newText);
				return false;
			}
		});
		PreferenceManager.getDefaultSharedPreferences(this.context);
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
		editor.putString("defaultScreen", defaultScreen);
		editor.commit();
	}

	protected void finish() {
		// a Fragment cannot finish itself; finish the hosting activity
		if (getActivity() != null) {
			getActivity().finish();
		}
	}

	public static void showRateDialog(Context mContext) {
		final Dialog dialog = new Dialog(mContext);
		dialog.setCancelable(false);
		dialog.setTitle("Important Notice");
		ScrollView scrollView = new ScrollView(mContext);
		scrollView.setBackgroundResource(R.color.floralwhite);
		scrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		LinearLayout linearLayout = new LinearLayout(mContext);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundResource(R.color.floralwhite);
		//create textView with the HTML notice text
		TextView textView = new TextView(mContext);
		textView.setBackgroundResource(R.color.silver);
		textView.setTextSize(12);
		String message = "";
		message = "<p>We have set the mode to standard by default. To enable editing please switch it to advance using the toggle button on the settings menu.</p>";
		message = message+ "<p>You can easily find the button on the toolbar of the home activity. </p>" ;
		message = message+ "<p>Remember to share the app with your friends, enjoy.</p>";
		message = message+ "<p>Soli Deo Gloria</p>";
		textView.setText(Html.fromHtml(message));
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setPadding(10, 10, 10, 10);
		linearLayout.addView(textView);
		//create button to dismiss the dialog
		Button dismissButton = new Button(mContext);
		dismissButton.setBackgroundResource(R.drawable.top_button);
		dismissButton.setText("Close");
		dismissButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
				editor.putBoolean("mode",false);
				editor.commit();
				dialog.dismiss();
			}
		});
		linearLayout.addView(dismissButton);
		scrollView.addView(linearLayout);
		dialog.setContentView(scrollView);
		dialog.show();
	}

	private void launchHomeScreen() {
		prefManager.setFirstTimeLaunch(false);
		startActivity(new Intent(context, AddSecondActivity.class));
		finish();
	}

}
