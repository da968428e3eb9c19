// Stand-in.
package com.microsoft.appcenter.analytics;

/**
 * No members in this stub, unlike App Center's Analytics service.
 */
public class Analytics {}
