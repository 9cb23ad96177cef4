package com.galrifen.free4kwallpapers.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galrifen.free4kwallpapers.databinding.ContentMainBinding;

/**
 * The launcher screen: shows content_main, with its banner area, tab bar and view pager.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentMainBinding binding = ContentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
