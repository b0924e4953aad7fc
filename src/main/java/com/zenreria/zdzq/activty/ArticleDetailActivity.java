/*
 * Detail screen for one XsModel record. start passes the record id as an intent extra, and
 * onCreate looks the record up and fills the title bar, the name, the text and the image from it.
 */
package com.zenreria.zdzq.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zenreria.zdzq.entity.XsModel;

import org.litepal.LitePal;

/** The detail page of one novel or article: its name, image and text. */
public class ArticleDetailActivity extends AppCompatActivity {
    public static void start(Context context, int id) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("id", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // A missing id extra becomes 0. When find returns no record, the screen closes before any
        // view is filled.
        XsModel model = LitePal.find(XsModel.class, getIntent().getIntExtra("id", 0));
        if (model == null) {
            finish();
            return;
        }
        topBar.setTitle(model.name);
        ((TextView) findViewById(R.id.tv_title)).setText(model.name);
        ((TextView) findViewById(R.id.tv_content)).setText(model.content);
        Glide.with(this).load(model.image).into((ImageView) findViewById(R.id.image));
    }
}
