package com.miralio.core.coreui.models;

import java.io.Serializable;

/** One item of a form, as the form's rows are bound to it. */
public class TableItemsModel implements Serializable {
}
