// Stand-in.
package com.microsoft.appcenter.crashes;

/**
 * No members in this stub, unlike App Center's Crashes service.
 */
public class Crashes {}
