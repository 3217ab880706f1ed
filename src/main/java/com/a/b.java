package com.a;

/**
 * AdConfig's helper. AdConfig only creates it; nothing calls a member of it yet.
 */
public class b {
}
