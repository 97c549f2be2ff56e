package ru.zalletec.serverlocalization.lang;

import org.apache.logging.log4j.Logger;

/**
 * Interface for change lang.
 */
public interface ILangChanger {

    /**
     * Changes the language to the given one.
     *
     * @param logger  logger for write some debug string
     * @param lang    lang name used for getting file
     * @throws LangNotFoundException if cannot find lang for {@param lang} language
     */
    void changeLanguage(Logger logger, String lang) throws LangNotFoundException;

}
