/*
 * Stand-in for a Firebase Realtime Database reference (Google's service, not served here). AddActivity only
 * declares a field of this type, so it has no members.
 */
package com.google.firebase.database;

public class DatabaseReference {
}
