// Stand-in for com.google.firebase.Firebase (Firebase's entry object; its services are extension properties).
package com.google.firebase

object Firebase
