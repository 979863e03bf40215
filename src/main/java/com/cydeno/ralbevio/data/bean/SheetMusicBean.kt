package com.cydeno.ralbevio.data.bean

/**
 * A row of the home page's list. Its item layout binds the bean without reading a field.
 */
class SheetMusicBean
