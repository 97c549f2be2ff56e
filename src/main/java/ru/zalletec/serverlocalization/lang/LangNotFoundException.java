package ru.zalletec.serverlocalization.lang;

public class LangNotFoundException extends Exception {

    /**
     * Construct exception for notify about problem.
     *
     * @param lang lang name
     */
    public LangNotFoundException(String lang) {
        // The message is "Not found " plus the name, so null gives "Not found null".
        super("Not found " + lang);
    }

}
