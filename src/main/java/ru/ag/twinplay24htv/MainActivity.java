/*
 * Launch screen that inherits all behaviour from the shared common activity; onCreate only
 * delegates to its parent.
 */
package ru.ag.twinplay24htv;

import android.os.Bundle;

public class MainActivity extends ru.ag.mobilewebv3common.MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
