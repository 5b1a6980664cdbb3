package com.valvilia.sexy;

// Ads off
public class NullAdHandler implements AdHandler {
}
