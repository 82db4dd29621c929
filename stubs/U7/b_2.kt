// Stand-in for the minified org.slf4j.Logger (ktor's LOGGER type).
package U7

interface b_2 : org.slf4j.Logger
