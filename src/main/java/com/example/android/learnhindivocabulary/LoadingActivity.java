/*
 * Displays a loading screen whose image view Glide fills with the loading drawable, so an animated
 * image can play; it has no other behavior.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.devstudios.learntamilfromhindi.R;

public class LoadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ImageView animationImageView = findViewById(R.id.imageView);
        Glide.with(this).load(R.drawable.loading).into(animationImageView);
    }
}
