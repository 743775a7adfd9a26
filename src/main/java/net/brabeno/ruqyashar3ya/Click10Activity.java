/*
 * Shows a screen whose three handlers each pop a long toast naming a topic, then ask the system to
 * open that topic's web address in whichever app handles viewing it.
 */
package net.brabeno.ruqyashar3ya;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class Click10Activity extends AppCompatActivity {
    /**
     * The View argument is unused, so any view that calls this handler opens the same link.
     */
    public void clickS(View v){
        Toast.makeText(this,"علاج السحر", Toast.LENGTH_LONG).show();
        Uri uri = Uri.parse("https://www.site.example/youtube/seher/");
        // With ACTION_VIEW and an https Uri, the system picks a browser or another registered
        // handler; if none exists, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }
    public void clickH(View v){
        Toast.makeText(this,"الحسد والعين", Toast.LENGTH_LONG).show();
        Uri uri = Uri.parse("https://www.site.example/youtube/hassad/");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }
    public void clickR(View v){
        Toast.makeText(this,"كيف تعالج نفسك بالرقية الشرعية", Toast.LENGTH_LONG).show();
        Uri uri = Uri.parse("https://www.site.example/youtube/ruqyaimage/");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers above can only be reached from views in this inflated layout.
        setContentView(R.layout.activity_click10);
    }
}
