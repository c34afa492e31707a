package com.miralio.core.models;

import com.miralio.core.coreui.models.ScreenModel;

import java.io.Serializable;
import java.util.ArrayList;

/** The app's menu: which menu activity shows it, and the screens it lists. */
public class NavigationModel implements Serializable {
    public int menuType;
    public int subMenuType;
    /** The localized link of the user agreement, and whether the sign-in screen links to it. */
    public String userAgreement;
    public boolean userAgreementActive;
    /**
     * Starts empty rather than null; serializing this model needs each ScreenModel in it to be
     * Serializable as well.
     */
    public ArrayList<ScreenModel> screens = new ArrayList<>();
}
