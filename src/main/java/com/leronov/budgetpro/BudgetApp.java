package com.leronov.budgetpro;

import android.app.Application;

import app.di.SingletonComponent;

/** The application: builds the singleton component from its context. */
public class BudgetApp extends Application {
    public SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new SingletonComponent(new C3.e2_2(this));
    }
}
