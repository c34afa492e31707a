/*
 * Plain Serializable holder of an item's title, content and link.
 */
package com.miralio.core.models;

import java.io.Serializable;

/** One RSS item. */
public class RssModel implements Serializable {
    public String title;
    public String content;
    public String link;
}
